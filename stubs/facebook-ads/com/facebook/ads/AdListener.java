// Stand-in for the ad service (not served here; ads are not rebuilt): every load answers "no fill".
package com.facebook.ads;

/** Callbacks that every ad type reports. */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
