/*
 * Drives HomeActivity's navigation drawer and rotate key under Robolectric. Each drawer test goes
 * through openDrawerAndClick. It opens the drawer from the toolbar, checks that the drawer is
 * open, clicks one row, checks that the drawer closed again, and returns the intent the activity
 * started. The rotate tests check that the key asks for the opposite of the current orientation.
 */
package com.example.calculator_ios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.Surface;

import androidx.core.view.GravityCompat;

import com.example.calculator_ios.homeactivity.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDisplay;

/**
 * The drawer, its rows and the rotate key.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    /**
     * Store page the rate row must open when no activity answers the market link.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.example.calculatorapp";
    private HomeActivity home;

    @Before
    public void setUp() {
        home = Calc.start();
    }

    private Intent openDrawerAndClick(int row) {
        home.findViewById(R.id.toolbar).performClick();
        // Lets the drawer animation finish on the looper before its open state is read.
        Calc.settle(home);
        assertTrue(home.binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        home.findViewById(row).performClick();
        Calc.settle(home);
        assertFalse(home.binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        // Takes the latest started intent off Robolectric's queue, so repeated calls in one test
        // each see their own click.
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void shareSendsTheLinkThroughAChooser() {
        Intent chooser = openDrawerAndClick(R.id.lout_Share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(home.getString(R.string.menu_share_link)));
    }

    @Test
    public void privacyPolicyOpensThePolicyAddress() {
        Intent intent = openDrawerAndClick(R.id.lout_Privacy_Policy);
        assertEquals(Uri.parse(home.getString(R.string.policy_url)), intent.getData());
    }

    @Test
    public void rateUsAndMoreAppsOpenTheStore() {
        assertEquals("market://details?id=com.example.calculatorapp", openDrawerAndClick(R.id.lout_RateUs).getDataString());
        // Each call opens the drawer anew, because the previous click closed it.
        assertTrue(openDrawerAndClick(R.id.lout_MoreApp).getDataString().startsWith("market://search?q=pub:"));
    }

    @Test
    public void rateUsFallsBackToTheWebWhenNoStoreAnswers() throws Exception {
        // From here, starting an intent that no activity resolves fails. The market link then has
        // no handler, which exercises the web fallback.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("browser", "browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        shadowOf(home.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(home.getPackageManager()).addIntentFilterForActivity(browser, web);
        assertEquals(STORE_PAGE, openDrawerAndClick(R.id.lout_RateUs).getDataString());
    }

    @Test
    public void rotateKeyAsksForLandscapeFromPortrait() {
        home.findViewById(R.id.btnRotate).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, home.getRequestedOrientation());
    }

    @Test
    @Config(qualifiers = "+land")
    public void rotateKeyAsksForPortraitFromLandscape() {
        // Rotating the display makes the activity read its current orientation as landscape.
        shadowOf(ShadowDisplay.getDefaultDisplay()).setRotation(Surface.ROTATION_90);
        home.findViewById(R.id.btnRotate).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, home.getRequestedOrientation());
    }
}
