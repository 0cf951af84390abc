// Stand-in for kotlin.NoWhenBranchMatchedException, under a readable name the code uses (it is a2.e_2).
package errors;

public final class BranchError extends a2.e_2 {
    public BranchError(int unused, int unused2) {
        super(unused, unused2);
    }
}
