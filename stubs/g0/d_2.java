// Stand-in for an R8 constant holder in package g0 whose value the code only reads.
package g0;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
