// Stand-in for the mobile ads SDK's interstitial load callback: a(ad) is called when an interstitial arrives.
package c.b.b.b.a.d0;

public abstract class b {
    public abstract void a(a_2 ad);
}
