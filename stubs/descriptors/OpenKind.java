// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN (renamed).
package descriptors;

/**
 * A plain singleton with no kind supertype, unlike the library's OPEN.
 */
public final class OpenKind {
    public static final OpenKind INSTANCE = new OpenKind();

    private OpenKind() {
    }
}
