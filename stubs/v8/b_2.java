// Stand-in for Google Play services' Wrappers, under the R8 name the code uses: a(context) is packageManager(context).
package v8;

public final class b_2 {
    public static sa.d_2 a(android.content.Context context) {
        return new sa.d_2(context);
    }
}
