/*
 * Loaded interstitials arrive at a(ad), which stores each one in the screen's interstitialAd
 * field.
 */
package com.jalritec.datastructure;

import c.b.b.b.a.d0.a_2;
import c.b.b.b.a.d0.b;

// Hands each interstitial that arrives to the screen that asked for it, for its next tick to show.
public class InterstitialLoadCallback extends b {
    private final MainActivity2 activity;

    public InterstitialLoadCallback(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void a(a_2 ad) {
        // Overwrites any interstitial still held, shown or not.
        activity.interstitialAd = ad;
    }
}
