// Stand-in for androidx.compose.runtime.ScopeUpdateScope, under a readable name the code uses.
package runtime;

public class RestartScope {
    /** The lambda that would recompose this scope alone; the stand-in recomposes from the root. */
    public Object updateBlock;
}
