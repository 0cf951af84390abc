// Stand-in for kotlin.jvm.internal.Lambda, under a readable name the code uses (it is xd.k_2).
package lambdas;

public abstract class Lambda extends xd.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
