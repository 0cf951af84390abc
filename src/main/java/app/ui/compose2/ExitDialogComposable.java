/*
 * Holds EXIT_DIALOG, built once at class load around PuzzleDialogLambda.EXIT_PUZZLE.
 */
package app.ui.compose2;

public abstract class ExitDialogComposable {
    public static final v0.b_2 EXIT_DIALOG;

    static {
        PuzzleDialogLambda lambda = PuzzleDialogLambda.EXIT_PUZZLE;
        Object lambdaHolder = v0.c_2.a;
        EXIT_DIALOG = new v0.b_2(815769811, lambda, false);
    }
}
