// Stand-in for the GMS common Api.ApiOptions (R8 name).
package o8;

public interface b_2 {
}
