package app.state;

import kb.PuzzleQueries;

/**
 * Stores the PuzzleQueries passed in; the final field is never reassigned.
 */
public final class StateHolder implements mb.a_2 {
    public final PuzzleQueries delegate;

    public StateHolder(PuzzleQueries delegate) {
        this.delegate = delegate;
    }
}
