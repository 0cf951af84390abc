/*
 * Click action for one piece slot. It first writes its captured index into the shared selection
 * state and only then passes its captured piece to the selection callback. Because of this order,
 * the callback already sees the new index if it reads that state.
 */
package app.ui.gameboard;

import androidx.compose.runtime.MutableIntState;

import app.puzzle.PuzzleGameboardPiece;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectPieceAction extends Lambda<Unit> implements Function0<Unit> {
    public final int $index;
    public final Function1<? super PuzzleGameboardPiece, Unit> $onSelect;
    public final PuzzleGameboardPiece $piece;
    public final MutableIntState $selectedIndex;

    public SelectPieceAction(int index, Function1<? super PuzzleGameboardPiece, Unit> onSelect, PuzzleGameboardPiece piece, MutableIntState selectedIndex) {
        super(0);
        this.$index = index;
        this.$onSelect = onSelect;
        this.$piece = piece;
        this.$selectedIndex = selectedIndex;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        this.$selectedIndex.setIntValue(this.$index);
        this.$onSelect.invoke(this.$piece);
        return Unit.INSTANCE;
    }
}
