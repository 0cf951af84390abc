// Stand-in for a state nothing replaces.
package states;

public class TerminalState extends State {
    public TerminalState(int level) {
        super(level);
    }
}
