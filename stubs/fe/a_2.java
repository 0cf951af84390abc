// Stand-in for kotlin.text.Charsets, under the renamed name the code uses (a = UTF_8).
package fe;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
