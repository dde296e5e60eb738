// Stand-in for Google's Mobile Ads SDK, which no registry here serves: it loads and shows no ads.
package com.google.android.gms.ads;

/**
 * A request for an ad. It carries nothing.
 */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
