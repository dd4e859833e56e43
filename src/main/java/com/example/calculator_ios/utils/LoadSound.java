/*
 * Loads sound clips into a SoundPool kept in static fields and sets the clip count by mode. Modes
 * 0 and 1 fix the count at four, and any other mode counts the distinct nonzero entries of
 * g_numbers. Loading runs on a background thread, so ids reach sounds only after load returns.
 */
package com.example.calculator_ios.utils;

import android.content.Context;
import android.media.SoundPool;

import com.example.calculator_ios.R;

import java.util.ArrayList;

public class LoadSound {
    /**
     * Holds sound ids from SoundPool.load, indexed by slot; a slot stays 0 until the thread writes
     * it.
     */
    public static int[] sounds;
    public static int audioFileCount = 0;
    public static SoundPool sp;

    public static void load(final Context context, final int mode, int[] g_numbers) {
        try {
            switch (mode) {
                case 0:
                    audioFileCount = 4;
                    sounds = new int[4];
                    break;

                case 1:
                    audioFileCount = 4;
                    sounds = new int[4];
                    break;
                default:
                    ArrayList<Integer> uniqueKeys = new ArrayList<Integer>();
                    // Example: g_numbers {3, 0, 3, 5} skips the 0 and the repeated 3, giving
                    // uniqueKeys [3, 5] and a count of 2.
                    for (int i = 0; i < g_numbers.length; i++) {
                        if (g_numbers[i] != 0) {
                            if (uniqueKeys.indexOf(g_numbers[i]) == -1) {
                                uniqueKeys.add(g_numbers[i]);
                            }
                        }

                    }
                    audioFileCount = uniqueKeys.size();
                    sounds = new int[4];
            }
            // A count of zero skips pool creation, leaving any earlier pool in place. Otherwise the
            // earlier pool is released, and the thread loads into the pool and table made here.
            if (audioFileCount != 0) {
                if (sp != null) {
                    sp.release();
                }
                sp = new SoundPool.Builder().setMaxStreams(12).build();
                // Local copies keep this thread on this call's pool and table even if a later call
                // reassigns the statics.
                final SoundPool pool = sp;
                final int[] table = sounds;
                Thread t = new Thread() {
                    public void run() {
                        switch (mode) {
                            case 0:
                                // Only mode 0 loads a clip, storing its id in slot 1 with priority
                                // 1; other modes start the thread but load nothing.
                                table[1] = pool.load(context, R.raw.tel_2_soft, 1);
                                break;
                            default:
                                break;
                        }

                    }
                };
                t.start();

            }
        } catch (Exception e) {
        }
    }
}
