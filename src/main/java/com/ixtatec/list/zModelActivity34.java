package com.ixtatec.list;

/**
 * Shows the page for model_title34 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity34 extends zModelActivity1 {
    public zModelActivity34() {
        titleResource = R.string.model_title34;
        pageURL = "https://nfsa.gov.in/";
    }
}
