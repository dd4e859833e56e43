/*
 * Tests the settings screen and how each key press follows the stored settings. setUp waits for
 * the key sound to load. openSettings clicks the drawer's setting row and builds SettingsActivity
 * from the started intent. The switches change the stored sound and vibration flags and
 * Global.vibration, and keys pressed afterwards use the new values straight away.
 */
package com.example.calculator_ios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;

import com.example.calculator_ios.activity.SettingsActivity;
import com.example.calculator_ios.homeactivity.HomeActivity;
import com.example.calculator_ios.utils.Global;
import com.example.calculator_ios.utils.LoadSound;
import com.example.calculator_ios.utils.Preference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowVibrator;

import java.util.List;

/**
 * The settings screen and the sound and vibration of each key.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private HomeActivity home;
    private ShadowVibrator vibrator;

    @Before
    public void setUp() throws InterruptedException {
        home = Calc.start();
        vibrator = shadowOf((Vibrator) home.getSystemService(Context.VIBRATOR_SERVICE));
        // LoadSound loads the key sound on a thread of its own.
        for (int i = 0; i < 100 && LoadSound.sounds[1] == 0; i++) {
            Thread.sleep(20);
        }
    }

    private List<ShadowSoundPool.Playback> keySounds() {
        // Lists the SoundPool playbacks of the key sound resource.
        return shadowOf(LoadSound.sp).getResourcePlaybacks(R.raw.tel_2_soft);
    }

    private SettingsActivity openSettings() {
        home.findViewById(R.id.loutSetting).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    @Test
    public void switchesShowFlipAndStoreTheSettings() {
        SettingsActivity settings = openSettings();
        Preference preference = new Preference(settings);
        // Defaults are sound off and vibration on.
        assertFalse(settings.binding.switchVolume.isChecked());
        assertTrue(settings.binding.switchVibration.isChecked());

        settings.binding.loutVolume.performClick();
        assertTrue(settings.binding.switchVolume.isChecked());
        assertTrue(preference.getBoolean("sound"));
        // Turning sound on plays the key sound once.
        assertFalse(keySounds().isEmpty());
        settings.binding.switchVolume.performClick();
        assertFalse(settings.binding.switchVolume.isChecked());
        // The default of true is ignored, which shows that false is actually stored.
        assertFalse(preference.getBoolean("sound", true));

        settings.binding.switchVibration.performClick();
        assertFalse(settings.binding.switchVibration.isChecked());
        assertFalse(preference.getBoolean("vibration", true));
        // A newly opened settings screen reads the stored false.
        assertFalse(openSettings().binding.switchVibration.isChecked());
        assertFalse(Global.vibration);
        // Clears the recorded vibration, so the 80 ms below comes only from turning vibration back
        // on.
        ShadowVibrator.reset();
        settings.binding.loutVibrate.performClick();
        assertTrue(settings.binding.switchVibration.isChecked());
        assertTrue(preference.getBoolean("vibration"));
        assertEquals(80, vibrator.getMilliseconds());

        settings.binding.btnBack.performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void eachKeyFollowsTheStoredSettingsAtOnce() {
        Calc.type(home, "1");
        // Under the defaults, a key vibrates for 60 ms and plays the sound at volume 0.
        assertEquals(60, vibrator.getMilliseconds());
        assertEquals(0f, keySounds().get(0).leftVolume, 0);

        SettingsActivity settings = openSettings();
        settings.binding.loutVibrate.performClick();
        settings.binding.loutVolume.performClick();
        ShadowVibrator.reset();
        shadowOf(LoadSound.sp).clearPlayed();
        Calc.type(home, "2");
        assertEquals(0, vibrator.getMilliseconds());
        // After both switches flip, a key does not vibrate and plays the sound at volume 0.65.
        assertEquals(0.65f, keySounds().get(0).leftVolume, 0);
    }
}
