// Stand-in for a settings source handed to ProxyHolder.
package settings;

public interface SettingsSource {
}
