/*
 * Shows one lesson as two local HTML pages in two web views, picked by the launching intent's
 * "key" extra, and places ads around them. onCreate does all the setup in order: the title, a
 * shared request object, two native ad loaders that each fill their own TemplateView, a first
 * interstitial request, a repeating 150-second timer, and then the two web views. The static
 * activityHidden flag is written by the lifecycle callbacks and read by the timer, so timer ticks
 * act only while the activity is started or resumed. onDestroy stops the timer.
 */
package com.jalritec.datastructure;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import b.b.k.h;

import c.b.b.b.a.c0.a.c3;
import c.b.b.b.a.c0.a.c4;
import c.b.b.b.a.c0.a.d3;
import c.b.b.b.a.c0.a.g0;
import c.b.b.b.a.c0.a.j;
import c.b.b.b.a.c0.a.p;
import c.b.b.b.a.e;
import c.b.b.b.a.f;
import c.b.b.b.a.f0.b_2;
import c.b.b.b.a.f0.b_2.b_3;
import c.b.b.b.e.n.m;
import c.b.b.b.h.a.cz;
import c.b.b.b.h.a.g20;
import c.b.b.b.h.a.x90;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class MainActivity2 extends h {
    /**
     * Asset file names for the main and sub web views. They are set only when the "key" extra is
     * one of "0" through "24".
     */
    public String pageName;
    public String subPageName;
    public AdView adView;
    /**
     * One request object, built once in onCreate and reused for the banner, both native loaders
     * and every interstitial request.
     */
    public f adRequest;
    public c.b.b.b.a.d0.a_2 interstitialAd;
    /**
     * Static, so every instance of this activity shares one flag. 0 means started or resumed, and
     * 1 means paused, stopped or destroyed.
     */
    public static int activityHidden= 0;
    /**
     * A single-thread timer that runs until onDestroy calls shutdown.
     */
    public ScheduledExecutorService executorService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // The launching intent must carry extras: "key1" supplies the title here, and "key"
        // selects the pages further down.
        setTitle(getIntent().getExtras().getString("key1"));
        i().c(true);

        adView = findViewById(R.id.adView);

        adRequest=new f(new f.a_2());
        adView.a(adRequest);

        // The two native ad blocks are identical apart from the ad unit string and the
        // TemplateView id they fill.
        String ad_unit=getResources().getString(R.string.DS_native);

        m.a(this, "context cannot be null");
        g0 adLoaderBuilder = new j(p.f.b, this, ad_unit, new cz()).a(this, false);

        // Runs when a native ad arrives. It gives my_template a fresh styles object with its field
        // e set to null, then hands the ad to the template.
        b_3 adLoadedListener = new b_3() {
            @Override
            public void a(b_2 ad) {
                c.b.b.a.a.a_2 styles = new c.b.b.a.a.a_2();
                styles.e=null;
                TemplateView template = findViewById(R.id.my_template);
                template.setStyles(styles);
                template.setNativeAd(ad);
            }
        };

        // A RemoteException here is logged and setup continues, so the loader is still built, but
        // without this listener attached.
        try {
            adLoaderBuilder.a(new g20(adLoadedListener));
        } catch (RemoteException re) {
            x90.c("Failed to add google native ad listener", re);
        }

        e adLoader;

        try {
            adLoader = new e(this, adLoaderBuilder.a(), c4.a);
        } catch (RemoteException re) {
            x90.b("Failed to build AdLoader.", re);
            adLoader = new e(this, new c3(new d3()), c4.a);
        }
        adLoader.a(adRequest);

        String ad_unit1=getResources().getString(R.string.DS_native1);

        m.a(this, "context cannot be null");
        g0 adLoaderBuilder1 = new j(p.f.b, this, ad_unit1, new cz()).a(this, false);

        // Same as the first listener, but it fills my_template1 instead of my_template.
        b_3 adLoadedListener1 = new b_3() {
            @Override
            public void a(b_2 ad) {
                c.b.b.a.a.a_2 styles = new c.b.b.a.a.a_2();
                styles.e=null;
                TemplateView template = findViewById(R.id.my_template1);
                template.setStyles(styles);
                template.setNativeAd(ad);
            }
        };

        try {
            adLoaderBuilder1.a(new g20(adLoadedListener1));
        } catch (RemoteException re) {
            x90.c("Failed to add google native ad listener", re);
        }

        e adLoader1;

        try {
            adLoader1 = new e(this, adLoaderBuilder1.a(), c4.a);
        } catch (RemoteException re) {
            x90.b("Failed to build AdLoader.", re);
            adLoader1 = new e(this, new c3(new d3()), c4.a);
        }
        adLoader1.a(adRequest);

        // First interstitial request at creation. The timer below repeats this same call on every
        // tick.
        c.b.b.b.a.d0.a_2.a(this, getResources().getString(R.string.DS_interstitial), adRequest, new InterstitialLoadCallback(this));
        executorService = Executors.newSingleThreadScheduledExecutor();
        // The first tick comes 150 seconds after creation, and later ticks come every 150 seconds
        // until onDestroy shuts the timer down.
        // Each tick hands its work to the UI thread, because it must touch the activity and its
        // views.
        executorService.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A tick skips all ad work while the flag is 1. The flag resets to 0 on
                        // start, restart or resume, so ticks that fire in the background do
                        // nothing.
                        if(activityHidden==0) {
                            if (interstitialAd != null) {
                                // Runs only when interstitialAd is non-null. It is passed this
                                // activity, and a new request with a fresh callback follows either
                                // way.
                                interstitialAd.a(MainActivity2.this);
                            }
                            c.b.b.b.a.d0.a_2.a(MainActivity2.this, getResources().getString(R.string.DS_interstitial), adRequest, new InterstitialLoadCallback(MainActivity2.this));
                        }

                    }
                });

            }
        }, 150, 150, TimeUnit.SECONDS);

        String DS=getIntent().getExtras().getString("key");



        // Key n selects files numbered n+1. For example, "9" gives 10_stack.html for the main view
        // and 10_1_stack.html for the sub view.
        if(DS.equals("0")){ pageName="1_intro.html";subPageName="1_1_intro.html"; }
        else if(DS.equals("1")){ pageName="2_types_of_ds.html";subPageName="2_1_types_of_ds.html"; }
        else if(DS.equals("2")){ pageName="3_array.html";subPageName="3_1_array.html"; }
        else if(DS.equals("3")){ pageName="4_searching.html";subPageName="4_1_searching.html"; }
        else if(DS.equals("4")){ pageName="5_llintro.html";subPageName="5_1_llintro.html"; }
        else if(DS.equals("5")){ pageName="6_sll.html";subPageName="6_1_sll.html"; }
        else if(DS.equals("6")){ pageName="7_scll.html";subPageName="7_1_scll.html"; }
        else if(DS.equals("7")){ pageName="8_dll.html";subPageName="8_1_dll.html"; }
        else if(DS.equals("8")){ pageName="9_dcll.html";subPageName="9_1_dcll.html"; }
        else if(DS.equals("9")){ pageName="10_stack.html";subPageName="10_1_stack.html"; }
        else if(DS.equals("10")){ pageName="11_queue.html";subPageName="11_1_queue.html"; }
        else if(DS.equals("11")){ pageName="12_cqueue.html";subPageName="12_1_cqueue.html"; }
        else if(DS.equals("12")){ pageName="13_dequeue.html";subPageName="13_1_dequeue.html"; }
        else if(DS.equals("13")){ pageName="14_bubble_sort.html";subPageName="14_1_bubble_sort.html"; }
        else if(DS.equals("14")){ pageName="15_insertion_sort.html";subPageName="15_1_insertion_sort.html"; }
        else if(DS.equals("15")){ pageName="16_selection_sort.html";subPageName="16_1_selection_sort.html"; }
        else if(DS.equals("16")){ pageName="17_merge_sort.html";subPageName="17_1_merge_sort.html"; }
        else if(DS.equals("17")){ pageName="18_quick_sort.html";subPageName="18_1_quick_sort.html"; }
        else if(DS.equals("18")){ pageName="19_radix_sort.html";subPageName="19_1_radix_sort.html"; }
        else if(DS.equals("19")){ pageName="20_shell_sort.html";subPageName="20_1_shell_sort.html"; }
        else if(DS.equals("20")){ pageName="21_tree.html";subPageName="21_1_tree.html"; }
        else if(DS.equals("21")){ pageName="22_tree_traversal.html";subPageName="22_1_tree_traversal.html"; }
        else if(DS.equals("22")){ pageName="23_bst.html";subPageName="23_1_bst.html"; }
        else if(DS.equals("23")){ pageName="24_graph.html";subPageName="24_1_graph.html"; }
        else if(DS.equals("24")){ pageName="25_dfs_bfs.html";subPageName="25_1_dfs_bfs.html"; }


        WebView DS_main = findViewById(R.id.webView);
        // Loads the page from the app's bundled assets folder through the android_asset file URL.
        DS_main.loadUrl("file:///android_asset/"+pageName);
        WebSettings webSettings = DS_main.getSettings();
        // Plain WebViewClient and WebChromeClient instances, so links open inside this view rather
        // than being handed to another app.
        DS_main.setWebViewClient(new WebViewClient());
        DS_main.setWebChromeClient(new WebChromeClient());
        DS_main.getSettings().setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // Pinch zoom is on while the on-screen zoom buttons stay hidden.
        DS_main.getSettings().setBuiltInZoomControls(true);
        DS_main.getSettings().setDisplayZoomControls(false);
        // The listener returns true, so it consumes every long press. Together with
        // setLongClickable(false), this keeps long-press handling such as text selection from
        // starting.
        DS_main.setOnLongClickListener(new View.OnLongClickListener(){

            @Override
            public boolean onLongClick(View view) {
                return true;
            }
        });

        DS_main.setLongClickable(false);

        // The sub view gets the same settings as the main view, but loads subPageName.
        WebView DS_sub = findViewById(R.id.webView1);
        DS_sub.loadUrl("file:///android_asset/"+subPageName);
        WebSettings webSettings1 = DS_sub.getSettings();
        DS_sub.setWebViewClient(new WebViewClient());
        DS_sub.setWebChromeClient(new WebChromeClient());
        DS_sub.getSettings().setJavaScriptEnabled(true);
        webSettings1.setDomStorageEnabled(true);
        DS_sub.getSettings().setBuiltInZoomControls(true);
        DS_sub.getSettings().setDisplayZoomControls(false);
        DS_sub.setOnLongClickListener(new View.OnLongClickListener(){

            @Override
            public boolean onLongClick(View view) {
                return true;
            }
        });

        DS_sub.setLongClickable(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        switch (id){
            // The home item closes this activity. Any other item goes to the superclass.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Clearing the flag on start, restart and resume lets the timer resume ad work once the
        // activity is back in front.
        activityHidden=0;
    }

    @Override
    public void onStart() {
        super.onStart();
        activityHidden=0;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        activityHidden=0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        activityHidden=1;
        // shutdown() stops further periodic runs of the scheduled task, so no tick fires after the
        // activity is destroyed.
        executorService.shutdown();
    }

    @Override
    public void onStop() {
        super.onStop();
        activityHidden=1;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Setting the flag on pause, stop and destroy makes the timer's ticks do nothing until the
        // activity returns.
        activityHidden=1;
    }
}
