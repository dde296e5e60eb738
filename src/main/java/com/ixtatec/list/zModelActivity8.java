package com.ixtatec.list;

/**
 * Shows the page for model_title8 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity8 extends zModelActivity1 {
    public zModelActivity8() {
        titleResource = R.string.model_title8;
        pageURL = "https://haryanafood.gov.in/";
    }
}
