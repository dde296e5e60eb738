package com.ixtatec.list;

/**
 * Shows the page for model_title12 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity12 extends zModelActivity1 {
    public zModelActivity12() {
        titleResource = R.string.model_title12;
        pageURL = "https://civilsupplieskerala.gov.in/";
    }
}
