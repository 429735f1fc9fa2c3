/*
 * Drives every year, squad, About and Privacy screen through Robolectric. start fully sets up an
 * activity, and withText finds the single content view showing a text. assertStarted pops the next
 * started intent and compares its class; MainActivityTest reuses these helpers. The YEARS and
 * SQUADS tables drive the loops, so a new screen needs a row there.
 */
package org.melbelia.iccwc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    // Each year screen, then the name on each of its team buttons and the squad screen it opens.
    private static final Object[][] YEARS = {
        {Year1975Activity.class, "England", EngSquadActivity.class, "West Indies", WiSquadActivity.class},
        {Year1979Activity.class, "England", EngSquadActivity.class, "West Indies", WiSquadActivity.class},
        {Year1983Activity.class, "India", IndSquadActivity.class, "West Indies", WiSquadActivity.class},
        {Year1987Activity.class, "Australia", AusSquadActivity.class, "England", EngSquadActivity.class},
        {Year1992Activity.class, "England", EngSquadActivity.class, "Pakistan", PakSquadActivity.class},
        {Year1996Activity.class, "Australia", AusSquadActivity.class, "Sri Lanka", SlSquadActivity.class},
        {Year1999Activity.class, "Australia", AusSquadActivity.class, "Pakistan", PakSquadActivity.class},
        {Year2003Activity.class, "Australia", AusSquadActivity.class, "India", IndSquadActivity.class},
        {Year2007Activity.class, "Australia", AusSquadActivity.class, "Sri Lanka", SlSquadActivity.class},
    };

    // Each squad screen and the infix of its five banners' ids.
    private static final Object[][] SQUADS = {
        {EngSquadActivity.class, "Eng"}, {WiSquadActivity.class, "Wi"}, {IndSquadActivity.class, "Ind"},
        {AusSquadActivity.class, "Aus"}, {PakSquadActivity.class, "Pak"}, {SlSquadActivity.class, "Sl"},
    };

    @SuppressWarnings("unchecked")
    static Activity start(Object screen) {
        // setup runs create, start, post-create, resume and visible, so layout, menu and banners
        // exist before any check.
        return Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
    }

    // The one view of the screen's own content that shows this text.
    static View withText(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Searches only android.R.id.content, so toolbar and menu titles are not counted.
        activity.findViewById(android.R.id.content)
                .findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Zero or several matches fail. Matching ignores case and accepts substrings, so no button
        // text may contain another.
        assertEquals(text, 1, found.size());
        return found.get(0);
    }

    static void assertStarted(Activity activity, Class<?> screen) {
        // getNextStartedActivity removes the intent it returns, so calls check starts in order;
        // with none started it is null and getComponent throws.
        assertEquals(activity + " started", screen.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void teamButtonsOpenTheirSquadAndToastTheTeam() {
        for (Object[] year : YEARS) {
            Activity activity = start(year[0]);
            // Steps by two over name and class; the 1975 row checks England, then West Indies.
            for (int i = 1; i < year.length; i += 2) {
                withText(activity, (String) year[i]).performClick();
                assertStarted(activity, (Class<?>) year[i + 1]);
                // The toast text must equal the team name exactly.
                assertEquals(year[i], ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void menuOfYearAndSquadScreensOpensAboutAndPrivacyOnly() {
        ArrayList<Object> screens = new ArrayList<>();
        for (Object[] year : YEARS) {
            screens.add(year[0]);
        }
        for (Object[] squad : SQUADS) {
            screens.add(squad[0]);
        }
        for (Object screen : screens) {
            Activity activity = start(screen);
            Menu menu = ((Toolbar) activity.findViewById(R.id.action_bar)).getMenu();
            // Fails if the menu lacks the id; each screen's menu must hold both items.
            assertTrue(activity + " menu", menu.performIdentifierAction(R.id.auItem, 0));
            assertStarted(activity, CompanyActivity.class);
            assertTrue(menu.performIdentifierAction(R.id.ppItem, 0));
            assertStarted(activity, PrivacyPolicyActivity.class);
            // Home is neither About nor Privacy, so it must start nothing.
            shadowOf(activity).clickMenuItem(android.R.id.home);
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void squadScreensLoadAllFiveBanners() {
        for (Object[] squad : SQUADS) {
            Activity activity = start(squad[0]);
            for (int i = 1; i <= 5; i++) {
                // Builds the id name from the infix, e.g. Aus and 3 give adViewAus3.
                String name = "adView" + squad[1] + i;
                View banner = activity.findViewById(
                        activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
                // Relies on the stub banner only taking a size once loadAd runs. An unknown name
                // gives id 0, a null view and a failure here.
                assertTrue(name, banner.getHeight() > 0);
            }
        }
    }

    @Test
    public void aboutAndPrivacyShowTheirText() {
        Activity about = start(CompanyActivity.class);
        withText(about, about.getString(R.string.about_text));
        Activity privacy = start(PrivacyPolicyActivity.class);
        withText(privacy, privacy.getString(R.string.privacy_policy_text));
    }
}
