// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMax*, size, width, height, wrapContent), under the R8 name the code uses.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(true, false);
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement(true, true);

    /** height(dp). */
    public static z0.q_2 c(z0.q_2 modifier, float height) {
        return modifier.c(new SizeElement(Float.NaN, height));
    }

    /** size(dp). */
    public static z0.q_2 g(z0.q_2 modifier, float size) {
        return modifier.c(new SizeElement(size, size));
    }

    /** size(width, height). */
    public static z0.q_2 h(z0.q_2 modifier, float width, float height) {
        return modifier.c(new SizeElement(width, height));
    }

    /** width(dp). */
    public static z0.q_2 j(z0.q_2 modifier, float width) {
        return modifier.c(new SizeElement(width, Float.NaN));
    }

    /** wrapContentSize(): the content keeps its own size. */
    public static z0.q_2 l(z0.q_2 modifier) {
        return modifier;
    }
}
