/*
 * Each run reads the current board state once and plays the piece_hover raw sound through the
 * media player view model if a piece index is hovered. p and i build a fresh instance over the
 * same view model and state holder and run its t, which returns Unit.
 */
package app.gameboard;

import com.fenveren.sweetpuzzles.googleplay.R;
import com.fenveren.sweetpuzzles.ui.shared.mediaplayer.MediaPlayerViewModel;

import n0.s3;

// Plays the hover sound while a piece is hovered.
public final class HoverSoundEffect extends qd.i_2 implements wd.e_2 {
   public final MediaPlayerViewModel viewModel;
   /**
    * Its value is cast to GameboardState on each run, so the holder must contain one.
    */
   public final s3 boardState;

   @Override
   public final Object i(Object scope, Object completion) {
      return ((HoverSoundEffect) this.p((he.z_2) scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
   }

   @Override
   public final od.e_2 p(Object scope, od.e_2 completion) {
      return new HoverSoundEffect(this.viewModel, this.boardState, completion);
   }

   @Override
   public final Object t(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      // Only -1 means nothing is hovered; any other index, including other negative values, plays
      // the sound.
      if (((GameboardState) this.boardState.getValue()).puzzlePieceHoveredIndex != -1) {
         this.viewModel.play(R.raw.piece_hover);
      }

      return kotlin.Unit.INSTANCE;
   }

   public HoverSoundEffect(MediaPlayerViewModel viewModel, s3 boardState, od.e_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.boardState = boardState;
   }
}
