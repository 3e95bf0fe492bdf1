/*
 * Launcher activity whose only job is to show the activity_main layout under the default action
 * bar.
 */
package com.zennolix.bolo.wooden.theme;

import android.app.Activity;
import android.os.Bundle;

/**
 * Holds the app's launcher entry and shows activity_main.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
}
