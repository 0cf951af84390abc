// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static v0.b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new v0.b_2(key, block, tracked);
    }
}
