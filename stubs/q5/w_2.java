// Stand-in for the Firebase analytics connector's crash-reporting component (R8 name).
package q5;

public final class w_2 {
    public final app.proxy.d_2 a;
    public final e_2 b;

    public w_2(app.proxy.d_2 analytics, e_2 listener) {
        this.a = analytics;
        this.b = listener;
    }
}
