/*
 * Predicate that is true only for pieces not marked completed. Its single shared instance is used
 * with retainAll so that only unfinished pieces stay in a list.
 */
package app.ui.gameboard;

import app.puzzle.PuzzleGameboardPiece;

import kotlin.jvm.internal.Lambda;

public final class UncheckedPieceFilter extends Lambda<Boolean> implements kotlin.jvm.functions.Function1<PuzzleGameboardPiece, Boolean> {
        public static final UncheckedPieceFilter UNCHECKED_FILTER = new UncheckedPieceFilter(1);

        @Override // kotlin.jvm.functions.Function1
        public Boolean invoke(PuzzleGameboardPiece it) {
            return !it.completed;
        }

        public UncheckedPieceFilter(int arity) {
            super(arity);
        }
    }
