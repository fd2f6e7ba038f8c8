// Stand-in for the mobile ads SDK's native-loader factory: a(context, false) makes the builder for its ad unit.
package c.b.b.b.a.c0.a;

import android.content.Context;

import c.b.b.b.h.a.cz;

public class j {
    private final String adUnit;

    /**
     * Ignores the client, context and adapter and keeps only the ad unit.
     */
    public j(p client, Context context, String adUnit, cz adapter) {
        this.adUnit = adUnit;
    }

    public g0 a(Context context, boolean unused) {
        return new g0(adUnit);
    }
}
