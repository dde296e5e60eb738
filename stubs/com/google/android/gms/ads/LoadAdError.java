// Stand-in for Google's Mobile Ads SDK, which no registry here serves: it loads and shows no ads.
package com.google.android.gms.ads;

/**
 * Why an ad failed to load.
 */
public class LoadAdError {
}
