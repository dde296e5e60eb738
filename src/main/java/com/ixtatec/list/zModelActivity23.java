package com.ixtatec.list;

/**
 * Shows the page for model_title23 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity23 extends zModelActivity1 {
    public zModelActivity23() {
        titleResource = R.string.model_title23;
        pageURL = "https://www.tnpds.gov.in/";
    }
}
