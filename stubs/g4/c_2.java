// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name; it extends the real one.
package g4;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
