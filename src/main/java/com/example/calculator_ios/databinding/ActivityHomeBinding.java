/*
 * Binds the activity_home layout, whose root is a DrawerLayout holding a NavigationView, a
 * SwitchCompat and several LinearLayout entries, to final typed fields. inflate creates the tree
 * and passes its root to bind, or bind can be called on an existing tree. The root is cast before
 * any lookup, so a root of the wrong type fails first with a ClassCastException. After that, the
 * lookups fail with a NullPointerException naming the first missing id.
 */
package com.example.calculator_ios.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.calculator_ios.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same object as drawerLayout.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Not found by id: bind fills this field with the root view itself, so it and getRoot refer to
   * one object.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout loutHistory;

  @NonNull
  public final LinearLayout loutMoreApp;

  @NonNull
  public final LinearLayout loutPrivacyPolicy;

  @NonNull
  public final LinearLayout loutRateUs;

  @NonNull
  public final LinearLayout loutRemoveAd;

  @NonNull
  public final LinearLayout loutSetting;

  @NonNull
  public final LinearLayout loutShare;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final SwitchCompat switchNoAd;

  @NonNull
  public final TextView txtRemoveAd;

  /**
   * Receives the root twice, as rootView and as drawerLayout; bind passes the same view for both,
   * and no null check is needed for either.
   */
  private ActivityHomeBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView imageView, @NonNull LinearLayout loutHistory,
      @NonNull LinearLayout loutMoreApp, @NonNull LinearLayout loutPrivacyPolicy,
      @NonNull LinearLayout loutRateUs, @NonNull LinearLayout loutRemoveAd,
      @NonNull LinearLayout loutSetting, @NonNull LinearLayout loutShare,
      @NonNull NavigationView navView, @NonNull SwitchCompat switchNoAd,
      @NonNull TextView txtRemoveAd) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.imageView = imageView;
    this.loutHistory = loutHistory;
    this.loutMoreApp = loutMoreApp;
    this.loutPrivacyPolicy = loutPrivacyPolicy;
    this.loutRateUs = loutRateUs;
    this.loutRemoveAd = loutRemoveAd;
    this.loutSetting = loutSetting;
    this.loutShare = loutShare;
    this.navView = navView;
    this.switchNoAd = switchNoAd;
    this.txtRemoveAd = txtRemoveAd;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place the returned
    // DrawerLayout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns this layout's DrawerLayout root rather than the parent,
    // which bind casts. When attachToParent is true, the following addView needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Cast up front because the drawer field is the root itself and needs no lookup. As a result,
    // a root that is not a DrawerLayout throws here before any id is checked.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each lookup that finds nothing breaks out with id set to the id just tried. For example, if
    // loutHistory and lout_Share were both absent, the message names loutHistory, since it is
    // checked second.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loutHistory;
      LinearLayout loutHistory = ViewBindings.findChildViewById(rootView, id);
      if (loutHistory == null) {
        break missingId;
      }

      id = R.id.lout_MoreApp;
      LinearLayout loutMoreApp = ViewBindings.findChildViewById(rootView, id);
      if (loutMoreApp == null) {
        break missingId;
      }

      id = R.id.lout_Privacy_Policy;
      LinearLayout loutPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (loutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.lout_RateUs;
      LinearLayout loutRateUs = ViewBindings.findChildViewById(rootView, id);
      if (loutRateUs == null) {
        break missingId;
      }

      id = R.id.lout_RemoveAd;
      LinearLayout loutRemoveAd = ViewBindings.findChildViewById(rootView, id);
      if (loutRemoveAd == null) {
        break missingId;
      }

      id = R.id.loutSetting;
      LinearLayout loutSetting = ViewBindings.findChildViewById(rootView, id);
      if (loutSetting == null) {
        break missingId;
      }

      id = R.id.lout_Share;
      LinearLayout loutShare = ViewBindings.findChildViewById(rootView, id);
      if (loutShare == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.switchNoAd;
      SwitchCompat switchNoAd = ViewBindings.findChildViewById(rootView, id);
      if (switchNoAd == null) {
        break missingId;
      }

      id = R.id.txtRemoveAd;
      TextView txtRemoveAd = ViewBindings.findChildViewById(rootView, id);
      if (txtRemoveAd == null) {
        break missingId;
      }

      // Casts rootView again although drawerLayout already holds the cast value, so both
      // constructor arguments are the same reference.
      return new ActivityHomeBinding((DrawerLayout) rootView, drawerLayout, imageView, loutHistory,
          loutMoreApp, loutPrivacyPolicy, loutRateUs, loutRemoveAd, loutSetting, loutShare, navView,
          switchNoAd, txtRemoveAd);
    }
    // Runs only after a break, turning the stored id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
