// Stand-in for the key of a state lookup.
package lookup;

public final class LookupKey {
}
