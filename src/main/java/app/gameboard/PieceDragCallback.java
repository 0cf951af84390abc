package app.gameboard;

import kotlin.jvm.internal.Intrinsics;
import observable.MutableState;

import units.Density;
import units.Dp;

import layout.LayoutCoordinates;

import xd.k_2;


import kotlin.Unit;

import kd.i_2;

/**
 * Layout callback that stores the size from LayoutCoordinates into sizeState. Mode 0 stores
 * Float halves, and any other mode stores full Dp values.
 */
public final class PieceDragCallback extends k_2 implements wd.c_2 {
    public final int mode;
    public final Density density;
    public final MutableState sizeState;

    public PieceDragCallback(Density density, MutableState sizeState, int mode) {
        super(1);
        this.mode = mode;
        this.density = density;
        this.sizeState = sizeState;
    }

    /**
     * Writes only while the stored size is unset: mode 0 checks the second component, the other
     * modes the width, the first. Once a nonzero value is stored, later layouts leave it unchanged.
     */
    public final void storeSize(LayoutCoordinates layoutCoordinates) {
        int modeValue = this.mode;
        Density density = this.density;
        MutableState sizeState = this.sizeState;
        switch (modeValue) {
            case 0:
                Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
                // In mode 0 the state must hold a Pair of Numbers. In other modes it must hold a
                // Pair of Dp, otherwise the cast throws.
                if (((Number) ((kd.i_2) sizeState.getValue()).second).floatValue() == 0.0f) {
                    // The high 32 bits give the first value and the low 32 bits the second. For
                    // example, packed 0x00000064000000C8 yields 100 and 200 px before dp
                    // conversion.
                    float width = density.toDp((int) (layoutCoordinates.packedPosition() >> 32));
                    // Both values are halved. For example, 200 and 120 dp are stored as 100 and
                    // 60.
                    float divisor = 2;
                    float halfHeight = density.toDp((int) (4294967295L & layoutCoordinates.packedPosition())) / divisor;
                    sizeState.setValue(
                            new i_2(Float.valueOf(width / divisor), Float.valueOf(halfHeight)));
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
                if (Dp.areEqual(((Dp) ((kd.i_2) sizeState.getValue()).first).value, 0)) {
                    float widthValue = density.toDp((int) (layoutCoordinates.packedPosition() >> 32));
                    Dp widthDp = new Dp(widthValue);
                    float heightValue = density.toDp((int) (4294967295L & layoutCoordinates.packedPosition()));
                    Dp heightDp = new Dp(heightValue);
                    sizeState.setValue(new i_2(widthDp, heightDp));
                }
                return;
        }
    }

    @Override
    public final Object j(Object coordinates) {
        Object unit = Unit.INSTANCE;
        // Both branches do the same thing. The mode only matters inside storeSize.
        switch (this.mode) {
            case 0:
                storeSize((LayoutCoordinates) coordinates);
                return unit;
            default:
                storeSize((LayoutCoordinates) coordinates);
                return unit;
        }
    }
}
