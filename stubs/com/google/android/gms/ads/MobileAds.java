// Stand-in for the ad service's start-up, which no registry here serves: it contacts nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Ignores both arguments, unlike the real SDK start-up.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
