/*
 * Turns the theme's MainActivity launcher entry off or on when one of two custom broadcast actions
 * arrives, by changing that component's enabled setting through the PackageManager; any other
 * action is ignored.
 */
package com.zennolix.bolo.wooden.theme;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class DisableLaucherReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {

		if (intent.getAction().equals(
				"com.zennolix.bolo.ACTION_DISABLE_THEME_LAUNCHER")) {
			enableDisable(context, PackageManager.COMPONENT_ENABLED_STATE_DISABLED);
		} else if (intent.getAction().equals(
				"com.zennolix.bolo.ACTION_ENABLE_THEME_LAUNCHER")) {
			enableDisable(context, PackageManager.COMPONENT_ENABLED_STATE_ENABLED);
		}
	}

	private void enableDisable(Context context, int value) {
		try {
			PackageManager pm = context.getPackageManager();
			ComponentName componentName = new ComponentName(context,
					MainActivity.class.getName());
			// DONT_KILL_APP keeps the app's process running while the change is applied, and any
			// failure is only printed below.
			pm.setComponentEnabledSetting(componentName, value,
					PackageManager.DONT_KILL_APP);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
