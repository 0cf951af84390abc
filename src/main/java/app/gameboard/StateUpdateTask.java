package app.gameboard;

import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

/**
 * Hands updatePiecesBoxState a StateUpdater carrying the offset fixed when this block was
 * created.
 */
public final class StateUpdateTask extends qd.i_2 implements wd.e_2 {
   public final GameboardViewModel viewModel;
   public final f1.c_2 offset;

   @Override
   public final Object i(Object scope, Object completion) {
      return ((StateUpdateTask) this.p((he.z_2) scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
   }

   @Override
   public final od.e_2 p(Object scope, od.e_2 completion) {
      return new StateUpdateTask(this.viewModel, this.offset, completion);
   }

   @Override
   public final Object t(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      // Built with no completion. When run, it returns a copy of the PiecesBoxState with
      // offset in the second property.
      StateUpdater updater = new StateUpdater(this.offset, null);
      this.viewModel.updatePiecesBoxState(updater);
      return kotlin.Unit.INSTANCE;
   }

   public StateUpdateTask(GameboardViewModel viewModel, f1.c_2 offset, od.e_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.offset = offset;
   }
}
