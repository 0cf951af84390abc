// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, under the renamed name the code uses.
package n0;

public final class d2_2 extends runtime.RestartScope {
    /** The restart lambda the generated code stores; the stand-in recomposes from the root. */
    public Object d;
}
