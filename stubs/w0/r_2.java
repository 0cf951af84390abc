// Stand-in for androidx.compose.runtime.saveable.Saver (the Saver(save, restore) function's object), under the renamed name the code uses.
package w0;

public final class r_2 {
    /** save: (SaverScope, value) -> saveable */
    public final kotlin.jvm.functions.Function2 a;
    /** restore: saveable -> value */
    public final kotlin.jvm.functions.Function1 b;

    public r_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.a = save;
        this.b = restore;
    }
}
