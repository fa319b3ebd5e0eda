/*
 * Checks that the application Robolectric builds from the manifest has already run its start-up,
 * and that it hands out a single component. It also checks that the component gives the same
 * settings repository on each call, backed by a preferences file under the app's files directory.
 */
package com.evdanex.tools.gymbott;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponent;

/** The application Robolectric starts from the manifest builds its component once, at start. */
@RunWith(RobolectricTestRunner.class)
public class GymBottApplicationTest {

    @Test
    public void startedApplicationGivesOneComponent() {
        GymBottApplication application = (GymBottApplication) RuntimeEnvironment.getApplication();
        assertTrue(application.initialized);
        AppComponent component = (AppComponent) application.generatedComponent();
        // A second call must return the same instance, not a newly built component.
        assertSame(component, application.generatedComponent());
        assertSame(component.settingsRepository(), component.settingsRepository());
        // The store's file is expected at datastore/preferences.preferences_pb inside
        // getFilesDir().
        assertEquals(new File(application.getFilesDir(), "datastore/preferences.preferences_pb"),
                component.settingsRepository().store.file);
    }
}
