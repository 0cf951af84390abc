// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the scope a Column hands its content.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements x.v_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
