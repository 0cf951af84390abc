// Stand-in for dagger.hilt.android.lifecycle.HiltViewModel (hilt-android is served only as an AAR).
package dagger.hilt.android.lifecycle;

@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE) public @interface HiltViewModel {}
