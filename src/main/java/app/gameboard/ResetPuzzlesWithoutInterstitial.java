/*
 * Clears the stored settings by handing ClearSettingsCoroutine to CoroutineBuilders.runBlocking,
 * with the view model's settings repository. i builds a fresh instance through p and runs its t
 * with Unit, so each run starts from a copy that carries only the view model.
 */
package app.gameboard;

import coroutines.CoroutineBuilders;
import app.prefs.ClearSettingsCoroutineKt;
import app.prefs.SettingsRepository;
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

public final class ResetPuzzlesWithoutInterstitial extends qd.i_2 implements wd.e_2 {
   public final GameboardViewModel viewModel;

   @Override
   public final Object i(Object scope, Object completion) {
      return ((ResetPuzzlesWithoutInterstitial) this.p((he.z_2) scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
   }

   @Override
   public final od.e_2 p(Object scope, od.e_2 completion) {
      // The scope argument is dropped, so a copy holds only the view model and the new completion.
      return new ResetPuzzlesWithoutInterstitial(this.viewModel, completion);
   }

   @Override
   public final Object t(Object result) {
      kotlin.ResultKt.throwOnFailure(result);

      // The cast needs dataStoreRepository to be a SettingsRepository, or a ClassCastException is
      // thrown here, before anything is cleared.
      SettingsRepository repository = (SettingsRepository) this.viewModel.dataStoreRepository;
      // Throws NullPointerException if dataStoreRepository is null, before the clear coroutine is
      // built.
      repository.getClass();

      // Runs ClearSettingsCoroutine against the settings repository through CoroutineBuilders.runBlocking with
      // kotlin.coroutines.EmptyCoroutineContext.INSTANCE.
      CoroutineBuilders.runBlocking(
              kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
              (kotlin.jvm.functions.Function2) (scope, completion) -> ClearSettingsCoroutineKt.clearSettingsCoroutine(repository, (kotlin.coroutines.Continuation) completion));

      // The result of runBlocking is not used, and the block always ends with Unit.
      return kotlin.Unit.INSTANCE;
   }

   /**
    * The arity 2 passed up matches i, which takes a scope and a completion.
    */
   public ResetPuzzlesWithoutInterstitial(GameboardViewModel viewModel, od.e_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }
}
