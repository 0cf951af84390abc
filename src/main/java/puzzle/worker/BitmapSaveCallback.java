package puzzle.worker;

import android.graphics.Bitmap;

import com.fenveren.sweetpuzzles.domain.models.Puzzle;

import java.io.File;
import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import disk.DiskImageStorage;
import files.FileUtils;
import imaging.BitmapUtils;

/**
 * Takes one downloaded bitmap, stores it in the puzzle's directory and reports back through the
 * shared holders. When kind is 0 it writes "original.JPEG"; any other value writes
 * "thumbnail.JPEG".
 */
public final class BitmapSaveCallback extends Lambda implements Function1 {
    public final int kind;
    public final PuzzleImageLoader imageLoader;
    public final Puzzle puzzle;
    public final Ref.ObjectRef resultHolder;
    public final Ref.BooleanRef flagHolder;


    public BitmapSaveCallback(final PuzzleImageLoader imageLoader,
                              final Puzzle puzzle,
                              final Ref.ObjectRef resultHolder,
                              final Ref.BooleanRef flagHolder,
                              final int kind) {
        super(1);
        this.kind = kind;
        this.imageLoader = imageLoader;
        this.puzzle = puzzle;
        this.resultHolder = resultHolder;
        this.flagHolder = flagHolder;
    }

    /**
     * A non-null bitmap always ends up in resultHolder. A null bitmap clears flagHolder instead
     * and writes nothing.
     */
    public void saveBitmap(Bitmap bitmap) {
        switch (kind) {
            case 0 -> {
                if (bitmap != null) {
                    final String puzzleUUID = puzzle.getPuzzleUUID();
                    final DiskImageStorage storage = (DiskImageStorage) imageLoader.localStorage;
                    final File puzzleDir = storage.directories.getPuzzleDir(puzzleUUID);
                    // The bitmap is written to a temporary file first and then copied. The
                    // temporary file is deleted once the copy is done or has failed.
                    final File temporaryFile = BitmapUtils.saveToTempFile(bitmap, storage.context);
                    // The extension is the upper-case enum name, as in "original.JPEG".
                    // PuzzleImageLoader looks the file up by its name without the extension.
                    final File target = new File(puzzleDir, "original." + Bitmap.CompressFormat.JPEG.name());
                    try {
                        FileUtils.copyFile(temporaryFile, target);
                    } catch (IOException e) {
                        // a failed copy is ignored, the bitmap is still handed on
                    }
                    temporaryFile.delete();
                    // This is set even when the copy failed, so the caller still gets the
                    // in-memory image.
                    resultHolder.element = bitmap;
                } else {
                    flagHolder.element = false;
                }
            }
            default -> {
                if (bitmap != null) {
                    final String puzzleUUID = puzzle.getPuzzleUUID();
                    final DiskImageStorage storage = (DiskImageStorage) imageLoader.localStorage;
                    final File puzzleDir = storage.directories.getPuzzleDir(puzzleUUID);
                    final File temporaryFile = BitmapUtils.saveToTempFile(bitmap, storage.context);
                    final File target = new File(puzzleDir, "thumbnail." + Bitmap.CompressFormat.JPEG.name());
                    try {
                        FileUtils.copyFile(temporaryFile, target);
                    } catch (IOException e) {
                        // a failed copy is ignored, the bitmap is still handed on
                    }
                    temporaryFile.delete();
                    resultHolder.element = bitmap;
                } else {
                    flagHolder.element = false;
                }
            }
        }
    }

    /**
     * Both branches are identical. The argument must be a Bitmap or null, or the cast throws.
     */
    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0 -> {
                saveBitmap(((Bitmap) o));
                return Unit.INSTANCE;
            }
            default -> {
                saveBitmap(((Bitmap) o));
                return Unit.INSTANCE;
            }
        }
    }
}
