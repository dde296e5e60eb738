package com.ixtatec.list;

/**
 * Shows the page for model_title5 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity5 extends zModelActivity1 {
    public zModelActivity5() {
        titleResource = R.string.model_title5;
        pageURL = "https://khadya.cg.nic.in/";
    }
}
