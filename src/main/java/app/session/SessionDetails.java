/*
 * Immutable holder of one session id string. Two instances are equal exactly when their ids are
 * equal, and the hash is the id's own hash.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;
import n0.FormatHelpers;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        // A null id is rejected here, which lets hashCode call sessionId.hashCode() without a
        // check.
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, ((SessionDetails) o).sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        // The helper appends the id and the closing parenthesis, giving
        // SessionDetails(sessionId=...).
        return FormatHelpers.appendStringAndClose(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
