/*
 * Holds the single ShapeSet that AppTheme passes as theme shapes.
 */
package app.theme;

import material.ShapeSet;

public abstract class ThemeDefaults {
    public static final ShapeSet shapes = new ShapeSet();
}
