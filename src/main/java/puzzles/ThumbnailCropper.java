package puzzles;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;

import app.puzzle.ScreenSize;

// Coroutine responsible for scaling a puzzle image to the screen height and cropping it to the screen width
public final class ThumbnailCropper extends qd.i_2 implements wd.e_2 {

    // Source puzzle image
    public final Bitmap bitmap;

    // Device screen dimensions used to compute crop bounds
    public final ScreenSize screenSize;

    // Callback receiving the resulting bitmap
    public final wd.c_2 callback;

    @Override
    public final Object i(Object scope, Object completion) {

        // i ignores the result of t and always returns kotlin.Unit.INSTANCE. The bitmap reaches the caller
        // only through callback.
        ThumbnailCropper cropper =
                (ThumbnailCropper) p((he.z_2) scope, (od.e_2) completion);

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        cropper.t(unit);

        return unit;
    }

    @Override
    public final od.e_2 p(
            Object scope,
            od.e_2 completion) {

        return new ThumbnailCropper(
                this.bitmap,
                this.screenSize,
                this.callback,
                completion);
    }

    @Override
    public final Object t(
            Object result) {

        kotlin.ResultKt.throwOnFailure(result);

        // obtain target crop dimensions in pixels
        float widthNeededPx =
                screenSize.screenWidth
                * screenSize.screenDensity;

        // Example: a 360 x 640 screen at density 3 gives 1080 x 1920 px.
        float heightNeededPx =
                screenSize.screenHeight
                * screenSize.screenDensity;

        // Source puzzle image
        Bitmap source =
                this.bitmap;

        Intrinsics.checkNotNullParameter(
                source, "bitmap");

        // Original puzzle aspect ratio
        float aspectRatio =
                source.getWidth()
                / (float) source.getHeight();

        // The height is truncated to int and the width follows the source ratio, so the scaled
        // height always equals the screen height in pixels.
        int heightPx =
                (int) heightNeededPx;

        // Scale puzzle image
        Bitmap resized =
                Bitmap.createScaledBitmap(
                        source,
                        (int) (heightPx
                                * aspectRatio),
                        heightPx,
                        true);

        Intrinsics.checkNotNullExpressionValue(
                resized, "createScaledBitmap(...)");

        // Remove horizontal excess width
        float horizontalDiff =
                (resized.getWidth()
                - widthNeededPx)
                / 2;

        // Crop thumbnail to fit viewport width
        if (horizontalDiff > 0) {

            // A 2000 x 1000 source scaled to height 1920 is 3840 wide. horizontalDiff = (3840 -
            // 1080) / 2 = 1380, so the centred 1080-wide strip starting at x = 1380 is kept. A
            // source that scales narrower than the screen (diff <= 0) is passed on uncropped.
            resized =
                    Bitmap.createBitmap(
                            resized,
                            (int) horizontalDiff,
                            0,
                            (int) widthNeededPx,
                            resized.getHeight());

            Intrinsics.checkNotNullExpressionValue(
                    resized, "createBitmap(...)");
        }

        // Return scaled bitmap to callback
        this.callback.j(
                resized);

        return kotlin.Unit.INSTANCE;
    }

    public ThumbnailCropper(
            Bitmap bitmap,
            ScreenSize screenSize,
            wd.c_2 callback,
            od.e_2 completion) {

        super(
                2,
                completion);

        this.bitmap = bitmap;
        this.screenSize = screenSize;
        this.callback = callback;
    }
}
