// Stand-in for androidx.compose.animation.AnimatedContentScope under its R8 name: the scope a navigation
// destination's content runs in (transitions jump to their end, so it carries nothing).
package s;

public interface o_2 {
}
