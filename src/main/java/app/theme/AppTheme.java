/*
 * Builds the light and dark color palettes once in a static initializer, then wraps composable
 * content in a theme chosen from them. ThemeContent first settles a dark flag, taken from its
 * parameter or, when bit 2 of mask is set, from the night bits of the current Configuration. It
 * combines that flag with the ordinal of uiState.uiMode to pick lightColors or darkColors. Unless
 * the view is in edit mode, it registers a SystemBarsEffect with the chosen palette. It then
 * passes the palette, ThemeDefaults.shapes and ThemeLocals.typography to ThemeProvider together
 * with content, and finally hands the same inputs to a ComposableRestarter in the restart scope.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.main.UiState;



import kotlin.jvm.functions.Function2;

import lambdas.ComposableRestarter;

import material.ColorPalette;
import material.ColorSchemeFactory;
import material.ThemeProvider;
import material.TypeScale;

import runtime.DefaultUiComposer;
import runtime.Effects;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.UiComposer;

/**
 * Abstract and reached only through static members here. The JVM runs the static initializer
 * before ThemeContent first reads lightColors or darkColors, so both palettes are already built
 * whenever a composition starts.
 */
public abstract class AppTheme {

    // Theme Colors
    public static final ColorPalette lightColors;
    /**
     * Final and assigned once in the static initializer, like lightColors. It is built with the
     * ColorPalette constructor, while lightColors comes from ColorSchemeFactory.createLight, so
     * the two palettes do not go through the same factory path.
     */
    public static final ColorPalette darkColors;

    static {
        // Each light token is copied into a local named after its role. The locals are declared in
        // one order but passed to createLight in another, so a token's place in this list says
        // nothing about its position in the call.
        long primary                 = ColorTokens.primaryLight;
        long onPrimary               = ColorTokens.onPrimaryLight;
        long primaryContainer        = ColorTokens.primaryContainerLight;
        long onPrimaryContainer      = ColorTokens.onPrimaryContainerLight;
        long secondary               = ColorTokens.secondaryLight;
        long onSecondary             = ColorTokens.onSecondaryLight;
        long secondaryContainer      = ColorTokens.secondaryContainerLight;
        long onSecondaryContainer    = ColorTokens.onSecondaryContainerLight;
        long tertiary                = ColorTokens.tertiaryLight;
        long onTertiary              = ColorTokens.onTertiaryLight;
        long tertiaryContainer       = ColorTokens.tertiaryContainerLight;
        long onTertiaryContainer     = ColorTokens.onTertiaryContainerLight;
        long error                   = ColorTokens.errorLight;
        long onError                 = ColorTokens.onErrorLight;
        long errorContainer          = ColorTokens.errorContainerLight;
        long onErrorContainer        = ColorTokens.onErrorContainerLight;
        long background              = ColorTokens.backgroundLight;
        long onBackground            = ColorTokens.onBackgroundLight;
        long surface                 = ColorTokens.surfaceLight;
        long onSurface               = ColorTokens.onSurfaceLight;
        long surfaceVariant          = ColorTokens.surfaceVariantLight;
        long onSurfaceVariant        = ColorTokens.onSurfaceVariantLight;
        long outline                 = ColorTokens.outlineLight;
        long outlineVariant          = ColorTokens.outlineVariantLight;
        long scrim                   = ColorTokens.scrimLight;
        long inverseSurface          = ColorTokens.inverseSurfaceLight;
        long inverseOnSurface        = ColorTokens.inverseOnSurfaceLight;
        long inversePrimary          = ColorTokens.inversePrimaryLight;
        long surfaceDim              = ColorTokens.surfaceDimLight;
        long surfaceBright           = ColorTokens.surfaceBrightLight;
        long surfaceContainerLowest  = ColorTokens.surfaceContainerLowestLight;
        long surfaceContainerLow     = ColorTokens.surfaceContainerLowLight;
        long surfaceContainer        = ColorTokens.surfaceContainerLight;
        long surfaceContainerHigh    = ColorTokens.surfaceContainerHighLight;
        long surfaceContainerHighest = ColorTokens.surfaceContainerHighestLight;

        // The createLight parameters run in a fixed order that differs from the declarations
        // above. For example, inversePrimary comes fifth, between onPrimaryContainer and
        // secondary, and error comes after inverseOnSurface. Every color is a plain long, so the
        // compiler cannot catch two swapped arguments; they would just exchange colors. The
        // trailing 524288 and 0 are passed through unchanged.
        lightColors = ColorSchemeFactory.createLight(
            primary,
            onPrimary,
            primaryContainer,
            onPrimaryContainer,
            inversePrimary,
            secondary,
            onSecondary,
            secondaryContainer,
            onSecondaryContainer,
            tertiary,
            onTertiary,
            tertiaryContainer,
            onTertiaryContainer,
            background,
            onBackground,
            surface,
            onSurface,
            surfaceVariant,
            onSurfaceVariant,
            inverseSurface,
            inverseOnSurface,
            error,
            onError,
            errorContainer,
            onErrorContainer,
            outline,
            outlineVariant,
            scrim,
            surfaceBright,
            surfaceContainer,
            surfaceContainerHigh,
            surfaceContainerHighest,
            surfaceContainerLow,
            surfaceContainerLowest,
            surfaceDim,
            524288,
            0
        );

        // The dark tokens are gathered the same way under md_theme_dark_ names. Only the
        // ColorTokens fields they read differ from the light block, so any new role has to be
        // added to both blocks and to both palette calls.
        long md_theme_dark_primary                    = ColorTokens.primaryDark;
        long md_theme_dark_onPrimary                  = ColorTokens.onPrimaryDark;
        long md_theme_dark_primaryContainer           = ColorTokens.primaryContainerDark;
        long md_theme_dark_onPrimaryContainer         = ColorTokens.onPrimaryContainerDark;
        long md_theme_dark_secondary                  = ColorTokens.secondaryDark;
        long md_theme_dark_onSecondary                = ColorTokens.onSecondaryDark;
        long md_theme_dark_secondaryContainer         = ColorTokens.secondaryContainerDark;
        long md_theme_dark_onSecondaryContainer       = ColorTokens.onSecondaryContainerDark;
        long md_theme_dark_tertiary                   = ColorTokens.tertiaryDark;
        long md_theme_dark_onTertiary                 = ColorTokens.onTertiaryDark;
        long md_theme_dark_tertiaryContainer          = ColorTokens.tertiaryContainerDark;
        long md_theme_dark_onTertiaryContainer        = ColorTokens.onTertiaryContainerDark;
        long md_theme_dark_error                      = ColorTokens.errorDark;
        long md_theme_dark_onError                    = ColorTokens.onErrorDark;
        long md_theme_dark_errorContainer             = ColorTokens.errorContainerDark;
        long md_theme_dark_onErrorContainer           = ColorTokens.onErrorContainerDark;
        long md_theme_dark_background                 = ColorTokens.backgroundDark;
        long md_theme_dark_onBackground               = ColorTokens.onBackgroundDark;
        long md_theme_dark_surface                    = ColorTokens.surfaceDark;
        long md_theme_dark_onSurface                  = ColorTokens.onSurfaceDark;
        long md_theme_dark_surfaceVariant             = ColorTokens.surfaceVariantDark;
        long md_theme_dark_onSurfaceVariant           = ColorTokens.onSurfaceVariantDark;
        long md_theme_dark_outline                    = ColorTokens.outlineDark;
        long md_theme_dark_outlineVariant             = ColorTokens.outlineVariantDark;
        long md_theme_dark_scrim                      = ColorTokens.scrimDark;
        long md_theme_dark_inverseSurface             = ColorTokens.inverseSurfaceDark;
        long md_theme_dark_inverseOnSurface           = ColorTokens.inverseOnSurfaceDark;
        long md_theme_dark_inversePrimary             = ColorTokens.inversePrimaryDark;
        long md_theme_dark_surfaceDim                 = ColorTokens.surfaceDimDark;
        long md_theme_dark_surfaceBright              = ColorTokens.surfaceBrightDark;
        long md_theme_dark_surfaceContainerLowest     = ColorTokens.surfaceContainerLowestDark;
        long md_theme_dark_surfaceContainerLow        = ColorTokens.surfaceContainerLowDark;
        long md_theme_dark_surfaceContainer           = ColorTokens.surfaceContainerDark;
        long md_theme_dark_surfaceContainerHigh       = ColorTokens.surfaceContainerHighDark;
        long md_theme_dark_surfaceContainerHighest    = ColorTokens.surfaceContainerHighestDark;

        // This goes through the palette constructor rather than createLight, and the argument
        // order differs from the light call. surfaceDim, for example, comes right after
        // surfaceBright.
        darkColors =  new ColorPalette(
            md_theme_dark_primary ,
            md_theme_dark_onPrimary ,
            md_theme_dark_primaryContainer ,
            md_theme_dark_onPrimaryContainer ,
            md_theme_dark_inversePrimary ,
            md_theme_dark_secondary ,
            md_theme_dark_onSecondary ,
            md_theme_dark_secondaryContainer ,
            md_theme_dark_onSecondaryContainer ,
            md_theme_dark_tertiary ,
            md_theme_dark_onTertiary ,
            md_theme_dark_tertiaryContainer ,
            md_theme_dark_onTertiaryContainer ,
            md_theme_dark_background ,
            md_theme_dark_onBackground ,
            md_theme_dark_surface ,
            md_theme_dark_onSurface ,
            md_theme_dark_surfaceVariant ,
            md_theme_dark_onSurfaceVariant ,
            md_theme_dark_primary ,
            md_theme_dark_inverseSurface ,
            md_theme_dark_inverseOnSurface ,
            md_theme_dark_error ,
            md_theme_dark_onError ,
            md_theme_dark_errorContainer ,
            md_theme_dark_onErrorContainer ,
            md_theme_dark_outline ,
            md_theme_dark_outlineVariant ,
            md_theme_dark_scrim ,
            md_theme_dark_surfaceBright ,
            md_theme_dark_surfaceDim ,
            md_theme_dark_surfaceContainer ,
            md_theme_dark_surfaceContainerHigh ,
            md_theme_dark_surfaceContainerHighest ,
            md_theme_dark_surfaceContainerLow ,
            md_theme_dark_surfaceContainerLowest
        );


        // Further light-style schemes are built without being stored
        ColorSchemeFactory.createLight(
                ColorTokens.primaryLightMediumContrast,
                ColorTokens.onPrimaryLightMediumContrast,
                ColorTokens.primaryContainerLightMediumContrast,
                ColorTokens.onPrimaryContainerLightMediumContrast,
                ColorTokens.inversePrimaryLightMediumContrast,
                ColorTokens.secondaryLightMediumContrast,
                ColorTokens.onSecondaryLightMediumContrast,
                ColorTokens.secondaryContainerLightMediumContrast,
                ColorTokens.onSecondaryContainerLightMediumContrast,
                ColorTokens.tertiaryLightMediumContrast,
                ColorTokens.onTertiaryLightMediumContrast,
                ColorTokens.tertiaryContainerLightMediumContrast,
                ColorTokens.onTertiaryContainerLightMediumContrast,
                ColorTokens.backgroundLightMediumContrast,
                ColorTokens.onBackgroundLightMediumContrast,
                ColorTokens.surfaceLightMediumContrast,
                ColorTokens.onSurfaceLightMediumContrast,
                ColorTokens.surfaceVariantLightMediumContrast,
                ColorTokens.onSurfaceVariantLightMediumContrast,
                ColorTokens.inverseSurfaceLightMediumContrast,
                ColorTokens.inverseOnSurfaceLightMediumContrast,
                ColorTokens.errorLightMediumContrast,
                ColorTokens.onErrorLightMediumContrast,
                ColorTokens.errorContainerLightMediumContrast,
                ColorTokens.onErrorContainerLightMediumContrast,
                ColorTokens.outlineLightMediumContrast,
                ColorTokens.outlineVariantLightMediumContrast,
                ColorTokens.scrimLightMediumContrast,
                ColorTokens.surfaceBrightLightMediumContrast,
                ColorTokens.surfaceContainerLightMediumContrast,
                ColorTokens.surfaceContainerHighLightMediumContrast,
                ColorTokens.surfaceContainerHighestLightMediumContrast,
                ColorTokens.surfaceContainerLowLightMediumContrast,
                ColorTokens.surfaceContainerLowestLightMediumContrast,
                ColorTokens.surfaceDimLightMediumContrast,
                524288,
                0
        );

        // High-contrast light tokens, passed in the same positional order and with the same
        // trailing 524288 and 0 as the lightColors call. As with the medium-contrast call, the
        // returned palette is not assigned anywhere.
        ColorSchemeFactory.createLight(
                ColorTokens.primaryLightHighContrast,
                ColorTokens.onPrimaryLightHighContrast,
                ColorTokens.primaryContainerLightHighContrast,
                ColorTokens.onPrimaryContainerLightHighContrast,
                ColorTokens.inversePrimaryLightHighContrast,
                ColorTokens.secondaryLightHighContrast,
                ColorTokens.onSecondaryLightHighContrast,
                ColorTokens.secondaryContainerLightHighContrast,
                ColorTokens.onSecondaryContainerLightHighContrast,
                ColorTokens.tertiaryLightHighContrast,
                ColorTokens.onTertiaryLightHighContrast,
                ColorTokens.tertiaryContainerLightHighContrast,
                ColorTokens.onTertiaryContainerLightHighContrast,
                ColorTokens.backgroundLightHighContrast,
                ColorTokens.onBackgroundLightHighContrast,
                ColorTokens.surfaceLightHighContrast,
                ColorTokens.onSurfaceLightHighContrast,
                ColorTokens.surfaceVariantLightHighContrast,
                ColorTokens.onSurfaceVariantLightHighContrast,
                ColorTokens.inverseSurfaceLightHighContrast,
                ColorTokens.inverseOnSurfaceLightHighContrast,
                ColorTokens.errorLightHighContrast,
                ColorTokens.onErrorLightHighContrast,
                ColorTokens.errorContainerLightHighContrast,
                ColorTokens.onErrorContainerLightHighContrast,
                ColorTokens.outlineLightHighContrast,
                ColorTokens.outlineVariantLightHighContrast,
                ColorTokens.scrimLightHighContrast,
                ColorTokens.surfaceBrightLightHighContrast,
                ColorTokens.surfaceContainerLightHighContrast,
                ColorTokens.surfaceContainerHighLightHighContrast,
                ColorTokens.surfaceContainerHighestLightHighContrast,
                ColorTokens.surfaceContainerLowLightHighContrast,
                ColorTokens.surfaceContainerLowestLightHighContrast,
                ColorTokens.surfaceDimLightHighContrast,
                524288,
                0
        );

        int primaryDarkMediumContrast                 = ColorTokens.placeholderToken;
        int onPrimaryDarkMediumContrast               = ColorTokens.placeholderToken;
        int primaryContainerDarkMediumContrast        = ColorTokens.placeholderToken;
        int onPrimaryContainerDarkMediumContrast      = ColorTokens.placeholderToken;
        int secondaryDarkMediumContrast               = ColorTokens.placeholderToken;
        int onSecondaryDarkMediumContrast             = ColorTokens.placeholderToken;
        int secondaryContainerDarkMediumContrast      = ColorTokens.placeholderToken;
        int onSecondaryContainerDarkMediumContrast    = ColorTokens.placeholderToken;
        int tertiaryDarkMediumContrast                = ColorTokens.placeholderToken;
        int onTertiaryDarkMediumContrast              = ColorTokens.placeholderToken;
        int tertiaryContainerDarkMediumContrast       = ColorTokens.placeholderToken;
        int onTertiaryContainerDarkMediumContrast     = ColorTokens.placeholderToken;
        int errorDarkMediumContrast                   = ColorTokens.placeholderToken;
        int onErrorDarkMediumContrast                 = ColorTokens.placeholderToken;
        int errorContainerDarkMediumContrast          = ColorTokens.placeholderToken;
        int onErrorContainerDarkMediumContrast        = ColorTokens.placeholderToken;
        int backgroundDarkMediumContrast              = ColorTokens.placeholderToken;
        int onBackgroundDarkMediumContrast            = ColorTokens.placeholderToken;
        int surfaceDarkMediumContrast                 = ColorTokens.placeholderToken;
        int onSurfaceDarkMediumContrast               = ColorTokens.placeholderToken;
        int surfaceVariantDarkMediumContrast          = ColorTokens.placeholderToken;
        int onSurfaceVariantDarkMediumContrast        = ColorTokens.placeholderToken;
        int outlineDarkMediumContrast                 = ColorTokens.placeholderToken;
        int outlineVariantDarkMediumContrast          = ColorTokens.placeholderToken;
        int scrimDarkMediumContrast                   = ColorTokens.placeholderToken;
        int inverseSurfaceDarkMediumContrast          = ColorTokens.placeholderToken;
        int inverseOnSurfaceDarkMediumContrast        = ColorTokens.placeholderToken;
        int inversePrimaryDarkMediumContrast          = ColorTokens.placeholderToken;
        int surfaceDimDarkMediumContrast              = ColorTokens.placeholderToken;
        int surfaceBrightDarkMediumContrast           = ColorTokens.placeholderToken;
        int surfaceContainerLowestDarkMediumContrast  = ColorTokens.placeholderToken;
        int surfaceContainerLowDarkMediumContrast     = ColorTokens.placeholderToken;
        int surfaceContainerDarkMediumContrast        = ColorTokens.placeholderToken;
        int surfaceContainerHighDarkMediumContrast    = ColorTokens.placeholderToken;
        int surfaceContainerHighestDarkMediumContrast = ColorTokens.placeholderToken;
        ProvidableLocal darkMediumContrastLocal = ColorSchemeFactory.schemeLocal;
        int primaryDarkHighContrast                   = ColorTokens.placeholderToken;
        int onPrimaryDarkHighContrast                 = ColorTokens.placeholderToken;
        int primaryContainerDarkHighContrast          = ColorTokens.placeholderToken;
        int onPrimaryContainerDarkHighContrast        = ColorTokens.placeholderToken;
        int secondaryDarkHighContrast                 = ColorTokens.placeholderToken;
        int onSecondaryDarkHighContrast               = ColorTokens.placeholderToken;
        int secondaryContainerDarkHighContrast        = ColorTokens.placeholderToken;
        int onSecondaryContainerDarkHighContrast      = ColorTokens.placeholderToken;
        int tertiaryDarkHighContrast                  = ColorTokens.placeholderToken;
        int onTertiaryDarkHighContrast                = ColorTokens.placeholderToken;
        int tertiaryContainerDarkHighContrast         = ColorTokens.placeholderToken;
        int onTertiaryContainerDarkHighContrast       = ColorTokens.placeholderToken;
        int errorDarkHighContrast                     = ColorTokens.placeholderToken;
        int onErrorDarkHighContrast                   = ColorTokens.placeholderToken;
        int errorContainerDarkHighContrast            = ColorTokens.placeholderToken;
        int onErrorContainerDarkHighContrast          = ColorTokens.placeholderToken;
        int backgroundDarkHighContrast                = ColorTokens.placeholderToken;
        int onBackgroundDarkHighContrast              = ColorTokens.placeholderToken;
        int surfaceDarkHighContrast                   = ColorTokens.placeholderToken;
        int onSurfaceDarkHighContrast                 = ColorTokens.placeholderToken;
        int surfaceVariantDarkHighContrast            = ColorTokens.placeholderToken;
        int onSurfaceVariantDarkHighContrast          = ColorTokens.placeholderToken;
        int outlineDarkHighContrast                   = ColorTokens.placeholderToken;
        int outlineVariantDarkHighContrast            = ColorTokens.placeholderToken;
        int scrimDarkHighContrast                     = ColorTokens.placeholderToken;
        int inverseSurfaceDarkHighContrast            = ColorTokens.placeholderToken;
        int inverseOnSurfaceDarkHighContrast          = ColorTokens.placeholderToken;
        int inversePrimaryDarkHighContrast            = ColorTokens.placeholderToken;
        int surfaceDimDarkHighContrast                = ColorTokens.placeholderToken;
        int surfaceBrightDarkHighContrast             = ColorTokens.placeholderToken;
        int surfaceContainerLowestDarkHighContrast    = ColorTokens.placeholderToken;
        int surfaceContainerLowDarkHighContrast       = ColorTokens.placeholderToken;
        int surfaceContainerDarkHighContrast          = ColorTokens.placeholderToken;
        int surfaceContainerHighDarkHighContrast      = ColorTokens.placeholderToken;
        int surfaceContainerHighestDarkHighContrast   = ColorTokens.placeholderToken;
        ProvidableLocal darkHighContrastLocal = ColorSchemeFactory.schemeLocal;
    }

    /**
     * Composable entry that resolves the palette and provides the theme around content. changed
     * carries the caller's change flags and mask marks defaulted parameters. Only bit 2 of mask is
     * tested, and when it is set the darkTheme argument is ignored entirely, even if it is true.
     */
    public static final void ThemeContent(
            UiState uiState,
            boolean darkTheme,
            Function2 content,
            UiComposer composer,
            int changed,
            int mask
    ) {
        // dirty begins as a copy of changed. It differs from changed only when darkTheme was
        // defaulted, and it is the value shifted into the flags handed to ThemeProvider.
        int dirty;
        boolean defaultTheme;
        // Both null checks run before beginRestartGroup, so a null argument throws before any
        // composer group has been opened.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(content, "content");
        // The cast ties this method to DefaultUiComposer. Any other UiComposer implementation
        // throws ClassCastException here, before a group is started.
        DefaultUiComposer _composer = (DefaultUiComposer) composer;
        // This opens the restart group that endRestartGroup closes at the end of the method. Every
        // normal path between the two must keep its begin and end calls paired.
        _composer.beginRestartGroup(-2142904065);
        // The night test below works by masking bits. For uiMode 0x21, 0x21 & UI_MODE_NIGHT_MASK
        // (0x30) gives 0x20, which equals UI_MODE_NIGHT_YES, so defaultTheme is true. For 0x11 it
        // gives 0x10, so defaultTheme is false.
        if ((mask & 2) != 0) {
            // When darkTheme is not supplied, it is derived from the night bits of the
            // configuration's uiMode.
            defaultTheme = (((Configuration)_composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            // This clears bits 4 to 6 of the change flags. For example, changed 0x7F gives dirty
            // 0x0F. The restart scope below still receives the original, uncleared changed.
            dirty = changed & ~0x70;
        } else {
            // When darkTheme is supplied explicitly, changed passes through untouched and the
            // argument is used as given.
            dirty = changed;
            // defaultTheme now holds either the caller's flag or the configuration's night state.
            // Everything below reads only this local, never darkTheme itself.
            defaultTheme = darkTheme;
        }

        // Theme ordinal 0 follows defaultTheme, ordinal 1 forces the light palette, and ordinal 2
        // keeps the dark palette. Any further ordinal throws.
        int theme = uiState.uiMode.ordinal();
        // colors starts as darkColors, so only the branches that choose light need to reassign it.
        // Ordinal 2 falls through the checks and leaves the dark palette in place.
        ColorPalette light = AppTheme.lightColors;
        ColorPalette colors = AppTheme.darkColors;
        // Three examples trace through this check. Ordinal 0 with defaultTheme true keeps
        // darkColors. Ordinal 0 with defaultTheme false switches to lightColors. Ordinal 1 gives
        // lightColors even when defaultTheme is true.
        if (theme != 0) {
            if (theme == 1) {
                colors = light;
            } else if (theme != 2) {
                // This is reached for any ordinal of 3 or above. Nothing after this point runs, so
                // neither the system bar effect nor ThemeProvider sees such a mode.
                throw new kotlin.NoWhenBranchMatchedException();
            }
        } else if (!defaultTheme) {
            colors = light;
        }

        // The view is read from a composition local inside the restart group. It serves both as
        // the edit-mode test and as an input to the effect.
        View view = (View)_composer.consume(AndroidCompositionLocals_androidKt.f);
        // This group wraps the conditional effect, so the composer sees the same group structure
        // whether the effect is added or skipped. It must stay paired with the endGroup below.
        _composer.beginGroup(-1683363959);
        // In edit mode, as in a layout preview, no system bar effect is registered; the palette is
        // still provided below.
        if (!view.isInEditMode()) {
            // The effect receives defaultTheme, which is the configuration or caller dark flag,
            // not whether the chosen palette is dark. With ordinal 1 in night mode, for instance,
            // it gets true alongside lightColors.
            Effects.sideEffect(new SystemBarsEffect(uiState, defaultTheme, view, colors), _composer);
        }
        _composer.endGroup(false);

        // The typography is the single shared TypeScale created when ThemeLocals loads, so every
        // call provides the same instance.
        TypeScale typography = ThemeLocals.typography;
        // The flags combine 432 with bits 7 to 9 of dirty moved up to bits 10 to 12. For example,
        // dirty 0x380 shifts to 0x1C00, and ORing in 432 (0x1B0) gives 0x1DB0. The trailing 0 is
        // passed unchanged.
        ThemeProvider.provide(colors, ThemeDefaults.shapes, typography, content, _composer, 432 | (dirty << 3) & 0x1C00, 0);
        // A copy of mask is kept for the restarter, so the restart gets the caller's defaults
        // bits, including bit 2 when darkTheme was defaulted.
        int defaultMask = mask;
        // When endRestartGroup returns null, no restarter is installed and the method simply ends.
        RestartScope scope = _composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets the resolved defaultTheme rather than the raw darkTheme, along
            // with uiState, content, the original changed, the copied mask and a trailing 2.
            scope.updateBlock = new ComposableRestarter(uiState, defaultTheme, content, changed, defaultMask, 2);
        }
    }
}
