/*
 * Settings screen with switches for sound and vibration, each stored as a boolean in Preference
 * under "sound" (default off) and "vibration" (default on). onCreate restores both switches, then
 * wires the switches and their surrounding rows to change the stored flags. Turning sound on plays
 * a sound from LoadSound's pool, and turning vibration on vibrates for 80 ms. The vibration flag
 * is also mirrored into Global. Setup runs inside one try block, so an exception stops the
 * remaining wiring silently.
 */
package com.example.calculator_ios.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.calculator_ios.databinding.ActivitySettingsBinding;
import com.example.calculator_ios.utils.Global;
import com.example.calculator_ios.utils.LoadSound;
import com.example.calculator_ios.utils.Preference;
import com.ralrirex.googlead.GoogleNativeAdManager;

public class SettingsActivity extends AppCompatActivity {

    public static final String mypreference = "mypref";
    /**
     * Left and right channel volume passed to SoundPool.play, on its 0.0 to 1.0 scale.
     */
    public float volume = 0.65f;
    public Preference preference;
    public ImageView backButton;
    public CharSequence[] levels = {"0", "1", "2", "3", "4", "5"};
    public SharedPreferences sharedPreferences;
    private Vibrator vibrator;
    private boolean sound = false;
    private boolean vibr = false;
    public ActivitySettingsBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.adViewSetting.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 3);
        binding.adViewSetting.show();

        preference = new Preference(SettingsActivity.this);
        backButton = binding.btnBack;
        binding.btnBack.setOnClickListener(v->onBackPressed());
        try {
            vibrator = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
            // Opens the "mypref" file in private mode, readable only by this app.
            sharedPreferences = this.getSharedPreferences(mypreference, Context.MODE_PRIVATE);

            sound = preference.getBoolean("sound", false);

            // The switch is set before the check listener exists, so restoring the state plays no
            // sound.
            if (sound) {
                    binding.switchVolume.setChecked(true);
            } else {
                binding.switchVolume.setChecked(false);
            }


            // Taps on the switch and on its whole row both go through toggleSound.
            binding.switchVolume.setOnClickListener(v -> toggleSound());

            binding.loutVolume.setOnClickListener(v -> toggleSound());

            binding.switchVolume.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (!isChecked) {

                        preference.setBoolean("sound", false);
                        binding.switchVolume.setChecked(false);


                } else {

                        preference.setBoolean("sound", true);
                        binding.switchVolume.setChecked(true);

                    // Plays sounds[1] once: priority 0, no loop, normal rate.
                    LoadSound.sp.play(LoadSound.sounds[1], volume, volume, 0, 0, 1.0f);

                }
            });

            binding.switchVibration.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (!isChecked) {

                        preference.setBoolean("vibration", false);
                        Global.setVibration(false);
                        binding.switchVibration.setChecked(false);


                } else {

                        preference.setBoolean("vibration", true);
                        Global.setVibration(true);
                        binding.switchVibration.setChecked(true);
                        // VibrationEffect needs API 26; older releases use the plain duration
                        // overload.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            vibrator.vibrate(VibrationEffect.createOneShot(80, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibrator.vibrate(80);
                        }

                }
            });

            // Unlike sound, an unset vibration flag reads as on, and Global is synced to it here.
            vibr = preference.getBoolean("vibration", true);
            Global.setVibration(vibr);
            if (vibr) {

                // The vibration listener is already attached, so this call fires it when it
                // changes the switch, re-saving the same flag and vibrating if on.
                binding.switchVibration.setChecked(true);

            } else {
                binding.switchVibration.setChecked(false);
            }
            binding.switchVibration.setOnClickListener(v -> toggleVibration());

            binding.loutVibrate.setOnClickListener(v -> toggleVibration());
            backButton.setOnClickListener(v -> onBackPressed());
        } catch (Exception ignored) {

        }
    }



    /**
     * Reads the stored flag (unset counts as on) and writes its inverse to Preference, Global and
     * the switch. It vibrates for 80 ms only when switching on. Exceptions are swallowed.
     */
    public void toggleVibration() {
        try {
            vibr = preference.getBoolean("vibration", true);
            Global.setVibration(true);
            if (vibr) {

                    preference.setBoolean("vibration", false);
                    Global.setVibration(false);
                    binding.switchVibration.setChecked(false);
            } else {
                    preference.setBoolean("vibration", true);
                    Global.setVibration(true);
                    binding.switchVibration.setChecked(true);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        vibrator.vibrate(VibrationEffect.createOneShot(80, VibrationEffect.DEFAULT_AMPLITUDE));
                    } else {
                        vibrator.vibrate(80);
                    }
                }
        } catch (Exception ignored) {

        }

    }

    /**
     * Flips the stored sound flag. An unset key reads as off, as the switch shows it, so the first
     * toggle turns sound on.
     */
    public void toggleSound() {
            try {
                sound = preference.getBoolean("sound", false);

                if (sound) {
                    preference.setBoolean("sound", false);
                    binding.switchVolume.setChecked(false);
                }
                else {
                    preference.setBoolean("sound", true);
                    binding.switchVolume.setChecked(true);
                    // The sound plays only when turning sound on, never when turning it off.
                    LoadSound.sp.play(LoadSound.sounds[1], volume, volume, 0, 0, 1.0f);
                }

            } catch (Exception ignored) {

            }
    }

}
