/*
 * Binds a broadcast receiver to a managed peer type. The static block registers its single native
 * method with the Mono runtime, the constructor activates the peer, and onReceive hands the
 * context and intent straight to native code. A private list keeps objects supplied by the runtime
 * reachable until it is cleared.
 */
package md5876779688462671d15c8c30375bc3fc4;

public class ScreenReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Microsoft.Xna.Framework.ScreenReceiver, MonoGame.Framework, Version=3.6.0.1020, Culture=neutral, PublicKeyToken=null", ScreenReceiver.class, __md_methods);
	}


	public ScreenReceiver () throws java.lang.Throwable
	{
		super ();
		// Only an instance whose class is exactly ScreenReceiver is activated here; subclasses
		// skip this call.
		if (getClass () == ScreenReceiver.class)
			mono.android.TypeManager.Activate ("Microsoft.Xna.Framework.ScreenReceiver, MonoGame.Framework, Version=3.6.0.1020, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added, since the list is created only on the first
	 * add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
