// Stand-in for the support library's activity base: a plain Activity whose i() hands out its action bar.
package b.b.k;

import android.app.ActionBar;
import android.app.Activity;

public class h extends Activity {
    /**
     * Never returns null and builds a new wrapper on each call; the support library's getter gives
     * null when there is no action bar, while here c() then fails with NullPointerException.
     */
    public a i() {
        return new a(getActionBar());
    }

    // Stand-in for the support action bar: c(true) turns the platform action bar's home/up button on.
    public static class a {
        private final ActionBar actionBar;

        a(ActionBar actionBar) {
            this.actionBar = actionBar;
        }

        public void c(boolean showHomeAsUp) {
            actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
        }
    }
}
