package com.ixtatec.list;

/**
 * Shows the page for model_title15 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity15 extends zModelActivity1 {
    public zModelActivity15() {
        titleResource = R.string.model_title15;
        pageURL = "https://nfsa.gov.in/";
    }
}
