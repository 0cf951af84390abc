package app.gameboard;

import n0.s3;

/**
 * Reads state when the block runs, so it sees the flag's current value.
 */
public final class StopSoundIfPlaying extends qd.i_2 implements wd.e_2 {
   public final e1.m_2 player;
   public final s3 state;

   @Override
   public final Object i(Object scope, Object completion) {
      return ((StopSoundIfPlaying) this.p((he.z_2) scope, (od.e_2) completion)).t(kd.y_2.a);
   }

   @Override
   public final od.e_2 p(Object scope, od.e_2 completion) {
      return new StopSoundIfPlaying(this.player, this.state, completion);
   }

   @Override
   public final Object t(Object result) {
      v8.a_2.z0(result);
      // player.b() runs only once the completed puzzle is marked as saved; otherwise this block
      // does nothing.
      if (((GameboardState) this.state.getValue()).puzzleCompletedIsSaved) {
         this.player.b();
      }

      return kd.y_2.a;
   }

   public StopSoundIfPlaying(e1.m_2 player, s3 state, od.e_2 completion) {
      super(2, completion);
      this.player = player;
      this.state = state;
   }
}
