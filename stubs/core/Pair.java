// Stand-in for kotlin.Pair, under a readable name the code uses (it is kd.i_2).
package core;

public final class Pair extends kd.i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
