// Stand-in for the mobile ads SDK's native-loader builder: a(g20) takes the listener, a() builds the loader.
package c.b.b.b.a.c0.a;

import android.os.RemoteException;

import c.b.b.b.a.f;
import c.b.b.b.a.f0.b_2;
import c.b.b.b.h.a.g20;

public class g0 {
    private final String adUnit;
    private d3 listener = new d3();

    g0(String adUnit) {
        this.adUnit = adUnit;
    }

    public void a(g20 listener) throws RemoteException {
        this.listener = listener;
    }

    public c3 a() throws RemoteException {
        return new c3(listener) {
            @Override
            public void a(f request) {
                // Delivers one native ad at once on the calling thread, where the SDK loads over
                // the network and calls back later.
                nativeAdListener.a(new b_2(adUnit));
            }
        };
    }
}
