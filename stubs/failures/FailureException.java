// Stand-in for the exception class that R8 merged kotlinx.coroutines' UndeliveredElementException
// and kotlin.NoWhenBranchMatchedException into, under a readable name the code uses.
package failures;

public final class FailureException extends RuntimeException {
    public FailureException(int unused, int unused2) {
        super();
    }

    public FailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
