/*
 * Calls onScanResults on a new IScanListenerImplementor and checks that the stub Runtime recorded
 * the peer and all five arguments in order, then reads the refList field by reflection to check
 * that monodroidAddReference appends and monodroidClearReferences empties it. The asserts only run
 * when the JVM is started with -ea.
 */
package mono.android.os;

import java.util.List;

public class IScanListenerImplementorTest
{
	public static void main (String[] args) throws Exception
	{
		// Job 1: scan hand-off, peer and five values in order.
		var listener = new IScanListenerImplementor ();
		listener.onScanResults ("42", 1, 10, 20, "QR");
		// The literals 10 and 20 pass as long, so they box as Long and must be written 10L and 20L
		// here, or List.equals fails.
		assert mono.android.Runtime.calls.equals (List.of (List.of (listener, "42", 1, 10L, 20L, "QR")));
		// Job 2: GC references kept until cleared.
		var refList = IScanListenerImplementor.class.getDeclaredField ("refList");
		refList.setAccessible (true);
		listener.monodroidClearReferences ();
		listener.monodroidAddReference ("scan");
		assert refList.get (listener).equals (List.of ("scan"));
		listener.monodroidClearReferences ();
		assert ((List) refList.get (listener)).isEmpty ();
	}
}
