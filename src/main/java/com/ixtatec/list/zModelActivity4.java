package com.ixtatec.list;

/**
 * Shows the page for model_title4 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity4 extends zModelActivity1 {
    public zModelActivity4() {
        titleResource = R.string.model_title4;
        pageURL = "https://epds.bihar.gov.in/";
    }
}
