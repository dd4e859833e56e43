/*
 * Gives typed access to the views of the activity_history layout, among them a RecyclerView and a
 * GoogleNativeAdView. inflate builds the tree and hands its root to bind. bind checks six ids in
 * turn and constructs the binding only when all of them are found, otherwise it throws naming the
 * first one missing.
 */
package com.example.calculator_ios.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.calculator_ios.R;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ActivityHistoryBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts its argument to LinearLayout, so the layout's root must be
   * of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adViewHistory;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout toolbarHistory;

  @NonNull
  public final TextView txtNoData;

  private ActivityHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull GoogleNativeAdView adViewHistory, @NonNull ImageView btnBack,
      @NonNull ImageView imgMenu, @NonNull RecyclerView recyclerview,
      @NonNull RelativeLayout toolbarHistory, @NonNull TextView txtNoData) {
    this.rootView = rootView;
    this.adViewHistory = adViewHistory;
    this.btnBack = btnBack;
    this.imgMenu = imgMenu;
    this.recyclerview = recyclerview;
    this.toolbarHistory = toolbarHistory;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the caller gets a detached tree and is responsible
    // for placing it, for example as the activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the call returns this layout's root rather than the parent,
    // which is the view bind must receive. Attaching, when asked, happens next and requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // A failed lookup leaves id at the value that failed and jumps past the return. With both
    // img_menu and txt_no_data absent, img_menu is named, since it is tried third.
    missingId: {
      id = R.id.adViewHistory;
      GoogleNativeAdView adViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (adViewHistory == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.img_menu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.toolbar_history;
      RelativeLayout toolbarHistory = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHistory == null) {
        break missingId;
      }

      id = R.id.txt_no_data;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      // Every view passed here has passed its null check, which is what lets the fields keep their
      // NonNull marks.
      return new ActivityHistoryBinding((LinearLayout) rootView, adViewHistory, btnBack, imgMenu,
          recyclerview, toolbarHistory, txtNoData);
    }
    // The integer id is resolved to its resource name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
