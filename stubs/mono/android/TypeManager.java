// Stand-in for the Mono runtime's type manager: no managed side runs here.
package mono.android;

public class TypeManager
{
	/**
	 * Empty body: no managed peer is created.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
	}
}
