package com.ixtatec.list;

/**
 * Shows the page for model_title35 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity35 extends zModelActivity1 {
    public zModelActivity35() {
        titleResource = R.string.model_title35;
        pageURL = "https://nfsa.gov.in/";
    }
}
