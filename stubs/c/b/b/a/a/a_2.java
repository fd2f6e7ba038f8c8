// Stand-in for the native templates' style: e is the background, and null leaves it as it is.
package c.b.b.a.a;

import android.graphics.drawable.Drawable;

public class a_2 {
    public Drawable e;
}
