/*
 * Presses the landscape scientific keys on the real activity and reads the display. after() types
 * a string that starts with the clear key, presses the given key ids in order, and returns the
 * display. isGray tells whether a key's background came from the gray drawable, which marks a
 * pending power operation or a non-zero memory. The change key switches the keys to their second
 * functions and back.
 */
package com.example.calculator_ios;

import static com.example.calculator_ios.Calc.display;
import static com.example.calculator_ios.Calc.press;
import static com.example.calculator_ios.Calc.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.example.calculator_ios.homeactivity.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The scientific keypad's jobs, key by key on the real keys.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "+land")
public class LandscapeKeysTest {
    private HomeActivity activity;

    @Before
    public void setUp() {
        activity = Calc.start();
    }

    /**
     * Starting with 'c' clears, so each call begins from a fresh display.
     */
    private String after(String keys, int... ids) {
        type(activity, "c " + keys);
        press(activity, ids);
        return display(activity);
    }

    private boolean isGray(int id) {
        Drawable gray = ContextCompat.getDrawable(activity, R.drawable.button_gray_bg);
        Drawable background = activity.findViewById(id).getBackground();
        // Compares the resource each drawable was inflated from, because separate drawable
        // instances are never equal.
        return shadowOf(background).getCreatedFromResId() == shadowOf(gray).getCreatedFromResId();
    }

    @Test
    public void oneOperandKeys() {
        assertEquals("3", after("9", R.id.btn_xsqr));
        assertEquals("4", after("2", R.id.btn_sqr));
        assertEquals("8", after("2", R.id.btn_qube));
        assertEquals("3", after("27", R.id.btn_xquber));
        assertEquals("0.25", after("4", R.id.btn_onex));
        assertEquals("120", after("5", R.id.btn_xfac));
        assertEquals("2", after("100", R.id.btn_log10));
        // e followed by ln gives ln(e)=1.
        assertEquals("1", after("", R.id.btn_e, R.id.btn_ln));
        assertTrue(after("1", R.id.btn_exp).startsWith("2.71828"));
        // 10³ is shown with digit grouping as 1,000.
        assertEquals("1,000", after("3", R.id.btn_tenx));
        assertTrue(after("", R.id.btn_pi).startsWith("3.14159"));
        // The random key must give a value in [0, 1).
        double random = Double.parseDouble(after("", R.id.btn_rand));
        assertTrue(random >= 0 && random < 1);
    }

    @Test
    public void secondFunctions() {
        press(activity, R.id.btn_changeBtn);
        assertEquals("2ˣ", Calc.label(activity, R.id.btn_tenx));
        // In second mode the keys become 2ˣ (2³=8) and log base 2 (log₂8=3).
        assertEquals("8", after("3", R.id.btn_tenx));
        assertEquals("3", after("8", R.id.btn_log10));
        // These two keys wait for a second operand, which is entered before '='.
        assertEquals("9", after("2", R.id.btn_exp, R.id.btn_3, R.id.btn_equal));
        assertEquals("2", after("100", R.id.btn_ln, R.id.btn_1, R.id.btn_0, R.id.btn_equal));
        press(activity, R.id.btn_changeBtn);
        assertEquals("10ˣ", Calc.label(activity, R.id.btn_tenx));
        assertEquals("sin", Calc.label(activity, R.id.btn_sin));
    }

    @Test
    public void twoOperandKeysWaitForTheirSecondOperand() {
        assertEquals("2", after("2", R.id.btn_xtensy));
        // The key stays gray while the power waits for its exponent, and equals clears it: 2¹⁰ is
        // shown as 1,024.
        assertTrue(isGray(R.id.btn_xtensy));
        type(activity, "10=");
        assertEquals("1,024", display(activity));
        assertTrue(!isGray(R.id.btn_xtensy));
        assertEquals("3", after("27", R.id.btn_xsqry, R.id.btn_3, R.id.btn_equal));
        // 2 EE 3 means 2×10³.
        assertEquals("2,000", after("2", R.id.btn_EE, R.id.btn_3, R.id.btn_equal));
    }

    @Test
    public void anglesInDegreesThenRadians() {
        assertEquals("0.5", after("30", R.id.btn_sin));
        assertEquals("0.5", after("60", R.id.btn_cos));
        assertEquals("1", after("45", R.id.btn_tan));
        press(activity, R.id.btn_changeBtn);
        // The second sine gives the angle: arcsine of 0.5 is 30 degrees. Inverse cosh of 1 is 0.
        assertEquals("30", after("0.5", R.id.btn_sin));
        assertEquals("0", after("1", R.id.btn_cosh));
        press(activity, R.id.btn_changeBtn);
        assertEquals("1", after("0", R.id.btn_cosh));
        assertTrue(after("1", R.id.btn_sinh).startsWith("1.1752"));
        // Switches to radians, which shows the radian label; sin(pi) is shown as 0.
        press(activity, R.id.btn_deg);
        assertEquals(View.VISIBLE, activity.radiantLabel.getVisibility());
        assertEquals("0", after("", R.id.btn_pi, R.id.btn_sin));
    }

    @Test
    public void brackets() {
        type(activity, "(2+3)*4=");
        assertEquals("20", display(activity));
        type(activity, "c 2*(3+4=");
        assertEquals("14", display(activity));
        type(activity, "c 0.5(+1)*2=");
        assertEquals("3", display(activity));
    }

    @Test
    public void memoryKeys() {
        // M+ adds 5 and then 3, and after clearing, recall gives 8. The memory key turns gray
        // while memory holds a value.
        assertEquals("8", after("5", R.id.btn_mPlus, R.id.btn_3, R.id.btn_mPlus, R.id.btn_clear, R.id.btn_memory));
        assertTrue(isGray(R.id.btn_memory));
        // M- takes 10 from 8, leaving -2.
        assertEquals("-2", after("10", R.id.btn_mMinus, R.id.btn_memory));
        // Clearing memory recalls 0 and removes the gray.
        assertEquals("0", after("", R.id.btn_mclear, R.id.btn_memory));
        assertTrue(!isGray(R.id.btn_memory));
        // M+ first resolves the pending 2+3, so 5 is stored.
        assertEquals("5", after("2+3", R.id.btn_mPlus, R.id.btn_clear, R.id.btn_memory));
    }
}
