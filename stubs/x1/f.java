// Stand-in for an R8-merged holder of NodeCoordinator lambdas, under the renamed name the code uses
// (M = onCommitAffectingLayer: the coordinator's layer is invalidated, which the stand-in need not draw).
package x1;

public final class f {
    public static final kotlin.jvm.functions.Function1 M = coordinator -> kotlin.Unit.INSTANCE;

    private f() {
    }
}
