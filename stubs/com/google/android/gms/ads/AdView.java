// Stand-in for the mobile ads SDK's banner view: a(f) shows a plain banner in place of a served one.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import c.b.b.b.a.f;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(f request) {
        // Ignores the request and sets fixed text, where the SDK's banner loads an ad from the
        // network.
        setText("Banner ad");
    }
}
