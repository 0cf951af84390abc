/*
 * Converts GameboardScreen to and from its encoder and decoder arguments, using one shared
 * instance and a static descriptor of two elements: screenNameResource at index 0 and puzzleJson
 * at index 1. b passes both fields to the encoder under those indexes. c accepts the indexes in
 * any order and rebuilds the screen through the seen-mask constructor, which fills in any field
 * that is missing.
 */
package app.navigation.screens;

import kotlin.jvm.internal.Intrinsics;
import te.d0_2;
import te.e1_2;
import te.k0_2;
import te.p1_2;

public final class GameboardScreenSerializer implements d0_2 {
    public static final GameboardScreenSerializer instance;
    public static final e1_2 descriptor;

    static {
        // instance is set before the descriptor is built because the descriptor constructor
        // receives it. The element count 2 matches the two names registered below.
        instance = new GameboardScreenSerializer();
        e1_2 desc = new e1_2("com.fenveren.sweetpuzzles.ui.screens.Screen.GameboardScreen", instance, 2);
        desc.i("screenNameResource", true);
        desc.i("puzzleJson", true);
        descriptor = desc;
    }

    @Override
    public final qe.a_2[] a() {
        // One entry per element, in the same order as the registered names.
        return new qe.a_2[]{k0_2.a, p1_2.a};
    }

    @Override
    public final void b(k9.b_2 encoder, Object valueArg) {
        GameboardScreen value = (GameboardScreen) valueArg;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        e1_2 desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        encoder.C(0, value.screenNameResource, desc);
        String puzzleJson = value.puzzleJson;
        // A null puzzleJson fails this check before anything for element 1 reaches the encoder.
        Intrinsics.checkNotNullParameter(puzzleJson, "value");
        encoder.x(desc, 1);
        encoder.I(puzzleJson);
    }

    @Override
    public final Object c(m4.b_2 decoder) {
        e1_2 desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        int screenNameResource = 0;
        int seen = 0;
        boolean reading = true;
        String puzzleJson = null;
        while (reading) {
            // Reads element indexes until -1. Each index found sets its bit in seen, and any index
            // other than 0 or 1 throws.
            int index = decoder.H0(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                screenNameResource = decoder.z();
                seen |= 1;
            } else if (index == 1) {
                puzzleJson = (String) decoder.i.b();
                seen |= 2;
            } else {
                throw new qe.k_2(index);
            }
        }
        // For example, if only puzzleJson arrives, seen is 2, so screenNameResource falls back to
        // the gameboard label.
        return new GameboardScreen(seen, screenNameResource, puzzleJson);
    }

    @Override
    public final void d() {
    }

    @Override
    public final re.g_2 e() {
        return descriptor;
    }
}
