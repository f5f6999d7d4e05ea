// Stand-in for the ad service (not served here; ads are not rebuilt): every load answers "no fill".
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** Renders a loaded native banner; with no fill there is never one to render. */
public class NativeBannerAdView {
    public enum Type {
        HEIGHT_50
    }

    public static View render(Context context, NativeBannerAd ad, Type type) {
        return new View(context);
    }
}
