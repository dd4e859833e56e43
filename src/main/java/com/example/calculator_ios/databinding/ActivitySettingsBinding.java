/*
 * Binds the activity_settings layout, with its native ad view, two SwitchButton toggles and their
 * RelativeLayout rows, to final typed fields. inflate builds the tree and passes its root to bind.
 * bind looks up eight ids in a fixed order and either returns a complete binding or throws naming
 * the first id it could not find. The LinearLayout cast of the root happens only once every lookup
 * has succeeded.
 */
package com.example.calculator_ios.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.calculator_ios.R;
import com.example.calculator_ios.utils.SwitchButton;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it must be a LinearLayout, or the cast in bind
   * fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adViewSetting;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CardView cardfirst;

  @NonNull
  public final RelativeLayout loutVibrate;

  @NonNull
  public final RelativeLayout loutVolume;

  @NonNull
  public final SwitchButton switchVibration;

  @NonNull
  public final SwitchButton switchVolume;

  @NonNull
  public final RelativeLayout toolbarSetting;

  /**
   * Private, so only bind creates instances, after each argument has been checked for null.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adViewSetting, @NonNull ImageView btnBack,
      @NonNull CardView cardfirst, @NonNull RelativeLayout loutVibrate,
      @NonNull RelativeLayout loutVolume, @NonNull SwitchButton switchVibration,
      @NonNull SwitchButton switchVolume, @NonNull RelativeLayout toolbarSetting) {
    this.rootView = rootView;
    this.adViewSetting = adViewSetting;
    this.btnBack = btnBack;
    this.cardfirst = cardfirst;
    this.loutVibrate = loutVibrate;
    this.loutVolume = loutVolume;
    this.switchVibration = switchVibration;
    this.switchVolume = switchVolume;
    this.toolbarSetting = toolbarSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, so the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Without attaching, inflate returns this layout's root, which bind needs; with true, it would
    // return the parent instead. When attaching is requested, parent must be non-null for the
    // addView that follows.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Any break leaves id holding the last id tried, so the error after the block reports exactly
    // that view. For example, with both lout_Volume and toolbar_setting missing, lout_Volume is
    // reported, since it is looked up fifth.
    missingId: {
      id = R.id.adViewSetting;
      GoogleNativeAdView adViewSetting = ViewBindings.findChildViewById(rootView, id);
      if (adViewSetting == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.cardfirst;
      CardView cardfirst = ViewBindings.findChildViewById(rootView, id);
      if (cardfirst == null) {
        break missingId;
      }

      id = R.id.loutVibrate;
      RelativeLayout loutVibrate = ViewBindings.findChildViewById(rootView, id);
      if (loutVibrate == null) {
        break missingId;
      }

      id = R.id.lout_Volume;
      RelativeLayout loutVolume = ViewBindings.findChildViewById(rootView, id);
      if (loutVolume == null) {
        break missingId;
      }

      id = R.id.switchVibration;
      // Both switches are looked up as the project's SwitchButton type, not a platform switch, so
      // the layout must declare that class for these ids.
      SwitchButton switchVibration = ViewBindings.findChildViewById(rootView, id);
      if (switchVibration == null) {
        break missingId;
      }

      id = R.id.switchVolume;
      SwitchButton switchVolume = ViewBindings.findChildViewById(rootView, id);
      if (switchVolume == null) {
        break missingId;
      }

      id = R.id.toolbar_setting;
      RelativeLayout toolbarSetting = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSetting == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the root cast here is the last point
      // of failure.
      return new ActivitySettingsBinding((LinearLayout) rootView, adViewSetting, btnBack, cardfirst,
          loutVibrate, loutVolume, switchVibration, switchVolume, toolbarSetting);
    }
    // The integer id is turned into its resource name so the message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
