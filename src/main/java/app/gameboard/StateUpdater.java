package app.gameboard;

public final class StateUpdater extends qd.i_2 implements wd.e_2 {
   public Object scope;
   public final f1.c_2 repository;

   @Override
   public final Object i(Object state, Object completion) {
      return ((StateUpdater) this.p((PiecesBoxState) state, (od.e_2) completion)).t(kd.y_2.a);
   }

   @Override
   public final od.e_2 p(Object state, od.e_2 completion) {
      StateUpdater updater = new StateUpdater(this.repository, completion);
      // scope holds the state that t copies from.
      updater.scope = state;
      return updater;
   }

   @Override
   public final Object t(Object result) {
      v8.a_2.z0(result);
      // Mask 5 keeps the first and third properties; only the second is replaced by repository.
      return PiecesBoxState.copy((PiecesBoxState) scope, null, this.repository, null, 5);
   }

   public StateUpdater(f1.c_2 repository, od.e_2 completion) {
      super(2, completion);
      this.repository = repository;
   }
}
