package com.fenveren.sweetpuzzles.gameboard;

import com.fenveren.sweetpuzzles.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameboardExploreTest {
    static void printBounds(x1.UiNode n, int d) {
        System.out.println("  ".repeat(d) + n.kindName() + " " + n.text + " " + n.label() + " " + n.left + "," + n.top + " " + n.width + "x" + n.height);
        for (x1.UiNode c : n.children) printBounds(c, d + 1);
    }
    @Test
    public void explore() {
        AppDriver a = AppDriver.launch();
        Board.open(a);
        x1.UiNode piece = Board.boxPieces(a).get(0);
        int slot = Board.press(a, piece);
        x1.UiNode tile = Board.tiles(a).get((slot + 5) % 16);
        x1.DragHandler h = Board.dragHandler(piece);
        h.dragStart(Board.centreX(piece), Board.centreY(piece));
        h.dragBy(Board.centreX(tile) - Board.centreX(piece), Board.centreY(tile) - Board.centreY(piece));
        a.settle();
        printBounds(a.root(), 0);
        System.out.println("hover " + Board.state(a).puzzlePieceHoveredIndex + " slot " + slot + " tile " + ((slot + 5) % 16));
        System.out.println("box " + Board.viewModel(a).dialogState.getValue());
        
        app.puzzle.PuzzleGameboardPiece p0 = (app.puzzle.PuzzleGameboardPiece) Board.state(a).puzzlePieces.get(0);
        java.io.File d = ((app.cache.PuzzlePiecesCache) ((puzzle.worker.PuzzleDataSourceHolder) Board.viewModel(a).temporalPuzzlesUseCase).cache).directoryResolver.getPiecesDirectory(Board.state(a).puzzle.getPuzzleUUID(), app.puzzle.PuzzleModel2.PORTRAIT);
        System.out.println("files " + java.util.Arrays.toString(d.list()) + " p0 " + p0.pieceFileName);
        android.graphics.Bitmap b = android.graphics.BitmapFactory.decodeFile(new java.io.File(d, "0.JPEG").getPath());
        System.out.println("tile0 " + b.getWidth() + "x" + b.getHeight());
        System.out.println("screen " + ((app.main.UiState) ((com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel) a.activity.mainViewModel.getValue()).screenState.getValue()).screenSize);
    }
}
