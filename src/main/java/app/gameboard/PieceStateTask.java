/*
 * Turns a PiecesBoxState into a copy made with mask 3 and null for all three arguments. p stores
 * the incoming state in a new instance, and i runs that instance's t.
 */
package app.gameboard;

public final class PieceStateTask extends qd.i_2 implements wd.e_2 {
   public Object state;

   @Override
   public final Object i(Object state, Object completion) {
      return ((PieceStateTask) this.p((PiecesBoxState) state, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
   }

   @Override
   public final od.e_2 p(Object state, od.e_2 completion) {
      // A fresh arity-2 task receives the incoming state in its state field.
      PieceStateTask task = new PieceStateTask(2, completion);
      task.state = state;
      return task;
   }

   @Override
   public final Object t(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      // With the bit order GameboardState.copy uses, mask 3 keeps the first two properties, and
      // the third takes the null passed here.
      return PiecesBoxState.copy((PiecesBoxState) this.state, null, null, null, 3);
   }

   /**
    * Unlike its siblings, this takes the arity as an argument; p passes 2.
    */
   public PieceStateTask(int arity, od.e_2 completion) {
      super(arity, completion);
   }
}
