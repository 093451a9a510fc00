// Stand-in for the ad library's banner view: ad services are not rebuilt here. It shows nothing,
// takes no height, and a load tells its listener that there is no ad.
package com.jbfzkbxpht.wkvzlodugd216446;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	private AdListener listener;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), 0);
	}

	public void setBannerType(String type) {
	}

	public void setBannerAnimation(String animation) {
	}

	public void showMRinInApp(boolean show) {
	}

	public void setNewAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd() {
		if (listener != null)
			listener.noAdListener();
	}
}
