// Stand-in for R8's outlined string builders (Kotlin string templates), under a readable name the code uses.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
