// Stand-in for kotlin.Unit, under a readable name the code uses (INSTANCE is kd.y_2.a).
package core;

public final class Unit {
    public static final kd.y_2 INSTANCE = kd.y_2.a;

    private Unit() {
    }
}
