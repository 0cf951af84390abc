package com.fenveren.sweetpuzzles.gameboard;

import com.fenveren.sweetpuzzles.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameboardExploreTest {
    @Test
    public void explore() {
        AppDriver app = AppDriver.launch();
        Board.open(app);
        System.out.println("TILES " + Board.tiles(app).size() + " BOX " + Board.boxPieces(app).size() + " state cols " + Board.state(app).puzzleColumns);
        for (int n = 0; n < 16; n++) {
            long t0 = System.currentTimeMillis();
            Board.placeOne(app);
            int done = 0;
            for (Object p : Board.state(app).puzzlePieces) if (((app.puzzle.PuzzleGameboardPiece) p).completed) done++;
            System.out.println("placed " + n + " done=" + done + " box=" + Board.boxPieces(app).size() + " ms=" + (System.currentTimeMillis() - t0));
        }
        Board.pass(app, 500);
        System.out.println(app.root().dump());
        System.out.println("saved " + Board.state(app).puzzleCompletedIsSaved + " time " + Board.viewModel(app).lastActionTime);
    }
}
