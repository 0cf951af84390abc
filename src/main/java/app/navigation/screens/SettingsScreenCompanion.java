/*
 * Exposes the single shared SettingsScreenSerializer through serializer().
 */
package app.navigation.screens;

public final class SettingsScreenCompanion {
    public final qe.a_2 serializer() {
        return SettingsScreenSerializer.instance;
    }
}
