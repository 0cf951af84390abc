/*
 * Drives the home and settings screens of the launched app by clicking nodes found by their text,
 * and checks navigation, theme, orientation, volume, the remove-ads purchase, the licence text and
 * event snackbars. Settings that should persist are checked again after restart, which destroys
 * the activity and launches a new app. choose and current find a row by its label and take the
 * row's second child as its dropdown, whose first child shows the current value. Recorded
 * BillingClient purchases are cleared after each test, so a purchase made in one test cannot hide
 * the ads row in another.
 */
package com.fenveren.sweetpuzzles.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.pm.ActivityInfo;

import app.gameboard.PublishEventJobKt;
import app.theme.AppTheme;

import com.android.billingclient.api.BillingClient;
import com.fenveren.sweetpuzzles.AppDriver;
import com.fenveren.sweetpuzzles.ui.shared.mediaplayer.MediaPlayerViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import x1.UiNode;

/** The home and settings jobs, each driven from the launched app by clicks on its node tree. */
@RunWith(RobolectricTestRunner.class)
public class HomeSettingsJobsTest {

    @After
    public void forgetPurchases() {
        BillingClient.clearRecordedPurchases();
    }

    @Test
    public void settingsIconOpensSettingsAndBackReturnsHome() {
        AppDriver app = AppDriver.launch();
        app.click("Settings");
        assertNotNull(app.await("Legal information"));
        // Start being gone shows that the settings screen replaced home rather than covering it.
        assertNull(app.root().find("Start"));
        app.back();
        assertNotNull(app.await("Start"));
        assertNull(app.root().find("Legal information"));
    }

    @Test
    public void startOpensPuzzles() {
        AppDriver app = AppDriver.launch();
        app.click("Start");
        assertNotNull(app.await("Puzzles"));
        assertNull(app.root().find("Start"));
    }

    @Test
    public void darkThemeAppliesAtOnceAndAfterRestart() {
        AppDriver app = AppDriver.launch();
        // The status bar takes the palette's background value, light at launch and dark right
        // after the pick, with no restart.
        assertEquals(background(AppTheme.lightColors), app.activity.getWindow().getStatusBarColor());
        app.click("Settings");
        choose(app, "Theme", "Dark");
        assertEquals(background(AppTheme.darkColors), app.activity.getWindow().getStatusBarColor());

        // The new activity shows dark too, and the dropdown reads Dark.
        app = restart(app);
        assertEquals(background(AppTheme.darkColors), app.activity.getWindow().getStatusBarColor());
        app.click("Settings");
        assertEquals("Dark", current(app, "Theme"));
    }

    @Test
    public void landscapeOrientationIsAppliedAndSaved() {
        AppDriver app = AppDriver.launch();
        app.click("Settings");
        choose(app, "Orientation", "Landscape");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, app.activity.getRequestedOrientation());
        assertEquals("Landscape", current(app, "Orientation"));

        app = restart(app);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, app.activity.getRequestedOrientation());
    }

    @Test
    public void soundSliderSetsAndSavesTheVolume() {
        AppDriver app = AppDriver.launch();
        app.click("Settings");
        // The slider is the second child of the row's second child; a 10000-pixel drag to the
        // right runs past its end, so the volume checked is the top value, 1.
        UiNode slider = app.await("Sound").parent.children.get(1).children.get(1);
        assertEquals("Slider", slider.kind);
        slider.drag(10000, 0);
        app.settle();
        assertEquals(1f, volume(app), 0f);

        AppDriver restarted = restart(app);
        // Polled rather than read once, since the relaunched app's volume need not be 1 the moment
        // launch returns.
        restarted.awaitTrue("the saved volume", () -> volume(restarted) == 1f);
    }

    @Test
    public void removeAdsStartsThePurchaseWhichStaysUnpaid() {
        AppDriver app = AppDriver.launch();
        app.click("Settings");
        // The button is the Remove ads inside the row's second child, not the row's own label.
        UiNode button = app.await("Remove ads").parent.children.get(1).find("Remove ads");
        button.click();
        app.settle();
        // The billing stand-in answers unpaid: the purchase is still offered and ads stay on.
        assertEquals(Boolean.FALSE, app.activity.getGooglePlayPurchasesViewModel().uiState.getValue());
        assertNotNull(app.root().find("Remove ads"));

        // Once the store holds the purchase, the click's reading of the purchases takes the row away.
        BillingClient.recordPurchase("remove_ads");
        // The row's button is found again from a fresh root because the tree was rebuilt by the
        // settle.
        app.root().find("Remove ads").parent.children.get(1).find("Remove ads").click();
        app.settle();
        assertNull(app.root().find("Remove ads"));
    }

    @Test
    public void legalInformationShowsTheLicence() {
        AppDriver app = AppDriver.launch();
        app.click("Settings");
        assertNotNull(app.await("Legal information").parent.find(app.activity.getString(
                com.fenveren.sweetpuzzles.googleplay.R.string.license)));
    }

    @Test
    public void publishedEventShowsAsSnackbar() {
        AppDriver app = AppDriver.launch();
        // publishEvent is a suspend function called from Java, so it is handed a Continuation by
        // hand; an empty context and a resumeWith that ignores the result suffice, since only the
        // snackbar is checked.
        PublishEventJobKt.publishEvent(app.activity.getMainViewModel(), "Puzzle saved", new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        app.settle();
        assertNotNull(app.await("Puzzle saved"));
    }

    /** Opens the row's dropdown by its current value and picks the option. */
    static void choose(AppDriver app, String row, String option) {
        // Clicking the shown value opens the options; they are then read from a fresh root,
        // skipping the first child, which is the value itself.
        app.await(row).parent.children.get(1).children.get(0).click();
        app.settle();
        UiNode options = app.root().find(row).parent.children.get(1);
        for (UiNode node : options.children.subList(1, options.children.size())) {
            if (option.equals(node.text)) {
                node.click();
                app.settle();
                return;
            }
        }
        throw new AssertionError("No option " + option + " in:\n" + options.dump());
    }

    /** The value a dropdown row shows. */
    static String current(AppDriver app, String row) {
        return app.await(row).parent.children.get(1).children.get(0).text;
    }

    static int background(material.ColorPalette palette) {
        // The upper 32 bits of the palette's n, narrowed to int so they can be compared with the
        // status bar color.
        return (int) (palette.n >>> 32);
    }

    static AppDriver restart(AppDriver app) {
        // The old activity is paused, stopped and destroyed before a new launch, so only state
        // kept outside it survives.
        app.controller.pause().stop().destroy();
        return AppDriver.launch();
    }

    private static float volume(AppDriver app) {
        // Reads the current volume from the activity's MediaPlayerViewModel.
        return ((MediaPlayerViewModel) app.activity.mediaPlayerViewModel.getValue()).volume.getValue();
    }
}
