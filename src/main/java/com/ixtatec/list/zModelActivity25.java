package com.ixtatec.list;

/**
 * Shows the page for model_title25 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity25 extends zModelActivity1 {
    public zModelActivity25() {
        titleResource = R.string.model_title25;
        pageURL = "https://tripurafood.gov.in/";
    }
}
