package puzzle.worker;

import android.graphics.Bitmap;

import com.fenveren.sweetpuzzles.domain.models.Puzzle;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import files.FileUtils;
import app.gameboard.NoOpTask;
import imaging.BitmapUtils;
import app.puzzle.Orientation;
import app.cache.PuzzlePiecesCache;

/**
 * Scales a bitmap to imageHeight, centre-crops it to imageWidth and cuts it into columns × rows
 * tiles. The tiles are written as 0.ext, 1.ext and so on in row-major order.
 */
public final class PuzzleTileSplitter extends Lambda implements Function1 {
    public final float imageWidth;
    public final int columns;
    public final float imageHeight;
    public final int rows;
    public final Puzzle puzzle;
    public final Orientation orientation;
    public final PuzzleDataSourceHolder dataSource;
    public final Function0 onDone;

    public PuzzleTileSplitter(final PuzzleDataSourceHolder dataSource,
                              final Puzzle puzzle,
                              final Orientation orientation,
                              final float imageWidth,
                              final float imageHeight,
                              final int columns,
                              final int rows) {
        super(1);
        this.onDone = NoOpTask.THIRD;
        this.dataSource = dataSource;
        this.puzzle = puzzle;
        this.orientation = orientation;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object o) {
        Bitmap bitmap = (Bitmap) o;

        final PuzzlePiecesCache cache = (PuzzlePiecesCache) this.dataSource.cache;

        File tilesDir = cache.directoryResolver.getPiecesDirectory(this.puzzle.getPuzzleUUID(), this.orientation);
        ArrayList<Bitmap> tiles = new ArrayList<>();
        float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
        int targetHeight = (int) this.imageHeight;
        // The width follows the source aspect ratio and is truncated. For example, 1200×800 with a
        // imageHeight of 600 gives 900×600.
        int targetWidth = (int) (targetHeight * aspectRatio);

        Bitmap resized = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);

        // centre-crop the scaled image to the requested width
        float widthExcess = ((float) resized.getWidth() - this.imageWidth) / 2;
        // A scaled image no wider than imageWidth is kept as it is, so the tiles then come out
        // narrower.
        if (widthExcess > 0.0F) {
            resized = Bitmap.createBitmap(resized, (int) widthExcess, 0, (int) this.imageWidth, resized.getHeight());
        }

        // Integer division drops the remainder. 900 px over 4 columns gives 225-px tiles, while
        // 902 px would leave 2 px unused on the right.
        int tileW = resized.getWidth() / this.columns;
        int tileH = resized.getHeight() / this.rows;

        for (int r = 0; r < this.rows; ++r) {
            for (int c = 0; c < this.columns; ++c) {
                int x = c * tileW;
                int y = r * tileH;
                int right = Math.min(x + tileW, resized.getWidth());
                int bottom = Math.min(y + tileH, resized.getHeight());
                int width = right - x;
                int height = bottom - y;
                Bitmap tile = Bitmap.createBitmap(resized, x, y, width, height);
                tiles.add(tile);
            }
        }

        resized.recycle();

        try {
            Iterator tileIterator = tiles.iterator();
            int index = 0;
            while (tileIterator.hasNext()) {
                Object item = tileIterator.next();
                int nextIndex = index + 1;
                // Guards against the running index wrapping past Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }

                Bitmap tile = (Bitmap) item;
                File temporaryFile = BitmapUtils.saveToTempFile(tile, cache.context);
                // The name is the tile index plus the temporary file's extension. With 3 columns,
                // index 4 is row 1, column 1.
                FileUtils.copyFile(temporaryFile, new File(tilesDir, index + "." + FileUtils.extension(temporaryFile)));
                temporaryFile.delete();
                index = nextIndex;
            }

            // Recycling happens only when every tile was written. After an IOException, no bitmap
            // is recycled.
            bitmap.recycle();
            for (Bitmap it : tiles) {
                it.recycle();
            }
        } catch (IOException e) {
            // the first tile that cannot be written ends the writing, so the tiles after it are
            // not written either; CachedPieceCheck finds the set incomplete when the puzzle is next
            // opened and cuts it again
        }

        // Runs whether or not the writing succeeded.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
