/*
 * Four size buckets ordered from smallest to largest, each carrying a lowercase text label.
 */
package app.puzzle;

public enum ScreenSizeClass {
    SMALL("small"),
    MEDIUM("medium"),
    BIG("big"),
    EXTRA_BIG("extra_big");

    public final String label;

    ScreenSizeClass(String label) {
        this.label = label;
    }
}
