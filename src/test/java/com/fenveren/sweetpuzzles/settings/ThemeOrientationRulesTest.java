/*
 * Launches the app through AppDriver, opens Settings and picks Theme or Orientation values with
 * the shared choose helper, then reads the result straight off the activity. The status bar colour
 * shows which palette is applied, and the requested orientation shows which orientation setting is
 * in force. The night qualifier makes the system report dark mode, and the television qualifier
 * gives a TV configuration.
 */
package com.fenveren.sweetpuzzles.settings;

import static com.fenveren.sweetpuzzles.settings.HomeSettingsJobsTest.background;
import static com.fenveren.sweetpuzzles.settings.HomeSettingsJobsTest.choose;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.pm.ActivityInfo;

import app.theme.AppTheme;

import com.fenveren.sweetpuzzles.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rules the theme and orientation settings rest on. */
@RunWith(RobolectricTestRunner.class)
public class ThemeOrientationRulesTest {

    /** Device follows the system's dark setting; Light overrides it. */
    @Test
    @Config(qualifiers = "night")
    public void deviceThemeFollowsSystemDarkModeAndLightOverridesIt() {
        AppDriver app = AppDriver.launch();
        // Before any choice, the default Device theme under the night qualifier must give the dark
        // palette's background.
        assertEquals(background(AppTheme.darkColors), app.activity.getWindow().getStatusBarColor());
        app.click("Settings");
        choose(app, "Theme", "Light");
        assertEquals(background(AppTheme.lightColors), app.activity.getWindow().getStatusBarColor());
        choose(app, "Theme", "Device");
        // Going back to Device must bring the dark palette back, so Light only overrode the system
        // setting and did not replace it.
        assertEquals(background(AppTheme.darkColors), app.activity.getWindow().getStatusBarColor());
    }

    /** Portrait holds the activity upright; Device gives the choice back to the device. */
    @Test
    public void orientationValuesMapToRequestedOrientation() {
        AppDriver app = AppDriver.launch();
        // Before any choice, the activity asks for no particular orientation.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, app.activity.getRequestedOrientation());
        app.click("Settings");
        choose(app, "Orientation", "Portrait");
        // SENSOR_PORTRAIT lets the sensor pick either upright direction.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, app.activity.getRequestedOrientation());
        choose(app, "Orientation", "Device");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, app.activity.getRequestedOrientation());
    }

    /**
     * On a TV configuration, the Orientation row must not be offered at all.
     */
    @Test
    @Config(qualifiers = "television")
    public void orientationIsHiddenOnTv() {
        AppDriver app = AppDriver.launch();
        app.click("Settings");
        // Waiting for Theme first makes sure the settings screen has rendered, so the null check
        // below cannot pass on a screen that has not drawn yet.
        assertNotNull(app.await("Theme"));
        assertNull(app.root().find("Orientation"));
    }
}
