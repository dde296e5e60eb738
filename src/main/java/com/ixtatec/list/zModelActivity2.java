package com.ixtatec.list;

/**
 * Shows the page for model_title2 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity2 extends zModelActivity1 {
    public zModelActivity2() {
        titleResource = R.string.model_title2;
        pageURL = "https://nfsa.gov.in/";
    }
}
