// Stand-in for the mobile ads SDK's interstitial: a(context, unit, request, callback) hands one to the callback,
// a(activity) shows it as a plain dialog.
package c.b.b.b.a.d0;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import c.b.b.b.a.f;

public class a_2 {
    private final String adUnit;

    a_2(String adUnit) {
        this.adUnit = adUnit;
    }

    public static void a(Context context, String adUnit, f request, b callback) {
        // Hands over a new interstitial at once on the caller's thread and never fails, unlike the
        // SDK's network load.
        callback.a(new a_2(adUnit));
    }

    public void a(Activity activity) {
        // Shows a plain dialog with toString() as its message, in place of the SDK's full-screen
        // ad.
        new AlertDialog.Builder(activity).setMessage(toString()).show();
    }

    @Override
    public String toString() {
        return "Interstitial ad " + adUnit;
    }
}
