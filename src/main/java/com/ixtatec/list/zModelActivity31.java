package com.ixtatec.list;

/**
 * Shows the page for model_title31 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity31 extends zModelActivity1 {
    public zModelActivity31() {
        titleResource = R.string.model_title31;
        pageURL = "https://nfsa.gov.in/";
    }
}
