// Stand-in for the Firebase analytics connector constants (R8 name): c holds the origins that may not
// register a listener.
package n9;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public static final Set<String> c = Collections.unmodifiableSet(new HashSet<>(java.util.Arrays.asList("fcm", "frc", "fiam")));

    private a_2() {
    }
}
