// Stand-in for kotlin.Unit as a type, under a readable name the code uses (the value is kd.y_2.a).
package base;

public interface UnitValue {
    UnitValue INSTANCE = kd.y_2.a;
}
