package app.paint;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import y6.e_2;

public final class XfermodePaint extends Paint {
    public XfermodePaint() {
    }

    @Override
    public final void setAlpha(int alpha) {
        // Values outside 0..255 are clamped on both paths, so 300 becomes 255 and -5 becomes 0.
        if (Build.VERSION.SDK_INT < 30) {
            int color = getColor();
            PointF pointF = e_2.a;
            alpha = Math.max(0, Math.min(255, alpha));
            // Before API 30 the alpha is written into the top byte of the color
            setColor((color & 0xFFFFFF) | (alpha << 24));
        } else {
            PointF pointF2 = e_2.a;
            alpha = Math.max(0, Math.min(255, alpha));
            super.setAlpha(alpha);
        }
    }

    // Text locales are deliberately ignored.
    @Override
    public final void setTextLocales(LocaleList localeList) {
    }

    public XfermodePaint(int flags) {
        super(flags);
    }

    public XfermodePaint(PorterDuff.Mode mode) {
        // Mode-based paints are always anti-aliased.
        super(Paint.ANTI_ALIAS_FLAG);
        this.setXfermode(new PorterDuffXfermode(mode));
    }
}
