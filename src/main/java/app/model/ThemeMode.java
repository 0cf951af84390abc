package app.model;

/**
 * The theme setting: DEVICE follows the system night mode, LIGHT and DARK force a palette.
 * AppTheme and the settings dropdown rely on this order. value is what SaveThemeMode stores.
 */
public enum ThemeMode {
    DEVICE("device"),
    LIGHT("light"),
    DARK("dark");

    public final String value;

    ThemeMode(String value) {
        this.value = value;
    }

    /** The mode stored under value, or DEVICE for a missing or unknown value. */
    public static ThemeMode fromValue(String value) {
        for (ThemeMode mode : values()) {
            if (mode.value.equals(value)) {
                return mode;
            }
        }
        return DEVICE;
    }
}
