package app.audio;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.ArrayList;

public final class SoundPlayer {
    public final Context context;
    /**
     * Holds the players in use; PlaybackCompletionListener removes each one when its playback
     * completes.
     */
    public final ArrayList players;

    public SoundPlayer(Context context) {
        this.context = context;
        this.players = new ArrayList();
    }

    /**
     * Plays the raw sound at the given volume on a new player, which PlaybackCompletionListener
     * removes and releases when it completes. A sound that cannot be opened is not played.
     */
    public final void play(int soundRes, float volume) {
        MediaPlayer player = MediaPlayer.create(context, soundRes);
        if (player == null) {
            return;
        }
        players.add(player);
        player.setOnCompletionListener(new PlaybackCompletionListener(this, player));
        player.setVolume(volume, volume);
        player.start();
    }
}
