/*
 * A one-shot coroutine body. t reads the bitmap and screen size captured by the constructor,
 * scales and crops on the thread it runs on, and passes the result to the main view model.
 */
package app.main;

import android.graphics.Bitmap;

import app.puzzle.ScreenSize;

import com.fenveren.sweetpuzzles.ui.screens.main.MainActivityViewModel;

/**
 * Fits a background image to the screen, as ThumbnailCropper fits a thumbnail: scaled to the
 * screen height in pixels and cropped to the centred screen width, then set as the main state's
 * background image.
 */
public final class BitmapHandler extends qd.i_2 implements wd.e_2 {
    public final Bitmap bitmap;
    public final ScreenSize screenSize;
    public final MainActivityViewModel viewModel;

    public BitmapHandler(Bitmap bitmap, ScreenSize screenSize, MainActivityViewModel viewModel, od.e_2 completion) {
        super(2, completion);
        this.bitmap = bitmap;
        this.screenSize = screenSize;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((BitmapHandler) p(scope, (od.e_2) completion)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final od.e_2 p(Object scope, od.e_2 completion) {
        return new BitmapHandler(bitmap, screenSize, viewModel, completion);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // widthPx stays a float while heightPx is truncated to int. For example, 400x800 dp at
        // density 2.5 gives widthPx 1000 and heightPx 2000.
        float widthPx = screenSize.screenWidth * screenSize.screenDensity;
        int heightPx = (int) (screenSize.screenHeight * screenSize.screenDensity);
        float aspectRatio = bitmap.getWidth() / (float) bitmap.getHeight();
        // The height is forced to heightPx and the width follows the aspect ratio. A 1200x1600
        // bitmap has a ratio of 0.75, so it becomes (int)(2000 * 0.75) = 1500 by 2000.
        Bitmap resized = Bitmap.createScaledBitmap(bitmap, (int) (heightPx * aspectRatio), heightPx, true);
        // In the example, (1500 - 1000) / 2 = 250. The crop then starts at x 250 and is 1000
        // pixels wide.
        float horizontalDiff = (resized.getWidth() - widthPx) / 2;
        // A scaled picture that is no wider than the screen gives a zero or negative difference,
        // and it is kept uncropped.
        if (horizontalDiff > 0) {
            resized = Bitmap.createBitmap(resized, (int) horizontalDiff, 0, (int) widthPx, resized.getHeight());
        }
        // Only the scaled, and possibly cropped, copy is handed on; the input bitmap is not.
        viewModel.setBackgroundImage(new g1.g_2(resized));
        return kotlin.Unit.INSTANCE;
    }
}
