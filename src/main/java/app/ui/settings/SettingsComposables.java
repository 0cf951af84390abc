package app.ui.settings;

public abstract class SettingsComposables {
    public static final v0.b_2 licenseItemContent;

    static {
        LicenseSettingsItem item = LicenseSettingsItem.INSTANCE;
        // reading the field makes sure v0.c_2 is initialized first
        Object lambdaHolder = v0.c_2.a;
        // Built once at class load and shared by every SettingsScreen composition.
        licenseItemContent = new v0.b_2(519849975, item, false);
    }
}
