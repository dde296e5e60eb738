package com.ixtatec.list;

/**
 * Shows the page for model_title9 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity9 extends zModelActivity1 {
    public zModelActivity9() {
        titleResource = R.string.model_title9;
        pageURL = "https://nfsa.gov.in/";
    }
}
