/*
 * Zero-argument callback whose c plays one raw sound through the media player view model and
 * returns Unit. The sound depends only on the kind fixed at construction.
 */
package app.gameboard;

import com.fenveren.sweetpuzzles.googleplay.R;
import com.fenveren.sweetpuzzles.ui.shared.mediaplayer.MediaPlayerViewModel;

// Plays the piece sound effect selected by kind.
public final class SoundEffectTask extends xd.k_2 implements wd.a_2 {
   public final int kind;
   public final MediaPlayerViewModel mediaPlayer;

   public final void playSound() {
      int kind = this.kind;
      MediaPlayerViewModel player = mediaPlayer;
      // Kinds 0 and 1 both play piece_success; any other value, negatives included, plays
      // piece_hover.
      switch (kind) {
         case 0:
            player.play(R.raw.piece_success);
            return;
         case 1:
            player.play(R.raw.piece_success);
            return;
         default:
            player.play(R.raw.piece_hover);
      }
   }

   @Override
   public final Object c() {
      // Every branch calls playSound and returns Unit, so kind only matters inside playSound.
      switch (kind) {
         case 0:
            playSound();
            return kotlin.Unit.INSTANCE;
         case 1:
            playSound();
            return kotlin.Unit.INSTANCE;
         default:
            playSound();
            return kotlin.Unit.INSTANCE;
      }
   }

   public SoundEffectTask(MediaPlayerViewModel mediaPlayer, int kind) {
      super(0);
      this.kind = kind;
      this.mediaPlayer = mediaPlayer;
   }
}
