// Stand-in for kotlin.NoWhenBranchMatchedException, under the renamed name the code uses.
package a2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int unused, int unused2) {
        super();
    }
}
