package app.navigation.screens;

import te.d0_2;
import te.e1_2;
import te.k0_2;

public final class SettingsScreenSerializer implements d0_2 {
    public static final SettingsScreenSerializer instance;
    public static final e1_2 descriptor;

    static {
        instance = new SettingsScreenSerializer();
        // One optional element, so an empty payload decodes to the default settings label.
        e1_2 desc = new e1_2("com.fenveren.sweetpuzzles.ui.screens.Screen.SettingsScreen", instance, 1);
        desc.i("screenNameResource", true);
        descriptor = desc;
    }

    @Override
    public final qe.a_2[] a() {
        return new qe.a_2[]{k0_2.a};
    }

    @Override
    public final void b(k9.b_2 ee, Object obj) {
        SettingsScreen value = (SettingsScreen) obj;
        gc.e_2.t(ee, "encoder");
        gc.e_2.t(value, "value");
        e1_2 desc = descriptor;
        gc.e_2.t(desc, "descriptor");
        // Writes the resource id even when it equals the default.
        ee.C(0, value.screenNameResource, desc);
    }

    @Override
    public final Object c(m4.b_2 ec) {
        e1_2 desc = descriptor;
        gc.e_2.t(desc, "descriptor");
        int n = 0;
        int t = 0;
        boolean w = true;
        while (w) {
            // -1 ends the loop. Index 0 sets bit 0 of t, and any other index throws.
            int o = ec.H0(desc);
            if (o == -1) {
                w = false;
            } else if (o == 0) {
                n = ec.z();
                t |= 1;
            } else {
                throw new qe.k_2(o);
            }
        }
        // t stays 0 when the field is absent, and the constructor then uses the settings label.
        return new SettingsScreen(t, n);
    }

    @Override
    public final void d() {
    }

    @Override
    public final re.g_2 e() {
        return descriptor;
    }
}
