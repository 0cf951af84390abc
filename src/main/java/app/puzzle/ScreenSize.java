/*
 * Holds screen width, height and density. getSizeClass buckets the larger side into one of four
 * ScreenSizeClass values, and equality and hashing use all three fields.
 */
package app.puzzle;

import n0.FormatHelpers;

/**
 * Width and height in dp plus density; density does not affect the size class.
 */
public final class ScreenSize {
    public final float screenDensity;
    public final int screenHeight;
    public final int screenWidth;

    /**
     * Arguments come density first, then width and height, which differs from the order toString
     * prints them.
     */
    public ScreenSize(float screenDensity, int screenWidth, int screenHeight) {
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.screenDensity = screenDensity;
    }

    public final ScreenSizeClass getSizeClass() {
        // Using the larger side makes the class the same in portrait and landscape. For example,
        // 400 by 900 gives 900 either way.
        float largestSide = Math.max((float) this.screenWidth, (float) this.screenHeight);
        ScreenSizeClass sizeClass;
        if (largestSide < 600.0F) {
            sizeClass = ScreenSizeClass.SMALL;
        } else if (600.0F <= largestSide && largestSide <= 960.0F) {
            sizeClass = ScreenSizeClass.MEDIUM;
        } else if (960.0F <= largestSide && largestSide <= 1280.0F) {
            sizeClass = ScreenSizeClass.BIG;
        } else {
            sizeClass = ScreenSizeClass.EXTRA_BIG;
        }

        return sizeClass;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenSize)) {
            return false;
        }
        ScreenSize screenSize = (ScreenSize) other;
        if (this.screenWidth != screenSize.screenWidth) {
            return false;
        }
        if (this.screenHeight != screenSize.screenHeight) {
            return false;
        }
        return Float.compare(this.screenDensity, screenSize.screenDensity) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is (width*31 + height)*31 plus the density's bit pattern. For example, 2 by 3
        // gives 2015 plus those bits.
        return Float.floatToIntBits(this.screenDensity) + (this.screenWidth * 31 + this.screenHeight) * 31;
    }

    @Override
    public final String toString() {
        return FormatHelpers.appendFloatAndClose(new StringBuilder("ScreenSize(screenWidth=").append(this.screenWidth).append(", screenHeight=").append(this.screenHeight)
                .append(", screenDensity="), this.screenDensity, ')');
    }
}
