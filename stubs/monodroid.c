// Stand-in for the Mono runtime's native side.
#include <jni.h>

JNIEXPORT void JNICALL Java_mono_android_os_IScanListenerImplementor_n_1onScanResults (JNIEnv *env, jobject self, jstring p0, jint p1, jlong p2, jlong p3, jstring p4)
{
	jclass c = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID m = (*env)->GetStaticMethodID (env, c, "n_onScanResults", "(Ljava/lang/Object;Ljava/lang/String;IJJLjava/lang/String;)V");
	(*env)->CallStaticVoidMethod (env, c, m, self, p0, p1, p2, p3, p4);
}
