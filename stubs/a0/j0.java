// Stand-in for the class of androidx.compose.runtime.Composer.Empty (the marker of an unset slot), under the R8-merged name the code uses.
package a0;

public final class j0 {
    @Override
    public String toString() {
        return "Empty";
    }
}
