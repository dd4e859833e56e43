/*
 * Presses the portrait keypad's real keys and checks the display and the operation line. Calc.type
 * maps characters to keys, and 'c' clears. Other tests cover the display's gestures: fling to
 * delete and restore, long click for copy and paste, and a local broadcast that sets the input.
 */
package com.example.calculator_ios;

import static com.example.calculator_ios.Calc.display;
import static com.example.calculator_ios.Calc.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.example.calculator_ios.homeactivity.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The portrait keypad's jobs, key by key on the real keys.
 */
@RunWith(RobolectricTestRunner.class)
public class PortraitKeysTest {
    private HomeActivity activity;

    @Before
    public void setUp() {
        activity = Calc.start();
    }

    @Test
    public void digitsAreGroupedAndLeadingZerosDropped() {
        type(activity, "1234567");
        assertEquals("1,234,567", display(activity));
        type(activity, "c 1 d");
        assertEquals("100", display(activity));
        // Repeated zeros with nothing before them stay a single 0.
        type(activity, "c 0 0");
        assertEquals("0", display(activity));
    }

    @Test
    public void equalsFinishesAndRepeatsTheLastOperation() {
        type(activity, "12+3=");
        assertEquals("15", display(activity));
        assertEquals("12 + 3", Calc.operationLine(activity));
        type(activity, "=");
        // A repeated '=' adds 3 again, giving 18.
        assertEquals("18", display(activity));
    }

    @Test
    public void multiplyAndDivideComeBeforeAddAndSubtract() {
        type(activity, "2+3*4=");
        assertEquals("14", display(activity));
        type(activity, "c 9-4/2=");
        assertEquals("7", display(activity));
        type(activity, "c 2+*3=");
        // A second operator replaces the first, so 2*3 gives 6.
        assertEquals("6", display(activity));
    }

    @Test
    public void decimals() {
        type(activity, "1.5+2.25=");
        assertEquals("3.75", display(activity));
    }

    @Test
    public void signKeyTogglesWholeAndDecimalInput() {
        // 'n' flips the sign of the current input, and pressing it again flips it back.
        type(activity, "5n");
        assertEquals("-5", display(activity));
        type(activity, "n");
        assertEquals("5", display(activity));
        type(activity, "c 1.5n");
        assertEquals("-1.5", display(activity));
    }

    @Test
    public void percent() {
        // With '+', 10% means 10% of 200, giving 220. After '/', 4% is 0.04, so 1/0.04=25. On its
        // own, 50% is 0.5.
        type(activity, "200+10%");
        assertEquals("220", display(activity));
        type(activity, "c 1/4%");
        assertEquals("25", display(activity));
        type(activity, "c 50%");
        assertEquals("0.5", display(activity));
    }

    @Test
    public void divisionByZeroShowsNoNumberAndClears() {
        type(activity, "7/0=");
        // The display must show no digit at all, so some text replaces the number.
        assertFalse(display(activity).matches(".*\\d.*"));
        type(activity, "c");
        assertEquals("0", display(activity));
    }

    @Test
    public void clearKeyShowsZeroAndEmptiesTheOperationLine() {
        assertEquals("C", Calc.label(activity, R.id.btn_clear));
        type(activity, "12+3");
        // The label changes from C at rest to AC while an operation is being typed, and back to C
        // after clearing.
        assertEquals("AC", Calc.label(activity, R.id.btn_clear));
        type(activity, "c");
        assertEquals("0", display(activity));
        assertEquals("", Calc.operationLine(activity));
        assertEquals("C", Calc.label(activity, R.id.btn_clear));
        type(activity, "5+ c + 2=");
        // Clearing after "5+" drops the waiting addition, so only 2 remains.
        assertEquals("2", display(activity));
    }

    @Test
    public void deleteKeyAndFlingsRemoveAndRestoreDigits() {
        type(activity, "123");
        activity.findViewById(R.id.btnDelete).performClick();
        assertEquals("12", display(activity));
        // A fling with positive velocity removes one more digit, and a negative one restores it.
        Calc.fling(activity.answerText, 400);
        assertEquals("1", display(activity));
        Calc.fling(activity.answerText, -400);
        assertEquals("12", display(activity));
    }

    @Test
    public void copyPutsTheBareNumberOnTheClipboard() {
        type(activity, "1234");
        activity.answerText.performLongClick();
        assertEquals(View.VISIBLE, activity.bubbleLayout.getVisibility());
        activity.copyLabel.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied number carries no grouping commas, even though the display shows them.
        assertEquals("1234", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void pasteTakesTheLastNumberOfTheClipboard() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", "12 apples 3.5"));
        activity.answerText.performLongClick();
        assertEquals(View.VISIBLE, activity.pasteLabel.getVisibility());
        activity.pasteLabel.performClick();
        // From "12 apples 3.5" only the last number is pasted.
        assertEquals("3.5", display(activity));
        type(activity, "+1=");
        assertEquals("4.5", display(activity));
        clipboard.setPrimaryClip(ClipData.newPlainText("", "-1,234"));
        activity.answerText.performLongClick();
        activity.pasteLabel.performClick();
        type(activity, "+1=");
        // The sign and grouping comma are read, so -1,234+1 gives -1,233.
        assertEquals("-1,233", display(activity));
    }

    @Test
    public void pasteStaysHiddenForZeroOrText() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        for (String clip : new String[]{"0", "abc"}) {
            clipboard.setPrimaryClip(ClipData.newPlainText("", clip));
            activity.answerText.performLongClick();
            assertTrue(activity.bubbleLayout.getVisibility() == View.VISIBLE);
            // The bubble still opens, but paste is hidden when the clip holds 0 or no number.
            assertEquals(View.GONE, activity.pasteLabel.getVisibility());
        }
    }

    @Test
    public void broadcastValueBecomesTheInput() {
        // A local broadcast with action "Fragment_calculator" and a "value" extra sets the input.
        // Calc.idle delivers it on the main looper.
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("Fragment_calculator").putExtra("value", "1,234.5"));
        Calc.idle();
        assertEquals("1,234.5", display(activity));
        type(activity, "+1=");
        assertEquals("1,235.5", display(activity));
    }
}
