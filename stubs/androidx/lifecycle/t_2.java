// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name: the owner a back callback is
// registered for (the activity, or a navigation back stack entry).
package androidx.lifecycle;

public interface t_2 {
}
