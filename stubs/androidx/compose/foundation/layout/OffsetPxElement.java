// Stand-in for androidx.compose.foundation.layout.OffsetPxElement (Modifier.offset { IntOffset }); the plain layout keeps the lambda.
package androidx.compose.foundation.layout;

public final class OffsetPxElement implements z0.o_2 {
    public final wd.c_2 offset;

    OffsetPxElement(wd.c_2 offset) {
        this.offset = offset;
    }
}
