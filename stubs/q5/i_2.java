// Stand-in for the Firebase analytics connector's in-app-messaging component (R8 name).
package q5;

import java.util.Set;

public final class i_2 {
    public Set C;
    public e_2 D;
    public app.proxy.d_2 E;
    public n9.b_2 F;
}
