/*
 * Checks under Robolectric, with a plain Application in place of the app's own, that resource ids
 * from the app's R class resolve: a string to its English text, and a raw sound to a descriptor
 * over data.
 */
package com.fenveren.sweetpuzzles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.AssetFileDescriptor;

import com.fenveren.sweetpuzzles.googleplay.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    @Test
    public void appResourcesLoadByTheirIds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Start", app.getString(R.string.start));
        // The try closes the descriptor. A length above zero shows that the raw entry is packaged
        // with content.
        try (AssetFileDescriptor sound = app.getResources().openRawResourceFd(R.raw.piece_success)) {
            assertTrue(sound.getLength() > 0);
        }
    }
}
