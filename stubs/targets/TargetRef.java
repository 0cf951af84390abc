// Stand-in for a Coil image target (renamed).
package targets;

public class TargetRef {
}
