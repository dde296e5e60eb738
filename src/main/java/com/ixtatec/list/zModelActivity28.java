package com.ixtatec.list;

/**
 * Shows the page for model_title28 in a WebView, with a progress bar, a banner ad and an
 * interstitial ad.
 */
public class zModelActivity28 extends zModelActivity1 {
    public zModelActivity28() {
        titleResource = R.string.model_title28;
        pageURL = "https://food.wb.gov.in/";
    }
}
