// Stand-in for the Mono runtime's type manager (a host, not rebuilt): activating a Java object
// records the managed peer type bound to it.
package mono.android;

public final class TypeManager
{
	/** Each activated Java instance and its managed peer type. */
	public static final java.util.Map<Object, String> peers =
		java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<> ());

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		// Only the type is recorded; Mono's Activate also creates the managed peer.
		peers.put (instance, typeName);
	}
}
