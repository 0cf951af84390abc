package app.ui.gameboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.puzzle.PuzzleGameboardPiece;
import app.puzzle.PuzzleModel2;
import app.ui.compose.ComposeUi;

import com.fenveren.sweetpuzzles.domain.models.Puzzle;
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restartable wrapper that calls the board again with the arguments captured when it was created.
 */
public final class PieceRowHost extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public final boolean $isCompleted;
        public final Puzzle $puzzle;
        public final PuzzleModel2 $puzzleModel;
        public final List<PuzzleGameboardPiece> $pieces;
        public final kd.i_2 $piecePair;
        public final Function1<? super PuzzleGameboardPiece, Unit> $onSelect;
        public final boolean $showHint;
        public final Function0<Unit> $onComplete;
        public final Modifier $state;
        public final GameboardViewModel $viewModel;
        public final int $flags;

    public PieceRowHost(boolean $isCompleted, Puzzle $puzzle, PuzzleModel2 $puzzleModel, List<PuzzleGameboardPiece> $pieces, kd.i_2 $piecePair, Function1<? super PuzzleGameboardPiece, Unit> $onSelect, boolean $showHint, Function0<Unit> $onComplete, Modifier $state, GameboardViewModel $viewModel, int $flags) {
        super(2);
        this.$isCompleted = $isCompleted;
        this.$puzzle = $puzzle;
        this.$puzzleModel = $puzzleModel;
        this.$pieces = $pieces;
        this.$piecePair = $piecePair;
        this.$onSelect = $onSelect;
        this.$showHint = $showHint;
        this.$onComplete = $onComplete;
        this.$state = $state;
        this.$viewModel = $viewModel;
        this.$flags = $flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Setting bit 0 on the captured flags forces the board to recompose instead of skipping
        // when this scope restarts.
        ComposeUi.PuzzleBoard(this.$isCompleted, this.$puzzle, this.$puzzleModel, this.$pieces, this.$piecePair, (wd.c_2) (Object) this.$onSelect, this.$showHint, (wd.a_2) (Object) this.$onComplete, (z0.q_2) this.$state, this.$viewModel, (n0.o_2) $composer, RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1));
    }
}
