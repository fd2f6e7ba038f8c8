// Stand-in for the mobile ads SDK's precondition helper.
package c.b.b.b.e.n;

public class m {
    public static void a(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }
}
