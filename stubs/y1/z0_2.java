// Stand-in for an R8-merged lambda class, under the renamed name the code uses: kind 1 is the native
// ad's DisposableEffect (the ad is destroyed when it leaves), kind 3 the loaded-ad callback that keeps
// the ad in the state.
package y1;

public final class z0_2 implements wd.c_2 {
    private final n0.m1_2 state;
    private final int kind;

    public z0_2(n0.m1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object argument) {
        if (kind == 1) {
            return (runtime.Disposer) () -> {
                Object ad = state.getValue();
                if (ad != null) {
                    ((f8.d_2) ad).destroy();
                }
            };
        }
        state.setValue(argument);
        return kotlin.Unit.INSTANCE;
    }
}
