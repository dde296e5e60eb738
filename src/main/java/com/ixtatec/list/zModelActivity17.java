package com.ixtatec.list;

/**
 * Shows the page for model_title17 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity17 extends zModelActivity1 {
    public zModelActivity17() {
        titleResource = R.string.model_title17;
        pageURL = "https://fcsca.mizoram.gov.in/";
    }
}
