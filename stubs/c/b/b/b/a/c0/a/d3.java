// Stand-in for the mobile ads SDK's native ad listener; this plain one takes no ad.
package c.b.b.b.a.c0.a;

import c.b.b.b.a.f0.b_2;

public class d3 {
    public void a(b_2 ad) {
    }
}
