// Stand-in for the mobile ads SDK's shared loader settings, c4.a.
package c.b.b.b.a.c0.a;

public class c4 {
    public static final c4 a = new c4();
}
