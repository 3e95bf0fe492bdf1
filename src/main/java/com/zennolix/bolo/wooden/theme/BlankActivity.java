/*
 * Activity with no behavior of its own: it only runs the default creation.
 */
package com.zennolix.bolo.wooden.theme;

import android.app.Activity;
import android.os.Bundle;

public class BlankActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
