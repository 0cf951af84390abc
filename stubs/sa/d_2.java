// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder, under the R8 name the code uses. R8 merged it with
// another library class that keeps an object in the same field D; only the path builder's members are here.
package sa;

import java.util.ArrayList;

import m1.p_2;

public class d_2 {
    /** The path nodes (a java.util.ArrayList) for a path builder. */
    public Object D;

    /** The code builds paths with new d_2(3). */
    public d_2(int kind) {
        this.D = new ArrayList<Object>();
    }

    /** Google Play services' package manager wrapper, which keeps its context in D. */
    public d_2(android.content.Context context) {
        this.D = context;
    }

    private void add(char command, float... values) {
        ((ArrayList<Object>) D).add(new p_2(command, values));
    }

    /** close(). */
    public void f() {
        add('Z');
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative(dx). */
    public void r(float dx) {
        add('h', dx);
    }

    /** lineTo(x, y). */
    public void t(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative(dx, dy). */
    public void v(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo(x, y). */
    public void w(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void A(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative(dy). */
    public void C(float dy) {
        add('v', dy);
    }
}
