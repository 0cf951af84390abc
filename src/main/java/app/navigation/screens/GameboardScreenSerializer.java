package app.navigation.screens;

import te.d0_2;
import te.e1_2;
import te.k0_2;
import te.p1_2;

public final class GameboardScreenSerializer implements d0_2 {
    public static final GameboardScreenSerializer instance;
    public static final e1_2 descriptor;

    static {
        instance = new GameboardScreenSerializer();
        // Two elements, both marked optional, so a payload may leave out either one and the
        // screen's defaults fill it in.
        e1_2 desc = new e1_2("com.fenveren.sweetpuzzles.ui.screens.Screen.GameboardScreen", instance, 2);
        desc.i("screenNameResource", true);
        desc.i("puzzleJson", true);
        descriptor = desc;
    }

    @Override
    public final qe.a_2[] a() {
        return new qe.a_2[]{k0_2.a, p1_2.a};
    }

    @Override
    public final void b(k9.b_2 ee, Object obj) {
        GameboardScreen value = (GameboardScreen) obj;
        gc.e_2.t(ee, "encoder");
        gc.e_2.t(value, "value");
        e1_2 desc = descriptor;
        gc.e_2.t(desc, "descriptor");
        // Element 0 is written through C with the descriptor; element 1 is written as a plain
        // string right after x marks its index.
        ee.C(0, value.screenNameResource, desc);
        String puzzleJson = value.puzzleJson;
        // puzzleJson is always written, even when it is empty.
        gc.e_2.t(puzzleJson, "value");
        ee.x(desc, 1);
        ee.I(puzzleJson);
    }

    @Override
    public final Object c(m4.b_2 ec) {
        e1_2 desc = descriptor;
        gc.e_2.t(desc, "descriptor");
        int n = 0;
        int t = 0;
        boolean w = true;
        String str = null;
        while (w) {
            // Reads element indexes until -1. Each index found sets its bit in t, and any index
            // other than 0 or 1 throws.
            int o = ec.H0(desc);
            if (o == -1) {
                w = false;
            } else if (o == 0) {
                n = ec.z();
                t |= 1;
            } else if (o == 1) {
                str = (String) ec.i.b();
                t |= 2;
            } else {
                throw new qe.k_2(o);
            }
        }
        // For example, if only puzzleJson arrives, t is 2, so screenNameResource falls back to the
        // gameboard label.
        return new GameboardScreen(t, n, str);
    }

    @Override
    public final void d() {
    }

    @Override
    public final re.g_2 e() {
        return descriptor;
    }
}
