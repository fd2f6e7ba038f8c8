// Stand-in for the native templates' view: it shows the native ad that it is given.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import c.b.b.a.a.a_2;
import c.b.b.b.a.f0.b_2;

public class TemplateView extends TextView {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(a_2 styles) {
        if (styles.e != null) {
            setBackground(styles.e);
        }
    }

    public void setNativeAd(b_2 ad) {
        // Shows only the ad's text, where the real template fills headline, icon and
        // call-to-action views.
        setText(ad.toString());
    }
}
