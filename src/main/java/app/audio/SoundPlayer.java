package app.audio;

import android.content.Context;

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
}
