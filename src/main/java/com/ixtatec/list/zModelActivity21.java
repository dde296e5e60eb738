package com.ixtatec.list;

/**
 * Shows the page for model_title21 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity21 extends zModelActivity1 {
    public zModelActivity21() {
        titleResource = R.string.model_title21;
        pageURL = "https://food.rajasthan.gov.in/";
    }
}
