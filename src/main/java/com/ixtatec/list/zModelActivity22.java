package com.ixtatec.list;

/**
 * Shows the page for model_title22 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity22 extends zModelActivity1 {
    public zModelActivity22() {
        titleResource = R.string.model_title22;
        pageURL = "https://nfsa.gov.in/";
    }
}
