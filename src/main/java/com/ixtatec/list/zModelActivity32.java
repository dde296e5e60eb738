package com.ixtatec.list;

/**
 * Shows the page for model_title32 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity32 extends zModelActivity1 {
    public zModelActivity32() {
        titleResource = R.string.model_title32;
        pageURL = "https://nfs.delhi.gov.in/";
    }
}
