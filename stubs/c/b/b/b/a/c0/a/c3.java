// Stand-in for the mobile ads SDK's native loader; this plain one loads nothing.
package c.b.b.b.a.c0.a;

import c.b.b.b.a.f;

public class c3 {
    protected final d3 nativeAdListener;

    public c3(d3 nativeAdListener) {
        this.nativeAdListener = nativeAdListener;
    }

    public void a(f request) {
    }
}
