// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl, under the renamed name the code uses
// (D = keySelector, E = areEquivalent).
package ke;

public final class e_2 {
    public final wd.c_2 D;
    public final wd.e_2 E;

    public e_2(wd.c_2 keySelector, wd.e_2 areEquivalent) {
        this.D = keySelector;
        this.E = areEquivalent;
    }
}
