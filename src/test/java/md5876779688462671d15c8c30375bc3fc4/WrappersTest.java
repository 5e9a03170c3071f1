/*
 * Drives the generated wrappers AndroidGameActivity and ScreenReceiver through Robolectric and
 * checks what reaches the managed side, using the stub runtime's shared call log Runtime.calls and
 * the activation map TypeManager.peers. The call log is emptied before every test, so each test
 * reads its entries from index 0 in the order they arrived. Start.launch supplies the activity
 * named by the launcher intent.
 */
package md5876779688462671d15c8c30375bc3fc4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class WrappersTest
{
	// Full managed type names that every recorded call and peer entry is compared against as exact
	// strings.
	static final String GAME = "Microsoft.Xna.Framework.AndroidGameActivity, MonoGame.Framework, Version=3.6.0.1020, Culture=neutral, PublicKeyToken=null";
	static final String SCREEN = "Microsoft.Xna.Framework.ScreenReceiver, MonoGame.Framework, Version=3.6.0.1020, Culture=neutral, PublicKeyToken=null";

	@Before
	public void forget ()
	{
		// Runtime.calls is static and shared by all tests, so it is emptied here;
		// TypeManager.peers is not, which is why the rotation test compares its size before and
		// after.
		Runtime.calls.clear ();
	}

	static void assertCall (Runtime.Call call, String type, String method, Object instance, Object... args)
	{
		assertEquals (type, call.managedType ());
		assertEquals (method, call.method ());
		// Identity check: the call must carry the very Java object the test holds.
		assertSame (instance, call.instance ());
		// The varargs become the expected list, so passing (Object) null expects one null argument
		// rather than none.
		assertEquals (Arrays.asList (args), call.args ());
	}

	@Test
	public void launcherStartsActivityAndLifecycleReachesManagedSide () throws Exception
	{
		ActivityController<? extends Activity> controller = Start.launch ();
		Activity activity = controller.get ();
		assertTrue (activity instanceof AndroidGameActivity);
		assertEquals (GAME, TypeManager.peers.get (activity));
		// onStart and onStop run but are expected to leave no entry, giving six calls in all.
		controller.create ().start ().resume ().pause ().resume ().pause ().stop ().destroy ();
		String[] expected = { "onCreate", "onResume", "onPause", "onResume", "onPause", "onDestroy" };
		assertEquals (expected.length, Runtime.calls.size ());
		// onCreate's single argument is the saved-state Bundle, null on a first launch.
		assertCall (Runtime.calls.get (0), GAME, "onCreate", activity, (Object) null);
		for (int i = 1; i < expected.length; i++)
			assertCall (Runtime.calls.get (i), GAME, expected [i], activity);
	}

	@Test
	public void rotationReachesSameInstance () throws Exception
	{
		ActivityController<? extends Activity> controller = Start.launch ().setup ();
		Activity activity = controller.get ();
		Configuration rotated = new Configuration (activity.getResources ().getConfiguration ());
		rotated.orientation = rotated.orientation == Configuration.ORIENTATION_LANDSCAPE
			? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
		// Drops the calls made by setup so only the rotation's calls are counted.
		Runtime.calls.clear ();
		// An unchanged peer count afterwards shows that no new activity was activated, so the
		// activity was not recreated.
		int activated = TypeManager.peers.size ();
		controller.configurationChange (rotated);
		assertSame (activity, controller.get ());
		assertEquals (activated, TypeManager.peers.size ());
		assertEquals (1, Runtime.calls.size ());
		Runtime.Call call = Runtime.calls.get (0);
		assertEquals ("onConfigurationChanged", call.method ());
		assertSame (activity, call.instance ());
		assertEquals (rotated.orientation, ((Configuration) call.args ().get (0)).orientation);
	}

	@Test
	public void screenBroadcastsReachReceiverOnly () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		context.sendBroadcast (new Intent ("example.game.OTHER"));
		// Broadcasts are delivered on the main looper, so it is idled before the log is read.
		shadowOf (Looper.getMainLooper ()).idle ();
		assertTrue (Runtime.calls.isEmpty ());
		Intent off = new Intent (Intent.ACTION_SCREEN_OFF);
		context.sendBroadcast (off);
		shadowOf (Looper.getMainLooper ()).idle ();
		assertEquals (1, Runtime.calls.size ());
		Runtime.Call call = Runtime.calls.get (0);
		assertEquals (SCREEN, TypeManager.peers.get (call.instance ()));
		// The first argument is the Context, taken from the call itself; the second must equal the
		// sent intent.
		assertCall (call, SCREEN, "onReceive", call.instance (), call.args ().get (0), off);
	}

	@Test
	public void peerReferencesAreKeptUntilCleared () throws Throwable
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new ScreenReceiver (), Robolectric.buildActivity (AndroidGameActivity.class).get () }) {
			peer.monodroidClearReferences ();
			WeakReference<Object> held = new WeakReference<> (new Object ());
			peer.monodroidAddReference (held.get ());
			// The reference added to the wrapper must keep the object alive through a collection.
			System.gc ();
			assertNotNull (held.get ());
			peer.monodroidClearReferences ();
			// System.gc is only a request, so it is repeated up to 20 times until the cleared
			// reference is collected.
			for (int i = 0; i < 20 && held.get () != null; i++)
				System.gc ();
			assertNull (held.get ());
		}
	}

	static class Game extends AndroidGameActivity { Game () throws Throwable {} }

	static class Screen extends ScreenReceiver { Screen () throws Throwable {} }

	@Test
	public void subclassesAreNotActivatedByBaseConstructor () throws Throwable
	{
		// A subclass whose constructor only calls the base constructor is expected to have no peer
		// entry.
		assertFalse (TypeManager.peers.containsKey (new Screen ()));
		assertFalse (TypeManager.peers.containsKey (new Game ()));
	}
}
