// Stand-in for the ad service (not served here; ads are not rebuilt): every load answers "no fill".
package com.facebook.ads;

/** A banner view; the app only declares fields of this type. */
public class AdView implements Ad {
}
