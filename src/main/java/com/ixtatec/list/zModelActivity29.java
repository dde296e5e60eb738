package com.ixtatec.list;

/**
 * Shows the page for model_title29 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity29 extends zModelActivity1 {
    public zModelActivity29() {
        titleResource = R.string.model_title29;
        pageURL = "https://nfsa.gov.in/";
    }
}
