/*
 * Checks the keypad HomeActivity builds for each orientation. keyCount adds up the children of
 * every row inside functionLayout. In portrait that gives five rows of 20 keys and no scientific
 * keys. In landscape it gives 50 keys, including the listed scientific keys.
 */
package com.example.calculator_ios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;

import com.example.calculator_ios.homeactivity.HomeActivity;
import com.ralrirex.googlead.GoogleNativeAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Counts keys row by row, since functionLayout holds the rows rather than the keys themselves.
     */
    private static int keyCount(HomeActivity activity) {
        int keys = 0;
        for (int row = 0; row < activity.functionLayout.getChildCount(); row++) {
            keys += ((ViewGroup) activity.functionLayout.getChildAt(row)).getChildCount();
        }
        return keys;
    }

    @Test
    public void portraitFillsTheKeypadWithTwentyKeys() {
        HomeActivity activity = Calc.start();
        assertEquals(5, activity.functionLayout.getChildCount());
        assertEquals(20, keyCount(activity));
        assertEquals("0", Calc.display(activity));
        // The scientific sine key is not inflated in portrait at all.
        assertEquals(null, activity.findViewById(R.id.btn_sin));
        // The application started the ads, which left the native ad loader in place.
        assertNotNull(GoogleNativeAdManager.getInstacenative().getNativeAd());
    }

    @Test
    @Config(qualifiers = "+land")
    public void landscapeFillsTheScientificKeypad() {
        HomeActivity activity = Calc.start();
        assertEquals(50, keyCount(activity));
        // One key from each scientific group must be present.
        for (int id : new int[]{R.id.btn_sin, R.id.btn_xtensy, R.id.btn_memory, R.id.btn_changeBtn, R.id.btn_openBracket, R.id.btn_rand}) {
            assertNotNull(activity.findViewById(id));
        }
        assertEquals("sin", Calc.label(activity, R.id.btn_sin));
    }
}
