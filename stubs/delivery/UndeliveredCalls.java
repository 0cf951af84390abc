// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt, under a readable name the code uses.
package delivery;

import failures.FailureException;

public final class UndeliveredCalls {
    private UndeliveredCalls() {
    }

    /**
     * Hands element to onUndeliveredElement; a failure it raises comes back wrapped (added to
     * previous when there is one) instead of being thrown.
     */
    public static FailureException call(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, FailureException previous) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable e) {
            if (previous != null && previous.getCause() != e) {
                previous.addSuppressed(e);
                return previous;
            }
            return new FailureException("Exception in undelivered element handler for " + element, e);
        }
        return previous;
    }
}
