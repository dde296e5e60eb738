package com.ixtatec.list;

/**
 * Shows the page for model_title6 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity6 extends zModelActivity1 {
    public zModelActivity6() {
        titleResource = R.string.model_title6;
        pageURL = "https://dcsca.goa.gov.in/";
    }
}
