// Stand-in for the GMS common ClientSettings (R8 name).
package q8;

public final class f {
}
