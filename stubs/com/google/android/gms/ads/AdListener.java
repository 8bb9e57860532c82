// Stand-in for Google Mobile Ads: the ad callbacks. With no ad network nothing calls them.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}
}
