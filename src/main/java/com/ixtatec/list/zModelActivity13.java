package com.ixtatec.list;

/**
 * Shows the page for model_title13 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity13 extends zModelActivity1 {
    public zModelActivity13() {
        titleResource = R.string.model_title13;
        pageURL = "https://rationmitra.nic.in/";
    }
}
