// Stand-in for the Mono runtime; calls holds what the managed side received.
package mono.android;

public class Runtime
{
	public static final java.util.List<Object> calls = new java.util.ArrayList<> ();

	/**
	 * Ignores all three arguments; the real method registers the listed methods.
	 */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		System.loadLibrary ("monodroid");
	}

	static void n_onScanResults (Object peer, String p0, int p1, long p2, long p3, String p4)
	{
		calls.add (java.util.Arrays.asList (peer, p0, p1, p2, p3, p4));
	}
}
