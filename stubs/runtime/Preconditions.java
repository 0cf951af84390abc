// Stand-in for Compose's checkPrecondition helpers, under a readable name the code uses.
package runtime;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
