// Stand-in for the mobile ads SDK's mediation adapter, handed to j and not used by the stand-ins.
package c.b.b.b.h.a;

public class cz {
}
