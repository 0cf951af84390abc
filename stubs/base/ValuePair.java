// Stand-in for kotlin.Pair, under a readable name the code uses (it is kd.i_2).
package base;

public final class ValuePair extends kd.i_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
