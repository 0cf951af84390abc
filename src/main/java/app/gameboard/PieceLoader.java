/*
 * Turns a PiecesBoxState into a copy that carries the piece given at construction. p pairs a new
 * instance with the incoming state, and i runs its t, which calls PiecesBoxState.copy with mask 6.
 */
package app.gameboard;

import app.puzzle.PuzzleGameboardPiece;

public final class PieceLoader extends qd.i_2 implements wd.e_2 {
   public Object state;
   public final PuzzleGameboardPiece piece;

   @Override
   public final Object i(Object state, Object completion) {
      return ((PieceLoader) this.p((PiecesBoxState) state, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
   }

   @Override
   public final od.e_2 p(Object state, od.e_2 completion) {
      PieceLoader loader = new PieceLoader(this.piece, completion);
      // t copies from the state field, so it must hold the incoming PiecesBoxState before t runs.
      loader.state = state;
      return loader;
   }

   @Override
   public final Object t(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      // With the bit order GameboardState.copy uses, mask 6 keeps the second and third properties
      // from state and puts piece in the first.
      return PiecesBoxState.copy((PiecesBoxState) this.state, this.piece, null, null, 6);
   }

   public PieceLoader(PuzzleGameboardPiece piece, od.e_2 completion) {
      super(2, completion);
      this.piece = piece;
   }
}
