/*
 * Cleans up after one sound finishes. When the MediaPlayer completes, onCompletion null-checks
 * both stored fields, removes the stored player from its SoundPlayer's players list, and then
 * releases the player that the callback passed in.
 */
package app.audio;

import kotlin.jvm.internal.Intrinsics;
import android.media.MediaPlayer;


public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final SoundPlayer owner;
    public final MediaPlayer player;

    public PlaybackCompletionListener(SoundPlayer owner, MediaPlayer player) {
        this.owner = owner;
        this.player = player;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        SoundPlayer soundPlayer = this.owner;
        Intrinsics.checkNotNullParameter(soundPlayer, "this$0");
        MediaPlayer player = this.player;
        Intrinsics.checkNotNullParameter(player, "$mediaPlayer");
        soundPlayer.players.remove(player);
        mp.release();
    }
}
