// Stand-in for Lottie's LottieCompositionSpec.RawRes (R8 name): a composition in a raw resource.
package p6;

public final class o_2 {
    public final int a;

    public o_2(int rawRes) {
        this.a = rawRes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
