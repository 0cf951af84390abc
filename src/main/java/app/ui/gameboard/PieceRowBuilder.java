/*
 * Declares the contents of a lazy row of pieces. It reads the current list from the pieces state
 * once per call and registers that many items. Each item is drawn by a PieceListItem that captures
 * the same list together with the size, selection state, callback, flags, mode and puzzle data. As
 * a result, every index the row asks for maps into the list that was read.
 */
package app.ui.gameboard;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.puzzle.PuzzleGameboardPiece;
import app.puzzle.Orientation;

import com.fenveren.sweetpuzzles.domain.models.Puzzle;
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PieceRowBuilder extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
        public final MutableState<List<PuzzleGameboardPiece>> $piecesState;
        public final kd.i_2 $pieceSize;
        public final MutableIntState $selectedIndexState;
        public final Function1<? super PuzzleGameboardPiece, Unit> $onSelect;
        public final int $flags;
        public final boolean $touchMode;
        public final boolean $expanded;
        public final GameboardViewModel $viewModel;
        public final Puzzle $puzzle;
        public final Orientation $orientation;

        public PieceRowBuilder(MutableState<List<PuzzleGameboardPiece>> $piecesState, kd.i_2 $pieceSize, MutableIntState $selectedIndexState, Function1<? super PuzzleGameboardPiece, Unit> $onSelect, int $flags, boolean $touchMode, boolean $expanded, GameboardViewModel $viewModel, Puzzle $puzzle, Orientation $orientation) {
            super(1);
            this.$piecesState = $piecesState;
            this.$pieceSize = $pieceSize;
            this.$selectedIndexState = $selectedIndexState;
            this.$onSelect = $onSelect;
            this.$flags = $flags;
            this.$touchMode = $touchMode;
            this.$expanded = $expanded;
            this.$viewModel = $viewModel;
            this.$puzzle = $puzzle;
            this.$orientation = $orientation;
        }

        @Override // kotlin.jvm.functions.Function1
        public final Unit invoke(LazyListScope $this$LazyRow) {
            // The list is read once here, and this single reference is what both the item count
            // and every PieceListItem use. Because of that, size and lookups stay consistent even
            // if the state is replaced later.
            List<PuzzleGameboardPiece> pieces = this.$piecesState.getValue();
            final kd.i_2 pieceSize = this.$pieceSize;
            final MutableIntState selectedIndexState = this.$selectedIndexState;
            final Function1<? super PuzzleGameboardPiece, Unit> onSelect = this.$onSelect;
            final int flags = this.$flags;
            final boolean touchMode = this.$touchMode;
            final boolean expanded = this.$expanded;
            final GameboardViewModel gameboardViewModel = this.$viewModel;
            final Puzzle puzzle = this.$puzzle;
            final Orientation orientation = this.$orientation;
            int size = pieces.size();
            // Returns null for every index, so all items share one content type and can reuse each
            // other's layouts.
            Function1<Integer, Object> contentType = index -> null;
            // One item renderer is built per call and shared by all indices; it tells pieces apart
            // only by the index it receives.
            PieceListItem pieceListItem = new PieceListItem(pieces, pieceSize, selectedIndexState, onSelect, flags, touchMode, expanded, gameboardViewModel, puzzle, orientation);
            // No key function is given, so items are identified by position. After a reorder, a
            // slot's remembered focus requester and image states stay with its index, not with its
            // piece.
            $this$LazyRow.items(size, null, contentType, (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, pieceListItem));
            return Unit.INSTANCE;
        }
    }
