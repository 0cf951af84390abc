/*
 * Draws one slot of the horizontal piece row under Compose. For its index it remembers a focus
 * requester, a string state and a nullable image state, and launches a loader effect keyed on the
 * piece's uuid that receives both states. It then draws the piece with the current image and a
 * click action that records the index and passes the piece on. Outside touch mode it also
 * remembers an effect that focuses this slot when the box is expanded and the selection equals its
 * index. A fixed gap follows every piece.
 */
package app.ui.gameboard;

import android.graphics.Bitmap;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.MutableIntState;

import app.puzzle.PuzzleGameboardPiece;
import app.puzzle.Orientation;
import app.ui.loading.PuzzlesLoadedCallback;
import app.util.parcel.ParcelUtils;

import com.fenveren.sweetpuzzles.domain.models.Puzzle;
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Item content for a lazy row, called once per index with the item scope, the index, the composer
 * and the changed flags for those arguments.
 */
public final class PieceListItem extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
        public final List<PuzzleGameboardPiece> $pieces;
        public final kd.i_2 $pieceSize;
        public final MutableIntState $selectedIndexState;
        public final Function1<? super PuzzleGameboardPiece, Unit> $onSelect;
        /**
         * Bit flags from the enclosing call; some of them are shifted and forwarded to
         * showPuzzlePiece along with this item's own flags.
         */
        public final int $flags;
        public final boolean $touchMode;
        public final boolean $expanded;
        public final GameboardViewModel $viewModel;
        public final Puzzle $puzzle;
        public final Orientation $orientation;

    public PieceListItem(List<PuzzleGameboardPiece> $pieces, kd.i_2 $pieceSize, MutableIntState $selectedIndexState, Function1<? super PuzzleGameboardPiece, Unit> $onSelect, int $flags, boolean $touchMode, boolean $expanded, GameboardViewModel $viewModel, Puzzle $puzzle, Orientation $orientation) {
        super(4);
        this.$pieces = $pieces;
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

    /**
     * Boxed entry point that unboxes the index and flags and delegates to the composable body
     * below.
     */
    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(LazyItemScope lazyItemScope, Integer index, Composer composer, Integer changed) {
        invoke(lazyItemScope, index.intValue(), composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, int index, Composer $composer, int $changed) {
        // Each argument has its own bit slot in $changed; when the caller has not already marked
        // the scope as changed or same, the composer is asked and the slot is filled in. The same
        // is done for the index below.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$item) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed |= $composer.changed(index) ? 32 : 16;
        }
        // The body is skipped only when the flags show neither the scope nor the index changed and
        // the composer is currently allowed to skip; otherwise it always composes.
        if (($changed & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // The index comes from items registered with this same list's size, so it is always within
        // range of the captured list.
        final PuzzleGameboardPiece piece = this.$pieces.get(index);
        // Keeps only the scope and index bit slots of the changed flags, which are then partly
        // forwarded to showPuzzlePiece.
        int itemFlags = $changed & 112 | $changed & 14;
        Object empty = Composer.Companion.getEmpty();
        // Remembered values are read by position, so these remember steps and the ones below must
        // run in the same order on every composition. Skipping or reordering one would hand
        // another step the wrong stored object.
        Object focusRequester$value = $composer.rememberedValue();
        if (focusRequester$value == empty) {
            focusRequester$value = new FocusRequester();
            $composer.updateRememberedValue(focusRequester$value);
        }
        FocusRequester focusRequester = (FocusRequester) focusRequester$value;
        Object pieceUUID$value = $composer.rememberedValue();
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        if (pieceUUID$value == empty) {
            pieceUUID$value = SnapshotStateKt.mutableStateOf("", policy);
            $composer.updateRememberedValue(pieceUUID$value);
        }
        MutableState pieceUUID$delegate = (MutableState) pieceUUID$value;
        Object image$value = $composer.rememberedValue();
        if (image$value == empty) {
            // The image state starts as null, so the first composition draws the piece with a null
            // bitmap until the state receives a value.
            image$value = SnapshotStateKt.mutableStateOf(null, policy);
            $composer.updateRememberedValue(image$value);
        }
        State image$delegate = (MutableState) image$value;
        PuzzlesLoadedCallback loader = new PuzzlesLoadedCallback(piece, this.$viewModel, this.$puzzle, this.$orientation, pieceUUID$delegate, image$delegate, 1);
        // The loader is keyed on Unit and the piece's uuid, so it restarts only when the uuid
        // changes. A new piece object with the same uuid keeps the running loader.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, piece.pieceUuid, loader, $composer, 6);
        final MutableIntState selectedIndexState = this.$selectedIndexState;
        final Function1<? super PuzzleGameboardPiece, Unit> onSelect = this.$onSelect;
        Object[] keys = new Object[4];
        keys[0] = selectedIndexState;
        keys[1] = index;
        keys[2] = onSelect;
        keys[3] = piece;
        boolean invalid = false;
        // A non-short-circuit OR is used so that composer.changed runs for all four keys. Each
        // call records its key for the next comparison, so stopping early would leave later keys
        // unrecorded.
        for (int i = 0; i < 4; i++) {
            invalid |= $composer.changed(keys[i]);
        }
        Object onClick$value = $composer.rememberedValue();
        // The click action is rebuilt whenever the selection state, the index, the callback or the
        // piece changes, so a click never reports a piece that has been replaced.
        if (invalid || onClick$value == empty) {
            onClick$value = new SelectPieceAction(index, onSelect, piece, selectedIndexState);
            $composer.updateRememberedValue(onClick$value);
        }
        Function0 onClick = (Function0) onClick$value;
        Bitmap bitmap = (Bitmap) image$delegate.getValue();
        ParcelUtils.showPuzzlePiece(piece, this.$pieceSize, false, null, focusRequester, onClick::invoke, bitmap, false, null, $composer, itemFlags >> 6 & 0xe | 0x206180 | this.$flags >> 9 & 0x70, 392);
        // The group wraps the touch-mode branch so that the slots it uses only when touchMode is
        // false do not shift the slots after it when the flag flips.
        $composer.startReplaceableGroup(-1674021146);
        if (!this.$touchMode) {
            boolean expanded = this.$expanded;
            Boolean expandedKey = expanded;
            // Reading the selection inside composition subscribes this item to it, so a new
            // selection recomposes the item and the value then acts as a restart key below.
            Integer selectedIndex = selectedIndexState.getIntValue();
            Object[] effectKeys = {expanded, index, selectedIndexState, focusRequester};
            boolean changed = false;
            for (int i = 0; i < 4; i++) {
                changed |= $composer.changed(effectKeys[i]);
            }
            Object block$value = $composer.rememberedValue();
            if (changed || block$value == empty) {
                // Focus is requested on this item's requester when the box is expanded and the
                // selection equals its index.
                block$value = new FocusSelectedPiece(this.$expanded, index, focusRequester, this.$selectedIndexState, null);
                $composer.updateRememberedValue(block$value);
            }
            Function2 block = (Function2) block$value;
            // restarts the effect whenever the flag or the selected index changes
            CoroutineContext context = $composer.getApplyCoroutineContext();
            boolean restart = $composer.changed(Unit.INSTANCE) | $composer.changed(expandedKey) | $composer.changed(selectedIndex);
            Object effect$value = $composer.rememberedValue();
            if (restart || effect$value == empty) {
                effect$value = new LaunchedEffectImpl(context, block);
                $composer.updateRememberedValue(effect$value);
            }
        }
        $composer.endReplaceableGroup();
        // Fixed-height gap placed after every piece in the row.
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 6), $composer, 6);
    }
}
