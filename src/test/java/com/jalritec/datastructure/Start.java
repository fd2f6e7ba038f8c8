/*
 * Builds the topic screen once, with extras taken from system properties. It prints the title,
 * both loaded page URLs, the text of the banner and two native ad views, and the interstitial the
 * screen holds.
 */
package com.jalritec.datastructure;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the topic screen as its host would, with the extras key and key1 from -Dkey and -Dkey1,
// and prints what it shows. Not a test: run it with mvn -B test -Dtest=Start -Dkey=9 -Dkey1=Stack.
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity2.class)
                .putExtra("key", System.getProperty("key")).putExtra("key1", System.getProperty("key1"));
        MainActivity2 screen = Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
        System.out.println("title: " + screen.getTitle());
        System.out.println("webView: " + shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadedUrl());
        System.out.println("webView1: " + shadowOf((WebView) screen.findViewById(R.id.webView1)).getLastLoadedUrl());
        for (int id : new int[] {R.id.adView, R.id.my_template, R.id.my_template1}) {
            // Labels each view by its resource entry name, such as adView.
            System.out.println(screen.getResources().getResourceEntryName(id) + ": "
                    + ((TextView) screen.findViewById(id)).getText());
        }
        // Prints the held interstitial's toString, or null if none arrived.
        System.out.println("interstitial held: " + screen.interstitialAd);
    }
}
