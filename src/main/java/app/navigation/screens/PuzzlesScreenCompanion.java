/*
 * Exposes the single shared PuzzlesScreenSerializer through serializer().
 */
package app.navigation.screens;

public final class PuzzlesScreenCompanion {
    public final qe.a_2 serializer() {
        return PuzzlesScreenSerializer.instance;
    }
}
