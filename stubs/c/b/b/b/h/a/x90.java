// Stand-in for the mobile ads SDK's logger: b logs an error, c a warning.
package c.b.b.b.h.a;

import android.util.Log;

public class x90 {
    public static void b(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void c(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
