// Stand-in for a state only a higher level replaces.
package states;

public class LeveledState extends State {
    public LeveledState(int level) {
        super(level);
    }
}
