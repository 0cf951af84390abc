// Stand-in for the Google Mobile Ads AdRequest (R8 name).
package p7;

public final class f {
    public f(e_2 builder) {
    }
}
