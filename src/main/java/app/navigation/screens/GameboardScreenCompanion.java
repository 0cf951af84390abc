/*
 * Exposes the single shared GameboardScreenSerializer through serializer().
 */
package app.navigation.screens;

public final class GameboardScreenCompanion {
    public final qe.a_2 serializer() {
        return GameboardScreenSerializer.instance;
    }
}
