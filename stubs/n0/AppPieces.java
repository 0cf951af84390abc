// The pieces of the Compose runtime that the app's own files hold: app.compose.UiLambda case 7 is the
// Recomposer's apply observer, 8 snapshotFlow's, 10 materialize's fold. Looked up by name, so that the
// stand-in builds while UiLambda.kt is still on the exclusion list.
package n0;

final class AppPieces {
    private AppPieces() {
    }

    static kotlin.jvm.functions.Function2 lambda(int caseIndex, Object owner) {
        try {
            return (kotlin.jvm.functions.Function2) Class.forName("app.compose.UiLambda")
                    .getConstructor(int.class, Object.class).newInstance(caseIndex, owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("app.compose.UiLambda is not built", e);
        }
    }
}
