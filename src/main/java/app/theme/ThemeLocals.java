/*
 * Holds the single TypeScale that AppTheme passes as typography.
 */
package app.theme;

import material.TypeScale;

public abstract class ThemeLocals {
    public static final TypeScale typography = new TypeScale();
}
