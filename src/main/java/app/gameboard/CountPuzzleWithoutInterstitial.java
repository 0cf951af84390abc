/*
 * Reads an integer setting through the view model's settings repository and passes the value read
 * to saveIntSettingCoroutine, with each step inside its own runBlocking on the calling thread. p
 * copies the block with a new completion, and i builds that copy and runs its t with Unit.
 */
package app.gameboard;

import coroutines.CoroutineBuilders;
import app.prefs.ReadIntSettingCoroutineKt;
import app.prefs.SaveIntSettingCoroutineKt;
import app.prefs.SettingsRepository;
import com.fenveren.sweetpuzzles.ui.screens.gameboard.GameboardViewModel;

public final class CountPuzzleWithoutInterstitial extends qd.i_2 implements wd.e_2 {
   public final GameboardViewModel viewModel;

   @Override
   public final Object i(Object scope, Object completion) {
      return ((CountPuzzleWithoutInterstitial) this.p((he.z_2) scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
   }

   @Override
   public final od.e_2 p(Object scope, od.e_2 completion) {
      return new CountPuzzleWithoutInterstitial(this.viewModel, completion);
   }

   @Override
   public final Object t(Object result) {
      kotlin.ResultKt.throwOnFailure(result);

      SettingsRepository repository = (SettingsRepository) this.viewModel.dataStoreRepository;
      // Throws NullPointerException if dataStoreRepository is null, before either coroutine is
      // built.
      repository.getClass();

      kotlin.jvm.functions.Function2 readTask = (kotlin.jvm.functions.Function2) (scope, completion) -> ReadIntSettingCoroutineKt.readIntSettingCoroutine(repository, (kotlin.coroutines.Continuation) completion);
      // With an empty context, runBlocking runs each coroutine on an event loop of the calling
      // thread and blocks that thread until the coroutine is done.
      kotlin.coroutines.EmptyCoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
      // The save coroutine is built only after X has returned the read value, so the value just
      // read, plus one, is written back.
      int value = ((Number) CoroutineBuilders.runBlocking(context, readTask)).intValue();

      // Blocks again until the save returns, so t finishes only after the write; the lambda
      // captures value as it was read.
      CoroutineBuilders.runBlocking(context, (kotlin.jvm.functions.Function2) (scope, completion) -> SaveIntSettingCoroutineKt.saveIntSettingCoroutine(repository, value, (kotlin.coroutines.Continuation) completion));

      return kotlin.Unit.INSTANCE;
   }

   public CountPuzzleWithoutInterstitial(GameboardViewModel viewModel, od.e_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }
}
