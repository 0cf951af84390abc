// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name; it extends the real one.
package androidx.lifecycle;

public interface c1_2 extends ViewModelStoreOwner {
}
