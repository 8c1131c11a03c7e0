/*
 * Activity that, when created, shows the home1 layout as its whole content and does nothing else.
 */
package com.dratabex.healthydiet;

import android.app.Activity;
import android.os.Bundle;

public class home extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home1);
	}

}
