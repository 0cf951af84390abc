// Stand-in for kotlin.NoWhenBranchMatchedException, under a readable name the code uses (it is a2.e_2).
package errors;

public final class BranchException extends a2.e_2 {
    public BranchException(int unused, int unused2) {
        super(unused, unused2);
    }
}
