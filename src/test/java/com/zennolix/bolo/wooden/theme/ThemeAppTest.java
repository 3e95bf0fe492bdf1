/*
 * Robolectric tests that check the app's launcher entry and its two activities. Broadcasts are
 * sent into the app and the main looper is drained, so receivers run before each assertion.
 * Package removal is simulated instead by calling the receiver's onReceive directly. The tests
 * expect a theme-launcher action to switch the MainActivity component off, the matching action to
 * switch it back on, and removal of the lock package to re-enable it.
 */
package com.zennolix.bolo.wooden.theme;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeAppTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final PackageManager pm = context.getPackageManager();
	private final ComponentName main = new ComponentName(context, MainActivity.class);

	private static ViewGroup content(Activity activity) {
		return activity.findViewById(android.R.id.content);
	}

	/**
	 * setPackage limits delivery to this app's own receivers, and idling the main looper runs the
	 * queued delivery synchronously.
	 */
	private void broadcast(String action) {
		context.sendBroadcast(new Intent(action).setPackage(context.getPackageName()));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void remove(String pckg) throws Exception {
		Intent removed = new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:" + pckg));
		// The match must be exactly one receiver. That receiver is built by reflection from its
		// class name, and its onReceive is called directly, so no real package removal is needed.
		List<ResolveInfo> found = pm.queryBroadcastReceivers(removed, 0);
		assertEquals(1, found.size());
		((BroadcastReceiver) Class.forName(found.get(0).activityInfo.name)
				.getDeclaredConstructor().newInstance()).onReceive(context, removed);
		// Idling runs any work the receiver posted to the main thread before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void launcherStartsMainActivityUnderTheActionBar() {
		Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
		assertEquals(main, launch.getComponent());
		// setup() drives the activity through create, start and resume, so its content view and
		// action bar exist.
		Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertTrue(activity.getActionBar().isShowing());
		assertEquals(1, content(activity).getChildCount());
		assertTrue(content(activity).getChildAt(0) instanceof RelativeLayout);
		assertEquals("Wooden Theme", pm.getApplicationLabel(context.getApplicationInfo()).toString());
	}

	@Test
	public void themeLauncherBroadcastsHideAndShowTheEntry() {
		broadcast("com.zennolix.bolo.ACTION_DISABLE_THEME_LAUNCHER");
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(main));
		// Disabling MainActivity leaves the package with no launch intent.
		assertNull(pm.getLaunchIntentForPackage(context.getPackageName()));
		// An unrelated action in the same namespace must leave the disabled state untouched.
		broadcast("com.zennolix.bolo.ACTION_OTHER");
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(main));
		broadcast("com.zennolix.bolo.ACTION_ENABLE_THEME_LAUNCHER");
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(main));
		assertNotNull(pm.getLaunchIntentForPackage(context.getPackageName()));
	}

	@Test
	public void removingTheLockAppAloneBringsTheEntryBack() throws Exception {
		broadcast("com.zennolix.bolo.ACTION_DISABLE_THEME_LAUNCHER");
		remove("com.example.other");
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, pm.getComponentEnabledSetting(main));
		remove("com.zennolix.app.lock.bolo");
		assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, pm.getComponentEnabledSetting(main));
	}

	@Test
	public void blankActivityStartsEmptyFromAnExplicitIntent() {
		Intent intent = new Intent(context, BlankActivity.class);
		assertNotNull(pm.resolveActivity(intent, 0));
		Activity activity = Robolectric.buildActivity(BlankActivity.class, intent).setup().get();
		// The blank activity resolves from an explicit intent and adds no views to its content
		// frame.
		assertEquals(0, content(activity).getChildCount());
	}
}
