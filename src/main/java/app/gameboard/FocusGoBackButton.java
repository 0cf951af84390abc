package app.gameboard;

import n0.s3;

/**
 * Moves the focus to the go-back button once the completed puzzle is saved. Reads boardState
 * when the block runs, so it sees the flag's current value.
 */
public final class FocusGoBackButton extends qd.i_2 implements wd.e_2 {
   public final e1.m_2 focusRequester;
   public final s3 boardState;

   @Override
   public final Object i(Object scope, Object completion) {
      return ((FocusGoBackButton) this.p((he.z_2) scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
   }

   @Override
   public final od.e_2 p(Object scope, od.e_2 completion) {
      return new FocusGoBackButton(this.focusRequester, this.boardState, completion);
   }

   @Override
   public final Object t(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      // focusRequester.b() runs only once the completed puzzle is marked as saved; otherwise this
      // block does nothing.
      if (((GameboardState) this.boardState.getValue()).puzzleCompletedIsSaved) {
         this.focusRequester.b();
      }

      return kotlin.Unit.INSTANCE;
   }

   public FocusGoBackButton(e1.m_2 focusRequester, s3 boardState, od.e_2 completion) {
      super(2, completion);
      this.focusRequester = focusRequester;
      this.boardState = boardState;
   }
}
