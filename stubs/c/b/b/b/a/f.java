// Stand-in for the mobile ads SDK's ad request, made from its builder a_2.
package c.b.b.b.a;

public class f {
    /**
     * The builder is ignored; the request carries nothing.
     */
    public f(a_2 builder) {
    }

    public static class a_2 {
    }
}
