// Stand-in for the Mono runtime's interface (a host, not rebuilt): the two members the Java
// callable wrappers define so the managed garbage collector can keep or release their references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
