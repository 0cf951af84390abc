// Stand-in for Coil's ViewSizeResolver (renamed).
package imaging;

public interface SizeResolver {
}
