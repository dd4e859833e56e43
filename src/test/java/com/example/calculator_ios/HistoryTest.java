/*
 * Tests the calculation history across HomeActivity and HistoryActivity. The calculator records
 * each finished calculation, and a history key, the display tap or a drawer row starts the History
 * screen. openedHistory rebuilds that screen from the started intent, and rows() reads each
 * visible row back as "expression answer" text. The tests check newest-first order, the
 * empty-state label, answer reuse, clearing through the popup menu, and what a new screen reads
 * after HistoryManager's in-memory state is reset.
 */
package com.example.calculator_ios;

import static com.example.calculator_ios.Calc.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.example.calculator_ios.activity.HistoryActivity;
import com.example.calculator_ios.calLib.HistoryManager;
import com.example.calculator_ios.homeactivity.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.ArrayList;
import java.util.List;

/**
 * The print tape: recorded by the calculator, listed, reused and cleared by the History screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private HomeActivity home;

    @Before
    public void setUp() {
        home = Calc.start();
    }

    /**
     * Opens the History screen with the intent that the calculator started.
     */
    private HistoryActivity openedHistory() {
        // Uses the exact intent the calculator started, so any extras it carries reach the History
        // screen.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(HistoryActivity.class.getName(), intent.getComponent().getClassName());
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class, intent).setup().get();
        // Runs the looper so the list is laid out before rows are read.
        Calc.idle();
        return history;
    }

    private static List<String> rows(HistoryActivity history) {
        List<String> rows = new ArrayList<>();
        // Only laid-out children are counted, so this reads the rows on screen.
        for (int i = 0; i < history.binding.recyclerview.getChildCount(); i++) {
            View row = history.binding.recyclerview.getChildAt(i);
            String text = ((TextView) row.findViewById(R.id.tvHistory)).getText() + " "
                    + ((TextView) row.findViewById(R.id.txt_ans_history)).getText();
            // Joins the two text views and collapses runs of whitespace, so a row reads like "4 ×
            // 5 = 20".
            rows.add(text.trim().replaceAll("\\s+", " "));
        }
        return rows;
    }

    private void calculateTwice() {
        type(home, "12+3=");
        type(home, "4*5=");
    }

    @Test
    public void historyKeyListsCalculationsNewestFirst() {
        calculateTwice();
        home.findViewById(R.id.btnHistory).performClick();
        HistoryActivity history = openedHistory();
        assertEquals(List.of("4 × 5 = 20", "12 + 3 = 15"), rows(history));
        assertEquals(View.GONE, history.binding.txtNoData.getVisibility());
        // In portrait the History screen asks for portrait; the landscape test below expects
        // landscape.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, history.getRequestedOrientation());
    }

    @Test
    public void tapOnTheDisplayOpensTheEmptyHistory() {
        long t = SystemClock.uptimeMillis();
        // A DOWN event and then an UP event 50 ms later at the same point make a plain tap on the
        // display.
        home.answerText.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        home.answerText.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        HistoryActivity history = openedHistory();
        assertEquals(View.VISIBLE, history.binding.txtNoData.getVisibility());
        assertTrue(rows(history).isEmpty());
    }

    @Test
    @Config(qualifiers = "+land")
    public void drawerRowOpensTheHistoryInLandscape() {
        calculateTwice();
        home.findViewById(R.id.loutHistory).performClick();
        HistoryActivity history = openedHistory();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, history.getRequestedOrientation());
        assertEquals(2, rows(history).size());
    }

    @Test
    public void tappingAnAnswerReusesItInTheCalculator() {
        calculateTwice();
        home.findViewById(R.id.btnHistory).performClick();
        HistoryActivity history = openedHistory();
        // The first child is the newest calculation, whose answer is 20.
        history.binding.recyclerview.getChildAt(0).findViewById(R.id.txt_ans_history).performClick();
        Calc.idle();
        assertTrue(history.isFinishing());
        assertEquals("20", Calc.display(home));
        // The reused answer works as input: 20+1=21.
        type(home, "+1=");
        assertEquals("21", Calc.display(home));
    }

    @Test
    public void clearHistoryEmptiesTheTapeForGood() {
        calculateTwice();
        home.findViewById(R.id.btnHistory).performClick();
        HistoryActivity history = openedHistory();
        history.binding.imgMenu.performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the menu's listener for its first item directly, without drawing the popup.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        Calc.idle();
        assertEquals(View.VISIBLE, history.binding.txtNoData.getVisibility());
        assertTrue(rows(history).isEmpty());

        // Resets the manager's in-memory state, so the screen below reads only what was stored.
        // Built with no intent, it must still show no rows.
        HistoryManager.getHistoryManager().clearHistory2();
        HistoryActivity restarted = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        assertEquals(View.VISIBLE, restarted.binding.txtNoData.getVisibility());
    }

    @Test
    public void tapeOutlivesARestartWithOneRowPerCalculation() {
        calculateTwice();
        // A repeated '=' applies ×5 again to 20, which should add one more calculation to the
        // tape.
        type(home, "=");
        home.finish();
        // Resets the in-memory tape, so the new activity must load what was stored before the
        // finish.
        HistoryManager.getHistoryManager().clearHistory2();

        home = Calc.start();
        type(home, "5=");
        home.findViewById(R.id.btnHistory).performClick();
        HistoryActivity history = openedHistory();
        // Three rows are expected, so the bare "5=" adds no row.
        assertEquals(List.of("20 × 5 = 100", "4 × 5 = 20", "12 + 3 = 15"), rows(history));
    }
}
