package com.ixtatec.list;

/**
 * Shows the page for model_title18 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity18 extends zModelActivity1 {
    public zModelActivity18() {
        titleResource = R.string.model_title18;
        pageURL = "https://nfsa.gov.in/";
    }
}
