// Stand-in for the GMS common ConnectionCallbacks (R8 name).
package o8;

public interface g_2 {
}
