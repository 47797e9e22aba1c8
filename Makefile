JNI = $(firstword $(wildcard /usr/lib/jvm/*/include))

test:
	javac -d target $(shell find src stubs -name '*.java')
	gcc -shared -fPIC -I$(JNI) -I$(JNI)/linux -o target/libmonodroid.so stubs/monodroid.c
	java -ea -Djava.library.path=target -cp target mono.android.os.IScanListenerImplementorTest
