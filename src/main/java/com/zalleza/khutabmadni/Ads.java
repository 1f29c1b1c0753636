/*
 * Gives an AdView a new default AdRequest to load.
 */
package com.zalleza.khutabmadni;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Ads {
	static void loadAds(AdView ads) {
		ads.loadAd(new AdRequest());
	}
}
