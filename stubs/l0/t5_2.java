// Stand-in for androidx.compose.material3.Typography (its 15 text styles), under the R8 name the code uses.
package l0;

import e2.f0_2;

public class t5_2 {
    /** displayLarge, displayMedium, displaySmall. */
    public final f0_2 a = new f0_2(57, 400);
    public final f0_2 b = new f0_2(45, 400);
    public final f0_2 c = new f0_2(36, 400);
    /** headlineLarge, headlineMedium, headlineSmall. */
    public final f0_2 d = new f0_2(32, 400);
    public final f0_2 e = new f0_2(28, 400);
    public final f0_2 f = new f0_2(24, 400);
    /** titleLarge, titleMedium, titleSmall. */
    public final f0_2 g = new f0_2(22, 400);
    public final f0_2 h = new f0_2(16, 500);
    public final f0_2 i = new f0_2(14, 500);
    /** bodyLarge, bodyMedium, bodySmall. */
    public final f0_2 j = new f0_2(16, 400);
    public final f0_2 k = new f0_2(14, 400);
    public final f0_2 l = new f0_2(12, 400);
    /** labelLarge, labelMedium, labelSmall. */
    public final f0_2 m = new f0_2(14, 500);
    public final f0_2 n = new f0_2(12, 500);
    public final f0_2 o = new f0_2(11, 500);
}
