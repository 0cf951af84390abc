/*
 * Holds only constants, one per colour role per scheme, for the theme to build its colour schemes
 * from. Each value is an ARGB int whose alpha byte is FF, widened to long and shifted into the
 * high 32 bits, so the low 32 bits stay zero. The four groups run light, light medium contrast,
 * light high contrast and dark, with the same 35 role names in the same order in each.
 */
package app.theme;

/**
 * The theme's colours, packed as Compose packs sRGB colours (the ARGB int in the high 32 bits):
 * a candy pink primary over warm neutral surfaces, light and dark, plus the light medium- and
 * high-contrast variants, whose accents and text are darker.
 */
public final class ColorTokens {
    /** Stands for the dark contrast variants, which the theme declares but does not build. */
    public static final int placeholderToken = 0;

    /**
     * The L suffix matters. Java takes an int shift distance mod 32, so an int shifted by 32 is
     * not moved, and 0xFFB02E6C, a negative int, would then sign-extend into the high bits. Here
     * 0xFFB02E6CL << 32 gives 0xFFB02E6C00000000.
     */
    public static final long primaryLight = 0xFFB02E6CL << 32;
    /**
     * Every on-colour for primary, secondary, tertiary and error in this scheme is 0xFFFFFFFF, as
     * is surfaceContainerLowestLight.
     */
    public static final long onPrimaryLight = 0xFFFFFFFFL << 32;
    /**
     * Each light container reappears in the dark scheme as its on-container: 0xFFFFD9E3 is also
     * onPrimaryContainerDark, and the same holds for the secondary, tertiary and error containers.
     */
    public static final long primaryContainerLight = 0xFFFFD9E3L << 32;
    public static final long onPrimaryContainerLight = 0xFF3E0021L << 32;
    public static final long secondaryLight = 0xFF74565FL << 32;
    public static final long onSecondaryLight = 0xFFFFFFFFL << 32;
    public static final long secondaryContainerLight = 0xFFFFD9E2L << 32;
    public static final long onSecondaryContainerLight = 0xFF2B151CL << 32;
    public static final long tertiaryLight = 0xFF7C5635L << 32;
    public static final long onTertiaryLight = 0xFFFFFFFFL << 32;
    public static final long tertiaryContainerLight = 0xFFFFDCC1L << 32;
    public static final long onTertiaryContainerLight = 0xFF2E1500L << 32;
    public static final long errorLight = 0xFFBA1A1AL << 32;
    public static final long onErrorLight = 0xFFFFFFFFL << 32;
    public static final long errorContainerLight = 0xFFFFDAD6L << 32;
    public static final long onErrorContainerLight = 0xFF410002L << 32;
    /**
     * Background, surface and surfaceBright share 0xFFFFF8F8. onBackground and onSurface share
     * 0xFF22191C, a value the dark scheme reuses as surfaceContainerLowDark.
     */
    public static final long backgroundLight = 0xFFFFF8F8L << 32;
    public static final long onBackgroundLight = 0xFF22191CL << 32;
    public static final long surfaceLight = 0xFFFFF8F8L << 32;
    public static final long onSurfaceLight = 0xFF22191CL << 32;
    public static final long surfaceVariantLight = 0xFFF2DDE2L << 32;
    /**
     * 0xFF514347 is also surfaceVariantDark and outlineVariantDark, and outlineVariantLight below
     * equals onSurfaceVariantDark, so the variant pair swaps between light and dark.
     */
    public static final long onSurfaceVariantLight = 0xFF514347L << 32;
    public static final long outlineLight = 0xFF837377L << 32;
    public static final long outlineVariantLight = 0xFFD5C2C6L << 32;
    public static final long scrimLight = 0xFF000000L << 32;
    /**
     * The inverse pair mirrors the dark scheme: inverseSurfaceLight equals inverseOnSurfaceDark,
     * and inversePrimaryLight equals primaryDark.
     */
    public static final long inverseSurfaceLight = 0xFF372E30L << 32;
    public static final long inverseOnSurfaceLight = 0xFFFDEDEFL << 32;
    public static final long inversePrimaryLight = 0xFFFFB0CBL << 32;
    public static final long surfaceDimLight = 0xFFE6D6D9L << 32;
    public static final long surfaceBrightLight = 0xFFFFF8F8L << 32;
    /**
     * From lowest to highest, no byte of the light surface containers rises, going from 0xFFFFFFFF
     * down to 0xFFEEDFE1.
     */
    public static final long surfaceContainerLowestLight = 0xFFFFFFFFL << 32;
    public static final long surfaceContainerLowLight = 0xFFFFF0F3L << 32;
    public static final long surfaceContainerLight = 0xFFFAEAEDL << 32;
    public static final long surfaceContainerHighLight = 0xFFF4E4E7L << 32;
    public static final long surfaceContainerHighestLight = 0xFFEEDFE1L << 32;

    /**
     * Only the accents, the on-container colours, onBackground, onSurface, onSurfaceVariant, the
     * two outlines and inverseSurface differ from the light scheme. Every on-accent, container,
     * background, surface, surface-container, scrim, inverseOnSurface and inversePrimary value is
     * the same as in the light scheme.
     */
    public static final long primaryLightMediumContrast = 0xFF8C2456L << 32;
    public static final long onPrimaryLightMediumContrast = 0xFFFFFFFFL << 32;
    public static final long primaryContainerLightMediumContrast = 0xFFFFD9E3L << 32;
    public static final long onPrimaryContainerLightMediumContrast = 0xFF31001AL << 32;
    public static final long secondaryLightMediumContrast = 0xFF5C444CL << 32;
    public static final long onSecondaryLightMediumContrast = 0xFFFFFFFFL << 32;
    public static final long secondaryContainerLightMediumContrast = 0xFFFFD9E2L << 32;
    public static final long onSecondaryContainerLightMediumContrast = 0xFF221016L << 32;
    public static final long tertiaryLightMediumContrast = 0xFF63442AL << 32;
    public static final long onTertiaryLightMediumContrast = 0xFFFFFFFFL << 32;
    public static final long tertiaryContainerLightMediumContrast = 0xFFFFDCC1L << 32;
    public static final long onTertiaryContainerLightMediumContrast = 0xFF241000L << 32;
    public static final long errorLightMediumContrast = 0xFF941414L << 32;
    public static final long onErrorLightMediumContrast = 0xFFFFFFFFL << 32;
    public static final long errorContainerLightMediumContrast = 0xFFFFDAD6L << 32;
    public static final long onErrorContainerLightMediumContrast = 0xFF340001L << 32;
    public static final long backgroundLightMediumContrast = 0xFFFFF8F8L << 32;
    public static final long onBackgroundLightMediumContrast = 0xFF1B1416L << 32;
    public static final long surfaceLightMediumContrast = 0xFFFFF8F8L << 32;
    public static final long onSurfaceLightMediumContrast = 0xFF1B1416L << 32;
    public static final long surfaceVariantLightMediumContrast = 0xFFF2DDE2L << 32;
    public static final long onSurfaceVariantLightMediumContrast = 0xFF403538L << 32;
    public static final long outlineLightMediumContrast = 0xFF685C5FL << 32;
    public static final long outlineVariantLightMediumContrast = 0xFFAA9B9EL << 32;
    public static final long scrimLightMediumContrast = 0xFF000000L << 32;
    public static final long inverseSurfaceLightMediumContrast = 0xFF2C2426L << 32;
    public static final long inverseOnSurfaceLightMediumContrast = 0xFFFDEDEFL << 32;
    public static final long inversePrimaryLightMediumContrast = 0xFFFFB0CBL << 32;
    public static final long surfaceDimLightMediumContrast = 0xFFE6D6D9L << 32;
    public static final long surfaceBrightLightMediumContrast = 0xFFFFF8F8L << 32;
    public static final long surfaceContainerLowestLightMediumContrast = 0xFFFFFFFFL << 32;
    public static final long surfaceContainerLowLightMediumContrast = 0xFFFFF0F3L << 32;
    public static final long surfaceContainerLightMediumContrast = 0xFFFAEAEDL << 32;
    public static final long surfaceContainerHighLightMediumContrast = 0xFFF4E4E7L << 32;
    public static final long surfaceContainerHighestLightMediumContrast = 0xFFEEDFE1L << 32;

    /**
     * The high-contrast set changes the same roles as the medium one and keeps the rest. For
     * example, errorLightHighContrast is 0xFF660E0E, against 0xFF941414 at medium contrast and
     * 0xFFBA1A1A in the light scheme.
     */
    public static final long primaryLightHighContrast = 0xFF60193BL << 32;
    public static final long onPrimaryLightHighContrast = 0xFFFFFFFFL << 32;
    public static final long primaryContainerLightHighContrast = 0xFFFFD9E3L << 32;
    public static final long onPrimaryContainerLightHighContrast = 0xFF220012L << 32;
    public static final long secondaryLightHighContrast = 0xFF3F2F34L << 32;
    public static final long onSecondaryLightHighContrast = 0xFFFFFFFFL << 32;
    public static final long secondaryContainerLightHighContrast = 0xFFFFD9E2L << 32;
    public static final long onSecondaryContainerLightHighContrast = 0xFF170B0FL << 32;
    public static final long tertiaryLightHighContrast = 0xFF442F1DL << 32;
    public static final long onTertiaryLightHighContrast = 0xFFFFFFFFL << 32;
    public static final long tertiaryContainerLightHighContrast = 0xFFFFDCC1L << 32;
    public static final long onTertiaryContainerLightHighContrast = 0xFF190B00L << 32;
    public static final long errorLightHighContrast = 0xFF660E0EL << 32;
    public static final long onErrorLightHighContrast = 0xFFFFFFFFL << 32;
    public static final long errorContainerLightHighContrast = 0xFFFFDAD6L << 32;
    public static final long onErrorContainerLightHighContrast = 0xFF230001L << 32;
    public static final long backgroundLightHighContrast = 0xFFFFF8F8L << 32;
    public static final long onBackgroundLightHighContrast = 0xFF120D0FL << 32;
    public static final long surfaceLightHighContrast = 0xFFFFF8F8L << 32;
    public static final long onSurfaceLightHighContrast = 0xFF120D0FL << 32;
    public static final long surfaceVariantLightHighContrast = 0xFFF2DDE2L << 32;
    public static final long onSurfaceVariantLightHighContrast = 0xFF2C2427L << 32;
    public static final long outlineLightHighContrast = 0xFF483F41L << 32;
    public static final long outlineVariantLightHighContrast = 0xFF756A6CL << 32;
    public static final long scrimLightHighContrast = 0xFF000000L << 32;
    public static final long inverseSurfaceLightHighContrast = 0xFF1E191AL << 32;
    public static final long inverseOnSurfaceLightHighContrast = 0xFFFDEDEFL << 32;
    public static final long inversePrimaryLightHighContrast = 0xFFFFB0CBL << 32;
    public static final long surfaceDimLightHighContrast = 0xFFE6D6D9L << 32;
    public static final long surfaceBrightLightHighContrast = 0xFFFFF8F8L << 32;
    public static final long surfaceContainerLowestLightHighContrast = 0xFFFFFFFFL << 32;
    public static final long surfaceContainerLowLightHighContrast = 0xFFFFF0F3L << 32;
    public static final long surfaceContainerLightHighContrast = 0xFFFAEAEDL << 32;
    public static final long surfaceContainerHighLightHighContrast = 0xFFF4E4E7L << 32;
    public static final long surfaceContainerHighestLightHighContrast = 0xFFEEDFE1L << 32;

    /**
     * The dark scheme swaps the primary pair: primaryDark equals inversePrimaryLight, and
     * inversePrimaryDark equals primaryLight, 0xFFB02E6C.
     */
    public static final long primaryDark = 0xFFFFB0CBL << 32;
    public static final long onPrimaryDark = 0xFF5E1138L << 32;
    public static final long primaryContainerDark = 0xFF8E1F54L << 32;
    public static final long onPrimaryContainerDark = 0xFFFFD9E3L << 32;
    public static final long secondaryDark = 0xFFE2BDC7L << 32;
    public static final long onSecondaryDark = 0xFF422931L << 32;
    public static final long secondaryContainerDark = 0xFF5A3F47L << 32;
    public static final long onSecondaryContainerDark = 0xFFFFD9E2L << 32;
    public static final long tertiaryDark = 0xFFEFBD94L << 32;
    public static final long onTertiaryDark = 0xFF48290BL << 32;
    public static final long tertiaryContainerDark = 0xFF613F20L << 32;
    public static final long onTertiaryContainerDark = 0xFFFFDCC1L << 32;
    /**
     * errorContainerDark is 0xFF93000A, and its on-colour 0xFFFFDAD6 equals errorContainerLight,
     * the same pattern as the other dark containers.
     */
    public static final long errorDark = 0xFFFFB4ABL << 32;
    public static final long onErrorDark = 0xFF690005L << 32;
    public static final long errorContainerDark = 0xFF93000AL << 32;
    public static final long onErrorContainerDark = 0xFFFFDAD6L << 32;
    /**
     * backgroundDark, surfaceDark and surfaceDimDark share 0xFF191114, while onBackgroundDark,
     * onSurfaceDark and inverseSurfaceDark share 0xFFEFDFE1.
     */
    public static final long backgroundDark = 0xFF191114L << 32;
    public static final long onBackgroundDark = 0xFFEFDFE1L << 32;
    public static final long surfaceDark = 0xFF191114L << 32;
    public static final long onSurfaceDark = 0xFFEFDFE1L << 32;
    public static final long surfaceVariantDark = 0xFF514347L << 32;
    public static final long onSurfaceVariantDark = 0xFFD5C2C6L << 32;
    public static final long outlineDark = 0xFF9E8C90L << 32;
    public static final long outlineVariantDark = 0xFF514347L << 32;
    /**
     * scrim is 0xFF000000 in all four schemes.
     */
    public static final long scrimDark = 0xFF000000L << 32;
    public static final long inverseSurfaceDark = 0xFFEFDFE1L << 32;
    public static final long inverseOnSurfaceDark = 0xFF372E30L << 32;
    public static final long inversePrimaryDark = 0xFFB02E6CL << 32;
    public static final long surfaceDimDark = 0xFF191114L << 32;
    public static final long surfaceBrightDark = 0xFF413739L << 32;
    /**
     * Unlike the light ladder, the dark surface containers rise in every byte, from 0xFF140C0E at
     * lowest to 0xFF3C3235 at highest, and surfaceBrightDark, at 0xFF413739, is above all of them.
     */
    public static final long surfaceContainerLowestDark = 0xFF140C0EL << 32;
    public static final long surfaceContainerLowDark = 0xFF22191CL << 32;
    public static final long surfaceContainerDark = 0xFF261D20L << 32;
    public static final long surfaceContainerHighDark = 0xFF31282AL << 32;
    public static final long surfaceContainerHighestDark = 0xFF3C3235L << 32;

    /**
     * Private, so the class, which only holds constants, cannot be instantiated from outside.
     */
    private ColorTokens() {
    }
}
