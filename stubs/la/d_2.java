// Stand-in for androidx.compose.ui.layout.ContentScale, under the renamed name the code uses.
package la;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
