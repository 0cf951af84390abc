// Stand-in for the Google Mobile Ads AdRequest.Builder (R8 name).
package p7;

public final class e_2 {
}
