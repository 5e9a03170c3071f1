package md5876779688462671d15c8c30375bc3fc4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app from its launcher intent, brings it to resumed and prints what reached the managed side. */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	/** Builds the activity that the PackageManager's launch intent for this package names. */
	static ActivityController<? extends Activity> launch () throws ClassNotFoundException
	{
		Context context = RuntimeEnvironment.getApplication ();
		// The PackageManager gives a null intent when the manifest declares no MAIN/LAUNCHER
		// activity, and the next line then throws NullPointerException.
		Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		Class<?> type = Class.forName (intent.getComponent ().getClassName ());
		// asSubclass throws ClassCastException if the launcher component is not an Activity.
		return Robolectric.buildActivity (type.asSubclass (Activity.class), intent);
	}

	@Test
	public void start () throws ClassNotFoundException
	{
		// The recorded calls are never cleared here, so the printout covers this launch only if
		// nothing ran before it.
		launch ().setup ();
		for (mono.android.Runtime.Call call : mono.android.Runtime.calls)
			System.out.println (call.managedType () + " " + call.method () + " " + call.args ());
	}
}
