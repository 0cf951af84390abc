package com.fenveren.sweetpuzzles;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app starts as the manifest declares it and shows the home screen. Run alone, it is README's
 * start command: it prints the home screen's node tree.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void homeScreenShowsSettingsIconAndStartButton() {
        AppDriver app = AppDriver.launch();
        assertNotNull(app.await("Start"));
        System.out.println(app.root().dump());
        assertNotNull(app.root().find("Settings"));
        assertTrue(((App) app.activity.getApplication()).workerFactory != null);
    }
}
