/*
 * Bridges the Java IScanListener callback into a managed .NET implementation. The static block
 * registers the native method table, and the constructor activates the managed peer, before
 * onScanResults forwards its arguments to the native method.
 */
package mono.android.os;

public class IScanListenerImplementor
	implements
		mono.android.IGCUserPeer,
		android.os.IScanListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScanResults:(Ljava/lang/String;IJJLjava/lang/String;)V:GetOnScanResults_Ljava_lang_String_IJJLjava_lang_String_Handler:Android.OS.IScanListenerInvoker, iDataBindingLib\n" +
			"";
		// Registration binds n_onScanResults to its managed handler and must finish before any
		// callback reaches the native method.
		mono.android.Runtime.register ("Android.OS.IScanListenerImplementor, iDataBindingLib", IScanListenerImplementor.class, __md_methods);
	}


	public IScanListenerImplementor ()
	{
		// Only an exact instance activates here, so subclasses can run their own activation
		// instead.
		if (getClass () == IScanListenerImplementor.class)
			mono.android.TypeManager.Activate ("Android.OS.IScanListenerImplementor, iDataBindingLib", "", this, new java.lang.Object[] {  });
	}


	public void onScanResults (java.lang.String p0, int p1, long p2, long p3, java.lang.String p4)
	{
		n_onScanResults (p0, p1, p2, p3, p4);
	}

	private native void n_onScanResults (java.lang.String p0, int p1, long p2, long p3, java.lang.String p4);

	private java.util.ArrayList refList;
	/**
	 * Added objects stay strongly reachable from Java until monodroidClearReferences runs.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The list is created only on the first add, so it is null until then.
		if (refList != null)
			refList.clear ();
	}
}
