// Stand-in for kotlin.Unit, under the renamed name the code uses (a = the instance). It also carries
// the readable names core.UnitValue and base.UnitValue, so the one value passes under each name.
package kd;

public final class y_2 implements core.UnitValue, base.UnitValue {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
