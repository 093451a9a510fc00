// Stand-in for the ad library's entry point: ad services are not rebuilt here. Every request is
// answered with "no ad" through the listener set in AdConfig.
package com.jbfzkbxpht.wkvzlodugd216446;

import android.app.Activity;

public class Main {
	public Main(Activity activity) {
	}

	public void start360BannerAd(Activity activity) {
		noAd();
	}

	public void startInterstitialAd(AdConfig.AdType adType) {
		noAd();
	}

	public void showCachedAd(AdConfig.AdType adType) {
		noAd();
	}

	private void noAd() {
		if (AdConfig.adListener != null)
			AdConfig.adListener.noAdListener();
	}
}
