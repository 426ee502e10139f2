/*
 * Splash screen that waits two seconds, then loads a full-screen interstitial ad and moves to Home
 * once the ad is done. onCreate posts a delayed task. If back has not been pressed by then and an
 * ad unit id is set in strings, the task builds the InterstitialAd, loads it and attaches a
 * listener. The listener shows the ad when it loads and starts Home once the ad closes, fails to
 * load or sends the user out of the app.
 */
package com.calteria.hatchers.computershortcutkey;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class First extends AppCompatActivity {
    /**
     * Delay in milliseconds passed to postDelayed: 2000 means the ad is requested two seconds
     * after onCreate.
     */
    private static final int SPLASH_DURATION = 2000;

    private InterstitialAd mInterstitialAd;
/**
 * Set by onBackPressed and read when the delayed task runs, so leaving during the splash stops any
 * ad from being requested.
 */
private boolean mIsBackButtonPressed;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

        Handler handler = new Handler();
        // The Runnable is never removed from the handler, so the flag check inside it is what
        // keeps it from acting after back.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!mIsBackButtonPressed) {
                    // The ID for Interstitial Ad is not set, Please set it in strings.xml.
                    if (TextUtils.isEmpty(getString(R.string.interstitial_full_screen))) {
                        // With an empty id no ad is requested and nothing moves on to Home; only
                        // this toast appears.
                        Toast.makeText(getApplicationContext(), "Please mention your Interstitial Ad ID in strings.xml", Toast.LENGTH_LONG).show();
                    } else {
                        // Create the InterstitialAd and set it up.
                        mInterstitialAd = new InterstitialAd(First.this);
                        // The unit id comes from the string resource checked just above.
                        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

                        // Create ad request.
                        AdRequest adRequest = new AdRequest.Builder()
                                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                                .addTestDevice("C08814DA08415DC30AACF0FE1DE40FBF")
                                .build();

                        // Begin loading your interstitial.
                        mInterstitialAd.loadAd(adRequest);

                        // Set Ad Listener to use the callbacks below.
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdLoaded() {
                                // Shows the ad as soon as it loads; showInterstitial checks
                                // isLoaded once more first.
                                showInterstitial();
                            }

                            @Override
                            public void onAdClosed() {
                                Toast.makeText(getApplicationContext(), "Ad is closed!", Toast.LENGTH_SHORT).show();

                                // Leaving the app through the ad has already opened Home.
                                if (isFinishing()) {
                                    return;
                                }
                                Intent i = new Intent(First.this, Home.class);
                                // Finishing the splash before Home starts means back from Home
                                // will not return here.
                                finish();
                                startActivity(i);
                            }

                            @Override
                            public void onAdFailedToLoad(int errorCode) {
                                // A failed load still moves on to Home, so the user is not left on
                                // the splash.
                                Toast.makeText(getApplicationContext(), "Ad failed to load! error code: " + errorCode, Toast.LENGTH_SHORT).show();

                                Intent i = new Intent(First.this, Home.class);
                                finish();
                                startActivity(i);
                            }

                            @Override
                            public void onAdLeftApplication() {
                                Toast.makeText(getApplicationContext(), "Ad left application!", Toast.LENGTH_SHORT).show();

                                // Starts Home while the user is outside the app, so it is waiting
                                // when they return; onAdClosed then sees isFinishing as true and
                                // stops.
                                Intent i = new Intent(First.this, Home.class);
                                finish();
                                startActivity(i);
                            }

                            @Override
                            public void onAdOpened() {
                                Toast.makeText(getApplicationContext(), "Ad is opened!", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
            }
        }, SPLASH_DURATION);
    }


    private void showInterstitial() {
        // Skips show when the ad has not finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    @Override
    public void onBackPressed() {
        // Raised before the default handling closes the splash, so the delayed task does nothing
        // when it runs later.
        mIsBackButtonPressed = true;
        super.onBackPressed();
    }

}
