// Stand-in for kotlin.Pair, under the renamed name the code uses (C = first, D = second; some
// callers read first and second).
package kd;

import java.io.Serializable;
import java.util.Objects;

public class i_2 implements Serializable {
    public final Object C;
    public final Object D;
    public final Object first;
    public final Object second;

    public i_2(Object first, Object second) {
        this.C = first;
        this.D = second;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 pair = (i_2) other;
        return Objects.equals(C, pair.C) && Objects.equals(D, pair.D);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(C) * 31 + Objects.hashCode(D);
    }

    @Override
    public String toString() {
        return "(" + C + ", " + D + ")";
    }
}
