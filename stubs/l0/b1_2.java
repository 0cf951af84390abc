// Stand-in for androidx.compose.material3.CardColors (container and content colours), under the R8 name the code uses.
package l0;

public final class b1_2 {
    public final long a;
    public final long b;

    public b1_2(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
