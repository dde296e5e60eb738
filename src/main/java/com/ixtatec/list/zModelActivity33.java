package com.ixtatec.list;

/**
 * Shows the page for model_title33 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity33 extends zModelActivity1 {
    public zModelActivity33() {
        titleResource = R.string.model_title33;
        pageURL = "https://nfsa.gov.in/";
    }
}
