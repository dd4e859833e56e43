package com.example.calculator_ios;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.example.calculator_ios.calLib.HistoryManager;
import com.example.calculator_ios.homeactivity.HomeActivity;

import org.robolectric.Robolectric;

import java.time.Duration;

/**
 * Test helper: starts the calculator as the manifest declares it and presses its real keys.
 */
final class Calc {
    private static final String KEYS = "0123456789.+-*/=%cn()d";
    private static final int[] IDS = {R.id.btn_0, R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_4, R.id.btn_5,
            R.id.btn_6, R.id.btn_7, R.id.btn_8, R.id.btn_9, R.id.btn_dot, R.id.btn_plus, R.id.btn_minus,
            R.id.btn_multiply, R.id.btn_divide, R.id.btn_equal, R.id.btn_per, R.id.btn_clear,
            R.id.btn_toggle_sign, R.id.btn_openBracket, R.id.btn_closeBracket, R.id.btn_00};

    private Calc() {
    }

    /**
     * HistoryManager lives as long as the process does, so each start begins with it empty.
     */
    static HomeActivity start() {
        HistoryManager.getHistoryManager().clearHistory();
        HistoryManager.getHistoryManager().clearHistory2();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        return activity;
    }

    /**
     * Lets animations run: the drawer slides on each frame that draws the window.
     */
    static void settle(Activity activity) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 40; frame++) {
            activity.getWindow().getDecorView().draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Presses the key that each character names: digits, '.', + - * /, '=', '%', 'c' the clear
     * key, 'n' the sign key, brackets and 'd' the 00 key. Spaces are skipped.
     */
    static void type(HomeActivity activity, String keys) {
        for (char key : keys.replace(" ", "").toCharArray()) {
            press(activity, IDS[KEYS.indexOf(key)]);
        }
    }

    static void press(HomeActivity activity, int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
        idle();
    }

    static String display(HomeActivity activity) {
        return activity.answerText.getText().toString();
    }

    static String operationLine(HomeActivity activity) {
        return activity.operationText.getText().toString().trim().replaceAll("\\s+", " ");
    }

    static String label(HomeActivity activity, int id) {
        return String.valueOf(((android.widget.TextView) ((android.view.ViewGroup) activity.findViewById(id)).getChildAt(0)).getText());
    }

    /**
     * A fast horizontal fling across the view, to the right for a positive dx.
     */
    static void fling(View view, float dx) {
        long t = SystemClock.uptimeMillis();
        float x = dx > 0 ? 10 : 10 - dx;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 20, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x + dx / 2, 20, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x + dx, 20, 0));
        idle();
    }
}
