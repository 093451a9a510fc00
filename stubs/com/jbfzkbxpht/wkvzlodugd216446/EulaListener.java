// Stand-in for the ad library's EULA callback interface: ad services are not rebuilt here.
package com.jbfzkbxpht.wkvzlodugd216446;

public interface EulaListener {
	void optinResult(boolean result);

	void showingEula();
}
