// Stand-in for an R8-merged class, under the renamed name the code uses: y sets the compositeKeyHash
// (Updater.set's apply half); p, t and u are R8's string-building outlines.
package n0;

public final class p_2 {
    private p_2() {
    }

    /** Updater.set for the key hash: keeps hash in the node's group and runs setter. */
    public static void y(int hash, t_2 composer, int value, x1.i_2 setter) {
        composer.e0(hash);
        composer.apply(value, setter);
    }

    public static String p(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static String t(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder u(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
