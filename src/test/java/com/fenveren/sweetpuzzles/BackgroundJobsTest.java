/*
 * Launches the app under Robolectric and checks three jobs apart from the screens. Destroying the
 * activity schedules a 24-hour cleanup work whose run deletes the cut tiles, the purchase flow
 * keeps the ads until a purchase is recorded, and a sound plays at the set volume and its player
 * is released. Every test starts with AppDriver.launch, and recorded purchases are cleared after
 * each one.
 */
package com.fenveren.sweetpuzzles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;

import app.cache.PuzzlePiecesCache;
import app.di.SingletonCImpl;
import app.puzzle.Orientation;

import com.android.billingclient.api.BillingClient;
import com.fenveren.sweetpuzzles.googleplay.R;
import com.fenveren.sweetpuzzles.ui.shared.mediaplayer.MediaPlayerViewModel;
import com.fenveren.sweetpuzzles.utils.workers.DeleteTemporalPuzzlesWorker;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import work.Worker;
import workdata.WorkSpecification;
import workimpl.WorkManagerCore;

/** The jobs outside the screens: the cleanup work, the purchase that removes the ads, the sounds. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {

    /**
     * Recorded purchases are held by the BillingClient class rather than by one launch, so
     * clearing them here keeps remove_ads from one test out of the next test's launch.
     */
    @After
    public void forgetPurchases() {
        BillingClient.clearRecordedPurchases();
    }

    @Test
    public void cleanupWorkEnqueuedOnDestroyDeletesTheTilesThroughTheAppFactory() throws IOException {
        AppDriver app = AppDriver.launch();
        SingletonCImpl graph = (SingletonCImpl) ((App) app.activity.getApplication()).component();
        // Where the gameboard writes the tiles it cuts.
        File tiles = ((PuzzlePiecesCache) graph.temporalDirectoriesProvider.get()).directoryResolver
                .getPiecesDirectory("puzzle", Orientation.PORTRAIT);
        // createNewFile returns false if 0.png is already there and throws if the directory is
        // missing, so this assert also proves getPiecesDirectory left an existing, empty-of-0.png
        // directory.
        assertTrue(new File(tiles, "0.png").createNewFile());

        // The unique work is read only after the activity is destroyed, because destroying it is
        // the step this test expects to enqueue the work.
        app.controller.pause().stop().destroy();
        WorkManagerCore workManager = WorkManagerCore.getInstance(app.activity);
        List<WorkSpecification> work = workManager.getWorkInfosForUniqueWork("deleteTemporalPuzzlesWorker");
        assertEquals(1, work.size());
        assertEquals(DeleteTemporalPuzzlesWorker.class.getName(), work.get(0).workerClassName);
        // The work must repeat every 24 hours, which in milliseconds is 24 × 3,600,000 =
        // 86,400,000.
        assertEquals(Duration.ofHours(24).toMillis(), work.get(0).intervalDuration);

        // The enqueued worker runs once and must report SUCCESS; the two asserts after it need the
        // tiles directory and its parent both removed, not just the png.
        assertEquals(Arrays.asList(Worker.Result.SUCCESS), workManager.runUniqueWork("deleteTemporalPuzzlesWorker"));
        assertFalse(tiles.exists());
        assertFalse(tiles.getParentFile().exists());
    }

    @Test
    public void unpaidAnswerKeepsTheAdsOnUntilAPurchaseIsRecorded() {
        AppDriver app = AppDriver.launch();
        app.click("Settings");
        // The row's title, then its button.
        app.await("Remove ads").parent.children.get(1).find("Remove ads").click();
        app.settle();
        // The store stand-in answers unpaid, so the offer to remove the ads stays.
        assertEquals(Boolean.FALSE, app.activity.getGooglePlayPurchasesViewModel().uiState.getValue());
        assertNotNull(app.root().find("Remove ads"));

        // The purchase is recorded only after the unpaid answer was checked; the pause and resume
        // lets the app read the purchases again, after which the offer's row must be gone.
        BillingClient.recordPurchase("remove_ads");
        app.controller.pause().resume();
        app.settle();
        assertNull(app.root().find("Remove ads"));
    }

    @Test
    public void soundPlaysAtTheSetVolumeAndIsReleasedWhenDone() {
        AppDriver app = AppDriver.launch();
        // The hover sound's resource URI gets a 100 ms duration and no preparation delay, so a
        // started player can finish within the 200 ms idle at the end.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.activity.getPackageName() + "/"
                + R.raw.piece_hover), new ShadowMediaPlayer.MediaInfo(100, 0));
        List<MediaPlayer> created = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(player));
        MediaPlayerViewModel viewModel = (MediaPlayerViewModel) app.activity.mediaPlayerViewModel.getValue();
        // Settled before the first play, so the view model's start-up work has run by the time the
        // volume is read.
        app.settle();

        // The volume setting starts at 0: muted, nothing plays.
        viewModel.play(R.raw.piece_hover);
        assertEquals(0, created.size());

        viewModel.setVolume(0.5f);
        viewModel.play(R.raw.piece_hover);
        assertEquals(1, created.size());
        ShadowMediaPlayer player = shadowOf(created.get(0));
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        // At volume 0.5 the player is created and started, and its left channel gets the same 0.5.
        assertEquals(0.5f, player.getLeftVolume(), 0f);

        // 200 ms is twice the 100 ms duration set above, so playback completes and the player
        // reaches END, the state of a released player.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }
}
