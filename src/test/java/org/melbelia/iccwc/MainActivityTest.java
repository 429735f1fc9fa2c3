/*
 * Checks that the launcher entry resolves to MainActivity and that each year button starts its own
 * year screen.
 */
package org.melbelia.iccwc;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainAndEachYearButtonOpensItsYear() {
        Activity main = ScreensTest.start(MainActivity.class);
        // The launch intent that the manifest declares must name MainActivity.
        assertEquals(MainActivity.class.getName(), main.getPackageManager()
                .getLaunchIntentForPackage(main.getPackageName()).getComponent().getClassName());
        Class<?>[] years = {Year1975Activity.class, Year1979Activity.class, Year1983Activity.class,
            Year1987Activity.class, Year1992Activity.class, Year1996Activity.class,
            Year1999Activity.class, Year2003Activity.class, Year2007Activity.class};
        for (Class<?> year : years) {
            // Characters 4 to 7 of the class name are used as the button text, e.g.
            // Year1992Activity gives 1992.
            ScreensTest.withText(main, year.getSimpleName().substring(4, 8)).performClick();
            ScreensTest.assertStarted(main, year);
        }
    }
}
