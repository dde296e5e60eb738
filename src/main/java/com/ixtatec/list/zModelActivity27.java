package com.ixtatec.list;

/**
 * Shows the page for model_title27 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity27 extends zModelActivity1 {
    public zModelActivity27() {
        titleResource = R.string.model_title27;
        pageURL = "https://fcs.uk.gov.in/";
    }
}
