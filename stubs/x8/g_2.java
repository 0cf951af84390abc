// Stand-in for the material-icons holder R8 merged into x8.g_2: the cache of Icons.AutoMirrored.Filled.VolumeOff.
package x8;

public final class g_2 {
    public static m1.f c;
}
