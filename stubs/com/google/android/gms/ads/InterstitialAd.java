// Stand-in for the Mobile Ads SDK: no ad loads.
package com.google.android.gms.ads;

public class InterstitialAd
{
	public InterstitialAd(android.content.Context context) {}
	public void setAdUnitId(String adUnitId) {}
	public void loadAd(AdRequest adRequest) {}
	public void setAdListener(AdListener adListener) {}
	/**
	 * Always false here, unlike the SDK once an ad loads.
	 */
	public boolean isLoaded() { return false; }
	public void show() {}
}
