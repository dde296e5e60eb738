package com.ixtatec.list;

/**
 * Shows the page for model_title19 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity19 extends zModelActivity1 {
    public zModelActivity19() {
        titleResource = R.string.model_title19;
        pageURL = "https://pdsodisha.gov.in/";
    }
}
