/*
 * Restart body that calls ComposeUi.PuzzleBoard again with exactly the arguments captured at
 * construction, so the board can be recomposed on its own without its caller. It holds no state
 * beyond those arguments. Each run passes the stored flags with bit 0 set through
 * RecomposeScopeImplKt.updateChangedFlags, which makes the board treat the call as forced rather
 * than skippable.
 */
package app.ui.gameboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.puzzle.PuzzleGameboardPiece;
import app.puzzle.Orientation;
import app.ui.compose.ComposeUi;

import com.fenveren.sweetpuzzles.domain.models.Puzzle;
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PieceRowHost extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public final boolean $touchMode;
        public final Puzzle $puzzle;
        public final Orientation $orientation;
        public final List<PuzzleGameboardPiece> $pieces;
        public final kd.i_2 $pieceSize;
        public final Function1<? super PuzzleGameboardPiece, Unit> $onPiecePressed;
        public final boolean $expanded;
        public final Function0<Unit> $onExpandButtonPressed;
        public final Modifier $modifier;
        public final GameboardViewModel $viewModel;
        /**
         * Changed flags recorded from the original PuzzleBoard call, reused on each restart.
         */
        public final int $flags;

    public PieceRowHost(boolean $touchMode, Puzzle $puzzle, Orientation $orientation, List<PuzzleGameboardPiece> $pieces, kd.i_2 $pieceSize, Function1<? super PuzzleGameboardPiece, Unit> $onPiecePressed, boolean $expanded, Function0<Unit> $onExpandButtonPressed, Modifier $modifier, GameboardViewModel $viewModel, int $flags) {
        super(2);
        this.$touchMode = $touchMode;
        this.$puzzle = $puzzle;
        this.$orientation = $orientation;
        this.$pieces = $pieces;
        this.$pieceSize = $pieceSize;
        this.$onPiecePressed = $onPiecePressed;
        this.$expanded = $expanded;
        this.$onExpandButtonPressed = $onExpandButtonPressed;
        this.$modifier = $modifier;
        this.$viewModel = $viewModel;
        this.$flags = $flags;
    }

    /**
     * Boxed entry point that unboxes the flags and delegates to the body below; the flags it
     * receives are not used by that body.
     */
    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming $changed is ignored; only the captured flags are used, with bit 0 always set,
     * so every restart recomposes the board instead of skipping it.
     */
    public final void invoke(Composer $composer, int $changed) {
        ComposeUi.PuzzleBoard(this.$touchMode, this.$puzzle, this.$orientation, this.$pieces, this.$pieceSize, (wd.c_2) (Object) this.$onPiecePressed, this.$expanded, (wd.a_2) (Object) this.$onExpandButtonPressed, (z0.q_2) this.$modifier, this.$viewModel, (n0.o_2) $composer, RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1));
    }
}
