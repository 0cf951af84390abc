// Stand-in for the GMS common OnConnectionFailedListener (R8 name).
package o8;

public interface h_2 {
}
