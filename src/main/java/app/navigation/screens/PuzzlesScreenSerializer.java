/*
 * Converts PuzzlesScreen using one shared instance and a static descriptor that lists one element,
 * screenNameResource. b passes that id to the encoder at index 0. c collects it from the decoder
 * and hands it to the seen-mask constructor together with the bits of seen. e returns the same
 * descriptor that b and c use.
 */
package app.navigation.screens;

import kotlin.jvm.internal.Intrinsics;
import te.d0_2;
import te.e1_2;
import te.k0_2;

public final class PuzzlesScreenSerializer implements d0_2 {
    public static final PuzzlesScreenSerializer instance;
    public static final e1_2 descriptor;

    static {
        // The descriptor constructor receives instance, so instance has to be assigned first. The
        // element count 1 matches the single name registered below.
        instance = new PuzzlesScreenSerializer();
        e1_2 desc = new e1_2("com.fenveren.sweetpuzzles.ui.screens.Screen.PuzzlesScreen", instance, 1);
        desc.i("screenNameResource", true);
        descriptor = desc;
    }

    @Override
    public final qe.a_2[] a() {
        // One entry, matching the one registered element.
        return new qe.a_2[]{k0_2.a};
    }

    @Override
    public final void b(k9.b_2 encoder, Object valueArg) {
        PuzzlesScreen value = (PuzzlesScreen) valueArg;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        e1_2 desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        encoder.C(0, value.screenNameResource, desc);
    }

    @Override
    public final Object c(m4.b_2 decoder) {
        e1_2 desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        int screenNameResource = 0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Index 0 sets bit 0 of seen, and any other index throws.
            int index = decoder.H0(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                screenNameResource = decoder.z();
                seen |= 1;
            } else {
                throw new qe.k_2(index);
            }
        }
        // seen stays 0 when the field is absent, and the constructor then uses the puzzles label.
        return new PuzzlesScreen(seen, screenNameResource);
    }

    @Override
    public final void d() {
    }

    @Override
    public final re.g_2 e() {
        return descriptor;
    }
}
