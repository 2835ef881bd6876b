/*
 * Checks under Robolectric, without a device, that the application context resolves the app name
 * string, the launcher foreground mipmap's entry name and the app icon drawable.
 */
package com.taltetro.subnautica;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWithResourcesAtRsIds() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // The entry name is the bare resource name, without package or type prefix.
        assertEquals("ic_launcher_foreground",
                app.getResources().getResourceEntryName(R.mipmap.ic_launcher_foreground));
        // Loading the drawable fails the test if the icon cannot actually be loaded, not just if
        // its ID is missing.
        assertNotNull(app.getDrawable(R.mipmap.app_icon));
    }
}
