// Stand-in for a state any new state replaces.
package states;

public class ResettableState extends State {
    public ResettableState(int level) {
        super(level);
    }
}
