// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under the renamed name the code uses (C = element).
package xd;

public final class w_2 implements java.io.Serializable {
    public Object C;

    @Override
    public String toString() {
        return String.valueOf(C);
    }
}
