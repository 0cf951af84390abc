// Stand-in for the measurement SDK's switch map over log levels (1-based): 1 debug, 2 error, 3 warning,
// 4 verbose, 5 info.
package measurement;

public final class LevelSwitch {
    public static final int[] MAP = {1, 2, 3, 4, 5};

    private LevelSwitch() {
    }
}
