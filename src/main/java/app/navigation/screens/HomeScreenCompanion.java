/*
 * Exposes the single shared HomeScreenSerializer through serializer().
 */
package app.navigation.screens;

public final class HomeScreenCompanion {
    public final qe.a_2 serializer() {
        return HomeScreenSerializer.instance;
    }
}
