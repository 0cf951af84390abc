// Stand-in for a global write observer of Compose's snapshot system ((Any) -> Unit), under a readable name the code uses.
package observers;

public interface GlobalWriteObserver extends kotlin.jvm.functions.Function1 {
}
