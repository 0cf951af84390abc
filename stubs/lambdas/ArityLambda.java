// Stand-in for kotlin.jvm.internal.Lambda, under a readable name the code uses (it is xd.k_2).
package lambdas;

public abstract class ArityLambda extends xd.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
