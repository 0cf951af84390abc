// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, under the R8 name the code uses.
package x;

public interface f {
    /** Space in dp between two children. */
    float a();
}
