package com.ixtatec.list;

/**
 * Shows the page for model_title3 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity3 extends zModelActivity1 {
    public zModelActivity3() {
        titleResource = R.string.model_title3;
        pageURL = "https://fcsca.assam.gov.in/";
    }
}
