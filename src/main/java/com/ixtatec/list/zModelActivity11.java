package com.ixtatec.list;

/**
 * Shows the page for model_title11 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity11 extends zModelActivity1 {
    public zModelActivity11() {
        titleResource = R.string.model_title11;
        pageURL = "https://ahara.kar.nic.in/";
    }
}
