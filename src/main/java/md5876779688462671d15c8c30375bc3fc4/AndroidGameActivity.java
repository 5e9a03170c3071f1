/*
 * Binds an Android activity to a managed peer type. A static block registers the native method
 * table with the Mono runtime, the constructor activates the peer, and each overridden lifecycle
 * callback passes its arguments straight to a matching native method. A private list keeps objects
 * handed over by the runtime reachable from Java until it is cleared.
 */
package md5876779688462671d15c8c30375bc3fc4;

public class AndroidGameActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// One newline-terminated entry per native method below, each in the form name:JNI
		// signature:handler name. The register call passes this table to the runtime.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("Microsoft.Xna.Framework.AndroidGameActivity, MonoGame.Framework, Version=3.6.0.1020, Culture=neutral, PublicKeyToken=null", AndroidGameActivity.class, __md_methods);
	}


	public AndroidGameActivity () throws java.lang.Throwable
	{
		super ();
		// Activation runs only when the instance is exactly this class, so constructing a subclass
		// does not reach this call.
		if (getClass () == AndroidGameActivity.class)
			mono.android.TypeManager.Activate ("Microsoft.Xna.Framework.AndroidGameActivity, MonoGame.Framework, Version=3.6.0.1020, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Forwards to native code without calling the superclass method; the other lifecycle overrides
	 * below do the same.
	 */
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onConfigurationChanged (android.content.res.Configuration newConfig)
	{
		n_onConfigurationChanged (newConfig);
	}

	private native void n_onConfigurationChanged (android.content.res.Configuration newConfig);


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	/**
	 * Created on the first add rather than up front, and it keeps duplicates. Its entries stay
	 * reachable until monodroidClearReferences empties the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
