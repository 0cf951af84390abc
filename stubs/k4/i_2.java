// Stand-in for androidx.navigation.NavArgument under its R8 name (a = its type).
package k4;

public final class i_2 {
    public final navigation.ArgType a;

    public i_2(navigation.ArgType type) {
        this.a = type;
    }
}
