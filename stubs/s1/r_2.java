// Stand-in for the system PointerIcons, under the renamed name the code uses (b = Hand).
package s1;

public final class r_2 {
    public static final a_2 b = new a_2(android.view.PointerIcon.TYPE_HAND);

    private r_2() {
    }
}
