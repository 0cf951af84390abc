// Stand-in for androidx.activity.ComponentActivity's view-model defaults under its R8 name (e =
// getDefaultViewModelCreationExtras); activity.BaseActivity implements it.
package b;

public interface r_2 extends androidx.lifecycle.j_2 {
}
