// Stand-in for a leveled state of the merged state flow; a higher level wins over a lower one.
package states;

public abstract class State {
    public final int level;

    protected State(int level) {
        this.level = level;
    }
}
