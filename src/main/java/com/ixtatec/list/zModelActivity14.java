package com.ixtatec.list;

/**
 * Shows the page for model_title14 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity14 extends zModelActivity1 {
    public zModelActivity14() {
        titleResource = R.string.model_title14;
        pageURL = "https://mahafood.gov.in/";
    }
}
