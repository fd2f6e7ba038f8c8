// Stand-in for the mobile ads SDK's client registry: p.f.b is the shared client that j takes.
package c.b.b.b.a.c0.a;

public class p {
    public static class f {
        public static final p b = new p();
    }
}
