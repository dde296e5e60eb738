package com.ixtatec.list;

/**
 * Shows the page for model_title7 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity7 extends zModelActivity1 {
    public zModelActivity7() {
        titleResource = R.string.model_title7;
        pageURL = "https://dcs-dof.gujarat.gov.in/";
    }
}
