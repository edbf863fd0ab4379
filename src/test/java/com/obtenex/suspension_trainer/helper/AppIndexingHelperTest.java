/*
 * Checks three static results of AppIndexingHelper under Robolectric: indexing is reported as
 * unsupported, the deep link matches an exact string, and the title is read from the application's
 * resources.
 */
package com.obtenex.suspension_trainer.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIndexingHelperTest {
    @Test
    public void thisBuildTakesNoPartInAppIndexing() {
        assertFalse(AppIndexingHelper.isAppIndexingCompatible());
    }

    @Test
    public void deepLinkHasNoBlogPathForThisBuild() {
        // The expected link stops at the host with no path after it, so any added path segment
        // fails this exact comparison.
        assertEquals("android-app://com.obtenex.yoga_kids/http/www.fitness-app.example",
                AppIndexingHelper.getAppDeepLink());
    }

    @Test
    public void titleIsTheAppNameFromResources() {
        // The Robolectric application context supplies the resources, so the title comes from this
        // build's string resources.
        assertEquals("Yoga Kids", AppIndexingHelper.getTitle(RuntimeEnvironment.getApplication()));
    }
}
