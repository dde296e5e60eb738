package com.ixtatec.list;

/**
 * Shows the page for model_title16 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity16 extends zModelActivity1 {
    public zModelActivity16() {
        titleResource = R.string.model_title16;
        pageURL = "https://megfcsca.gov.in/";
    }
}
