// Stand-in for the ad service (not served here; ads are not rebuilt): every load answers "no fill".
package com.facebook.ads;

/** An ad that can be loaded. */
public interface Ad {
}
