package com.jalritec.datastructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {
    static MainActivity2 open(String key, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity2.class)
                .putExtra("key", key).putExtra("key1", title);
        return Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
    }

    static String url(MainActivity2 screen, int id) {
        // Reads the last URL the web view with this id was told to load, from its Robolectric
        // shadow; nothing is rendered.
        return shadowOf((WebView) screen.findViewById(id)).getLastLoadedUrl();
    }

    @Test
    public void opensTopicWithTitleUpButtonAndBothPages() {
        MainActivity2 screen = open("9", "Stack");
        assertEquals("Stack", screen.getTitle().toString());
        assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // Key 9 maps to pages numbered 10, one above the key.
        assertEquals("file:///android_asset/10_stack.html", url(screen, R.id.webView));
        assertEquals("file:///android_asset/10_1_stack.html", url(screen, R.id.webView1));
    }

    @Test
    public void everyKeyLoadsTwoPagesThatTheAssetsHold() throws Exception {
        for (int key = 0; key <= 24; key++) {
            MainActivity2 screen = open(String.valueOf(key), "Topic");
            for (int id : new int[] {R.id.webView, R.id.webView1}) {
                String page = url(screen, id).substring("file:///android_asset/".length());
                // Each page name begins with the key plus one and an underscore, e.g. key 0 gives
                // 1_ and key 24 gives 25_.
                assertTrue(page.startsWith((key + 1) + "_"));
                // Opening throws if the asset is missing, which fails the test.
                screen.getAssets().open(page).close();
            }
        }
    }

    @Test
    public void keyOutsideTheTableLoadsNull() {
        MainActivity2 screen = open("25", "None");
        // Key 25 yields a null page name, which string joining turns into the text null after the
        // asset prefix.
        assertEquals("file:///android_asset/null", url(screen, R.id.webView));
        assertEquals("file:///android_asset/null", url(screen, R.id.webView1));
    }

    @Test
    public void homeClosesTheScreen() {
        MainActivity2 screen = open("0", "Intro");
        // The up button arrives as android.R.id.home; handling it returns true and finishes the
        // screen.
        assertTrue(screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bannerBothNativeAdsAndAnInterstitialArrive() {
        MainActivity2 screen = open("9", "Stack");
        assertEquals("Banner ad", ((TextView) screen.findViewById(R.id.adView)).getText().toString());
        assertEquals("Native ad " + screen.getString(R.string.DS_native),
                ((TextView) screen.findViewById(R.id.my_template)).getText().toString());
        assertEquals("Native ad " + screen.getString(R.string.DS_native1),
                ((TextView) screen.findViewById(R.id.my_template1)).getText().toString());
        assertNotNull(screen.interstitialAd);
    }
}
