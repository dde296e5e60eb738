package com.ixtatec.list;

/**
 * Shows the page for model_title30 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity30 extends zModelActivity1 {
    public zModelActivity30() {
        titleResource = R.string.model_title30;
        pageURL = "https://nfsa.gov.in/";
    }
}
