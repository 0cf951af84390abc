// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, under the R8 name the code uses.
package d0;

public final class e_2 extends a_2 {
    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
