// Stand-in for the ad library's AdConfig: ad services are not rebuilt here. It keeps the settings
// the app gives it and serves no ad.
package com.jbfzkbxpht.wkvzlodugd216446;

public class AdConfig {
	public enum AdType { smartwall }

	public enum EulaLanguage { ENGLISH }

	static AdListener adListener;

	public static void setAppId(int appId) {
	}

	public static void setApiKey(String apiKey) {
	}

	public static void setEulaListener(EulaListener listener) {
	}

	public static void setAdListener(AdListener listener) {
		adListener = listener;
	}

	public static void setCachingEnabled(boolean enabled) {
	}

	public static void setPlacementId(int placementId) {
	}

	public static void setEulaLanguage(EulaLanguage language) {
	}
}
