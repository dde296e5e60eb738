package com.ixtatec.list;

/**
 * Shows the page for model_title20 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity20 extends zModelActivity1 {
    public zModelActivity20() {
        titleResource = R.string.model_title20;
        pageURL = "https://epos.punjab.gov.in/";
    }
}
