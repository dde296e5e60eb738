package com.ixtatec.list;

/**
 * Shows the page for model_title24 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity24 extends zModelActivity1 {
    public zModelActivity24() {
        titleResource = R.string.model_title24;
        pageURL = "https://epds.telangana.gov.in/";
    }
}
