/*
 * Shows a splash layout, requests an AdMob interstitial and shows it when it loads. Meanwhile a
 * background thread waits two seconds, then finishes this activity and starts TrueActivity. The ad
 * therefore appears only if it loads before that handoff.
 */
package com.fenvoro.mytruecallerguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity 
{

	private InterstitialAd interstitialAds = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		interstitialAds = new InterstitialAd(this);
		interstitialAds.setAdUnitId(getString(R.string.admob_interstitial_id_s));
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitialAds.loadAd(adRequest);
		
		// The listener chains loading to display, so showing starts from the load callback rather
		// than from onCreate.
		interstitialAds.setAdListener(new AdListener()
		{
			public void onAdLoaded() 
			{
				displayInterstitial();
			}
		});
		
	    
	    // Splash delay, then close this screen and open TrueActivity
	    Thread SplashScreen = new Thread()
	    {
	    	
	    	public void run()
	    	{    		
	    		try
	    		{
	    			// An interruption is swallowed; finally still closes an open screen and starts
	    			// TrueActivity.
	    			sleep(2000);
	    			
	    		}
	    		catch(Exception e) {}
	    		finally
	    		{	    					    			
	    		    // If the activity is already closing (for example after back was pressed),
	    		    // TrueActivity is not started.
	    		    if (!isFinishing()) { MainActivity.this.finish(); 
	    		    	
	    		    Intent intent = new Intent(MainActivity.this, TrueActivity.class);
	    		    MainActivity.this.startActivity(intent); }    			    		    		    
	    		    
	    		}
	    	}
	    		    	
	    };
	    SplashScreen.start();
	}
	public void displayInterstitial() 
	{
		// Once the splash thread calls finish, isFinishing is true, so a late-loading ad is not
		// shown.
		if (interstitialAds.isLoaded() && !isFinishing()) 
		{
			interstitialAds.show();
		}
	}
}
