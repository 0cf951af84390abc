// Stand-in for the Firebase LibraryVersion (R8 name): a library's name and version.
package sa;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String name, String version) {
        this.a = name;
        this.b = version;
    }
}
