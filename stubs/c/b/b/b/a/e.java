// Stand-in for the mobile ads SDK's ad loader: a(f) runs its native loader.
package c.b.b.b.a;

import android.content.Context;

import c.b.b.b.a.c0.a.c3;
import c.b.b.b.a.c0.a.c4;

public class e {
    private final c3 loader;

    /**
     * Ignores the context and settings.
     */
    public e(Context context, c3 loader, c4 settings) {
        this.loader = loader;
    }

    public void a(f request) {
        // Runs at once on the calling thread, where the SDK loads asynchronously.
        loader.a(request);
    }
}
