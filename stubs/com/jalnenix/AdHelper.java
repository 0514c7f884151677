package com.jalnenix;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ad service that fills banners and shows interstitials. An ad service is not
 * rebuilt here: both calls show nothing.
 */
public class AdHelper {

	public static void showBannerAds(Context context, View banner) {
	}

	public static void showIntreistal(Context context) {
	}
}
