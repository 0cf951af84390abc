// Stand-in for the GMS common Api.Client (R8 name).
package q8;

public interface i_2 {
}
