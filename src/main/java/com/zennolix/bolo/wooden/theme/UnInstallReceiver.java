/*
 * On a package removal, if the removed package is the one named below, sends the enable-launcher
 * broadcast handled by DisableLaucherReceiver so the launcher entry returns.
 */
package com.zennolix.bolo.wooden.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class UnInstallReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		if (Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction())) {
			try {
				String pckg = intent.getData().getSchemeSpecificPart();
				Log.e("Here package REMOVED", pckg);
				if ("com.zennolix.app.lock.bolo".equals(pckg)) {
					Intent in = new Intent(
							"com.zennolix.bolo.ACTION_ENABLE_THEME_LAUNCHER");
					// Limits delivery to this app's own receivers.
					in.setPackage(context.getPackageName());
					context.sendBroadcast(in);
				}
			} catch (Exception e) {
			}
		}
	}

}
