// Stand-in for the mobile ads SDK's native ad, and b_3, the listener it arrives at.
package c.b.b.b.a.f0;

public class b_2 {
    private final String adUnit;

    public b_2(String adUnit) {
        this.adUnit = adUnit;
    }

    @Override
    public String toString() {
        return "Native ad " + adUnit;
    }

    public interface b_3 {
        void a(b_2 ad);
    }
}
