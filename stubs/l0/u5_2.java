// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography), under the R8 name the code uses.
package l0;

public final class u5_2 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(t5_2::new);
}
