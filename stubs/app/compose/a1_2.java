// Stand-in for the placement animation controller of lazy items (P: its spec, R: the listener of finished moves), under the R8 name the code uses.
package app.compose;

public final class a1_2 {
    public final Object P;
    public final wd.e_2 R;

    public a1_2(Object spec, wd.e_2 listener) {
        this.P = spec;
        this.R = listener;
    }
}
