/*
 * Drives HomeActivity's back key under Robolectric. With the drawer open, back only closes it.
 * Otherwise the first back shows the rating dialog, whose OK, share, close and cancel paths are
 * checked. Later backs show the exit bottom sheet, with the rating dialog again every fifth back
 * until a rating is sent. Without an active network, back finishes the activity.
 */
package com.example.calculator_ios;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.view.GravityCompat;

import com.example.calculator_ios.homeactivity.HomeActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Back: the drawer, the rating dialog and the exit sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class BackTest {
    private HomeActivity home;

    @Before
    public void setUp() {
        // Calc.start empties HistoryManager and builds a fresh activity for each test.
        home = Calc.start();
    }

    /**
     * Runs the main looper's pending tasks after the press, then returns the most recently shown
     * dialog, which may be one from an earlier press if this press opened none.
     */
    private Dialog back() {
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * A showing dialog that is not a BottomSheetDialog is taken to be the rating dialog.
     */
    private Dialog ratingDialog() {
        Dialog dialog = back();
        assertTrue(dialog.isShowing());
        assertFalse(dialog instanceof BottomSheetDialog);
        return dialog;
    }

    /**
     * Only sets the stars; the OK key must still be clicked for the rating to act.
     */
    private static void rate(Dialog dialog, int stars) {
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(stars);
    }

    @Test
    public void backClosesAnOpenDrawerFirst() {
        // Opens the drawer without animation so it is fully open before back.
        home.binding.drawerLayout.openDrawer(GravityCompat.START, false);
        home.onBackPressed();
        // Lets the closing animation run to its end before the drawer state is read.
        Calc.settle(home);
        assertFalse(home.binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        // No dialog at all shows that back was consumed by the drawer.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void okWithoutAStarAsksForOne() {
        // With zero stars, OK shows the toast asking for one.
        ratingDialog().findViewById(R.id.okay).performClick();
        assertEquals(home.getString(R.string.please_select_star_between_1_to_5), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void highRatingOpensTheStoreAndFinishes() {
        Dialog dialog = ratingDialog();
        rate(dialog, 5);
        // Five stars change the OK label before it is clicked.
        assertEquals(home.getString(R.string.now), ((TextView) dialog.findViewById(R.id.okayText)).getText().toString());
        dialog.findViewById(R.id.okay).performClick();
        // The store intent carries a market details URI, and the activity then finishes.
        assertEquals("market://details?id=androidx.multidex", shadowOf(home).getNextStartedActivity().getDataString());
        assertTrue(home.isFinishing());
    }

    @Test
    public void lowRatingSendsFeedbackByMail() {
        Dialog dialog = ratingDialog();
        rate(dialog, 2);
        // Two stars lead to a feedback mail instead of the store; the dialog closes and the
        // activity stays.
        dialog.findViewById(R.id.okay).performClick();
        Intent mail = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[]{home.getString(R.string.company_email)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void shareCloseAndCancel() {
        Dialog dialog = ratingDialog();
        dialog.findViewById(R.id.share).performClick();
        // Share starts a chooser; the send intent it wraps holds text beginning with the share
        // link string.
        Intent send = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(home.getString(R.string.menu_share_link)));
        dialog.findViewById(R.id.loutClose).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
        // Four more backs pass without the rating dialog; the fifth after the first brings it
        // back, and cancel there finishes the activity.
        back();
        back();
        back();
        back();
        ratingDialog().findViewById(R.id.cancel).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void laterBacksShowTheExitSheetAndTheRatingEveryFifth() {
        ratingDialog();
        for (int i = 0; i < 4; i++) {
            Dialog sheet = back();
            assertTrue(sheet instanceof BottomSheetDialog);
            assertTrue(sheet.isShowing());
            sheet.dismiss();
        }
        // The sixth back shows the rating dialog again; stars set without OK still leave the next
        // back showing the exit sheet.
        rate(ratingDialog(), 4);
        Dialog sheet = back();
        assertTrue(sheet instanceof BottomSheetDialog);
        sheet.findViewById(R.id.rlConfirmExit).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void aGivenRatingIsNotAskedAgain() {
        Dialog dialog = ratingDialog();
        rate(dialog, 5);
        dialog.findViewById(R.id.okay).performClick();
        // Six backs span more than the five-press interval, so a second rating dialog would appear
        // if the rating were not remembered.
        for (int i = 0; i < 6; i++) {
            assertTrue(back() instanceof BottomSheetDialog);
        }
    }

    @Test
    public void withoutANetworkBackFinishesAtOnce() {
        // The first back has to get past the rating dialog before the network check applies to the
        // next one.
        ratingDialog().dismiss();
        ConnectivityManager connectivity = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        back();
        assertTrue(home.isFinishing());
    }
}
