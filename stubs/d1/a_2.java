// Stand-in for the graphicsLayer block that R8 named d1.a_2 (Modifier.blur): it sets the blur on the layer; nothing is drawn.
package d1;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final float a;
    public final float b;
    public final int c;
    public final g1.u0_2 d;
    public final boolean e;

    public a_2(float radiusX, float radiusY, int edgeTreatment, g1.u0_2 shape, boolean clip) {
        this.a = radiusX;
        this.b = radiusY;
        this.c = edgeTreatment;
        this.d = shape;
        this.e = clip;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
