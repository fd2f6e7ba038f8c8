// Stand-in for the mobile ads SDK's adapter that hands native ads to the app's b_3 listener.
package c.b.b.b.h.a;

import c.b.b.b.a.c0.a.d3;
import c.b.b.b.a.f0.b_2;

public class g20 extends d3 {
    private final b_2.b_3 listener;

    public g20(b_2.b_3 listener) {
        this.listener = listener;
    }

    @Override
    public void a(b_2 ad) {
        listener.a(ad);
    }
}
