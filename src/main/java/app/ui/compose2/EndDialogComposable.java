/*
 * Holds END_DIALOG, built once at class load around PuzzleDialogLambda.END_PUZZLE.
 */
package app.ui.compose2;

public abstract class EndDialogComposable {
    public static final v0.b_2 END_DIALOG;

    static {
        PuzzleDialogLambda lambda = PuzzleDialogLambda.END_PUZZLE;
        Object lambdaHolder = v0.c_2.a;
        END_DIALOG = new v0.b_2(-241671194, lambda, false);
    }
}
