// Stand-in for the ad library's ad callback interface: ad services are not rebuilt here.
package com.jbfzkbxpht.wkvzlodugd216446;

public interface AdListener {
	void onAdCached(AdConfig.AdType adType);

	void onAdClosed();

	void onAdError(String error);

	void onAdExpandedListner();

	void onAdClickedListener();

	void onAdLoadedListener();

	void onAdLoadingListener();

	void onAdShowing();

	void noAdListener();

	void onIntegrationError(String error);

	void onCloseListener();
}
