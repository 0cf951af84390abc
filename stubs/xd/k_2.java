// Stand-in for kotlin.jvm.internal.Lambda, under the renamed name the code uses.
package xd;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
