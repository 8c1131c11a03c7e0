package com.dratabex.healthydiet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class MainActivity extends Activity {

	/**
	 * Written by the splash thread; read nowhere else here.
	 */
	private long ms = 0;
	private long splashTime = 2000;
	private boolean splashActive = true;
	private boolean paused = false; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
        setContentView(R.layout.activity_main);

        // Thread for displaying the SplashScreen
        Thread mythread = new Thread() {
            @Override
            public void run() {
                try {
                    // Counts only unpaused 100 ms ticks, so with splashTime 2000 the loop runs at
                    // least 20 sleeps; time spent paused does not count toward the splash.
                    while(splashActive && ms < splashTime) {
                        if(!paused)
                            ms=ms+100;
                        sleep(100);
                    }
                } catch(Exception e) {

                } finally {
                    // Open the home screen once the splash time has passed
                    Intent intent = new Intent(MainActivity.this,
                            home.class);
                    // Runs in finally, so the home screen opens even if the sleep is interrupted
                    // or splashActive is cleared; the splash finishes, so back does not return to it.
                    // Skipped when rotation re-creates the activity, as the new one runs its own splash.
                    if (!isChangingConfigurations()) {
                        finish();
                        startActivity(intent); 
                    }
                }
            }
        };
        mythread.start();
    
	   	   
	}

}
