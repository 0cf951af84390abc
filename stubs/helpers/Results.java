// Stand-in for kotlin.ResultKt, under a readable name the code uses, with a cursor helper that R8 merged in.
package helpers;

public final class Results {
    private Results() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Room's CursorUtil.getColumnIndexOrThrow */
    public static int getColumnIndex(android.database.Cursor cursor, String name) {
        return cursors.CursorUtils.getColumnIndexOrThrow(cursor, name);
    }
}
