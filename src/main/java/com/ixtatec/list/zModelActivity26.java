package com.ixtatec.list;

/**
 * Shows the page for model_title26 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity26 extends zModelActivity1 {
    public zModelActivity26() {
        titleResource = R.string.model_title26;
        pageURL = "https://fcs.up.gov.in/";
    }
}
