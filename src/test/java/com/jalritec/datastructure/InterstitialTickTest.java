/*
 * Opens two topic screens a second apart, notes the interstitial each holds, sleeps past both
 * first ticks, then drives the main looper by hand. One task shows the earlier screen's ad as a
 * dialog and leaves a different ad held; the pausing screen shows nothing and keeps its ad;
 * destroying it lets its executor terminate.
 */
package com.jalritec.datastructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import c.b.b.b.a.d0.a_2;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

// Waits for the real first tick, 150 s after each screen is made; kept in a class of its own (own JVM).
@RunWith(RobolectricTestRunner.class)
public class InterstitialTickTest {
    @Test
    public void tickShowsTheHeldInterstitialOnScreenNothingWhilePausedAndStopsAtDestroy() throws Exception {
        MainActivity2 shown = MainActivity2Test.open("9", "Stack");
        Thread.sleep(1000);
        ActivityController<MainActivity2> paused = Robolectric.buildActivity(MainActivity2.class, shown.getIntent()).setup();
        a_2 heldShown = shown.interstitialAd;
        a_2 heldPaused = paused.get().interstitialAd;
        // 151 s of real time is past 150 s for both screens: 152 s since the first was made and
        // 151 s since the second.
        Thread.sleep(151_000);

        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals(heldShown.toString(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNotSame(heldShown, shown.interstitialAd);

        paused.pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertSame(heldPaused, paused.get().interstitialAd);

        paused.stop().destroy();
        // awaitTermination is true only if the executor has finished within one second, so destroy
        // must have shut it down.
        assertTrue(paused.get().executorService.awaitTermination(1, TimeUnit.SECONDS));
    }
}
