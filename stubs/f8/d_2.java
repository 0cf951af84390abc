// Stand-in for the Google Mobile Ads NativeAd (R8 name). The stand-in never loads one.
package f8;

public abstract class d_2 {
    /** destroy (used by the Compose UI stand-in's ad disposer). */
    public void destroy() {
    }
}
