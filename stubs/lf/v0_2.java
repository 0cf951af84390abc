// Stand-in for retrofit2.Response under its R8 name (a = raw, b = body).
package lf;

import ve.i0;

public final class v0_2<T> {
    public final i0 a;
    public final T b;

    public v0_2(i0 raw, T body) {
        this.a = raw;
        this.b = body;
    }
}
