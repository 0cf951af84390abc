// Stand-in for androidx.compose.material3's FadeInFadeOutState (the snackbars on screen and the one in front), under the R8 name the code uses.
package l0;

public final class s1_2 {
    /** The snackbars being shown or hidden. */
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    /** The current one. */
    public Object b;
}
