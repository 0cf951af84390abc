package app.gameboard;

public final class StateUpdater extends qd.i_2 implements wd.e_2 {
   public Object state;
   public final f1.c_2 offset;

   @Override
   public final Object i(Object state, Object completion) {
      return ((StateUpdater) this.p((PiecesBoxState) state, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
   }

   @Override
   public final od.e_2 p(Object state, od.e_2 completion) {
      StateUpdater updater = new StateUpdater(this.offset, completion);
      // The state field holds the state that t copies from.
      updater.state = state;
      return updater;
   }

   @Override
   public final Object t(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      // Mask 5 keeps the first and third properties; only the second is replaced by offset.
      return PiecesBoxState.copy((PiecesBoxState) this.state, null, this.offset, null, 5);
   }

   public StateUpdater(f1.c_2 offset, od.e_2 completion) {
      super(2, completion);
      this.offset = offset;
   }
}
