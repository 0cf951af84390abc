// Stand-in for Dagger's Preconditions (renamed); it hands on to the real dagger.internal.Preconditions.
package preconditions;

import dagger.internal.Preconditions;

public final class ProvidedChecks {
    private ProvidedChecks() {
    }

    /** checkNotNullFromProvides */
    public static Object checkProvided(Object value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
