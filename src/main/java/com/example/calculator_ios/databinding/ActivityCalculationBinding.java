/*
 * Binds the activity_calculation layout to final typed fields, so callers reach each view without
 * their own lookups. inflate creates the view tree and passes its root to bind, or a caller can
 * call bind on a tree it already has. bind looks up each id below the root in a fixed order, fails
 * on the first required one that is absent, and only then builds the binding through the private
 * constructor.
 */
package com.example.calculator_ios.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daasuu.bl.BubbleLayout;
import com.example.calculator_ios.R;
import com.lb.auto_fit_textview.AutoResizeTextView;

public final class ActivityCalculationBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout, so a layout with any
   * other root type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnHistory;

  @NonNull
  public final ImageView btnRotate;

  @NonNull
  public final View dividerView;

  @NonNull
  public final LinearLayout lFunction;

  @NonNull
  public final RelativeLayout loutBtn;

  @NonNull
  public final TextView loutCopy;

  @NonNull
  public final TextView loutPaste;

  @NonNull
  public final RelativeLayout rDisplayAns;

  @NonNull
  public final BubbleLayout shapeView;

  @NonNull
  public final ImageView toolbar;

  @NonNull
  public final AutoResizeTextView txtAns;

  @NonNull
  public final AutoResizeTextView txtOperation;

  /**
   * The only field that may be null: bind stores whatever the txt_radiant lookup returns without
   * checking it, so code using this field must test for null first.
   */
  @Nullable
  public final TextView txtRadiant;

  /**
   * Private, so bind is the only way to build an instance, and every NonNull field has passed its
   * null check before it is stored.
   */
  private ActivityCalculationBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull ImageView btnDelete,
      @NonNull ImageView btnHistory, @NonNull ImageView btnRotate, @NonNull View dividerView,
      @NonNull LinearLayout lFunction, @NonNull RelativeLayout loutBtn,
      @NonNull TextView loutCopy, @NonNull TextView loutPaste,
      @NonNull RelativeLayout rDisplayAns, @NonNull BubbleLayout shapeView,
      @NonNull ImageView toolbar, @NonNull AutoResizeTextView txtAns,
      @NonNull AutoResizeTextView txtOperation, @Nullable TextView txtRadiant) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.btnDelete = btnDelete;
    this.btnHistory = btnHistory;
    this.btnRotate = btnRotate;
    this.dividerView = dividerView;
    this.lFunction = lFunction;
    this.loutBtn = loutBtn;
    this.loutCopy = loutCopy;
    this.loutPaste = loutPaste;
    this.rDisplayAns = rDisplayAns;
    this.shapeView = shapeView;
    this.toolbar = toolbar;
    this.txtAns = txtAns;
    this.txtOperation = txtOperation;
    this.txtRadiant = txtRadiant;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalculationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root is detached and gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False matters here: with true, inflate would return the parent instead of the layout's own
    // root, and bind would then search and cast the wrong view. Passing parent still lets the
    // inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.activity_calculation, parent, false);
    // attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculationBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id just
    // tried. For example, if btnDelete and toolbar were both missing, the message names btnDelete,
    // because it is checked first.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      ImageView btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnRotate;
      ImageView btnRotate = ViewBindings.findChildViewById(rootView, id);
      if (btnRotate == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.lFunction;
      LinearLayout lFunction = ViewBindings.findChildViewById(rootView, id);
      if (lFunction == null) {
        break missingId;
      }

      id = R.id.loutBtn;
      RelativeLayout loutBtn = ViewBindings.findChildViewById(rootView, id);
      if (loutBtn == null) {
        break missingId;
      }

      id = R.id.loutCopy;
      TextView loutCopy = ViewBindings.findChildViewById(rootView, id);
      if (loutCopy == null) {
        break missingId;
      }

      id = R.id.loutPaste;
      TextView loutPaste = ViewBindings.findChildViewById(rootView, id);
      if (loutPaste == null) {
        break missingId;
      }

      id = R.id.rDisplay_ans;
      RelativeLayout rDisplayAns = ViewBindings.findChildViewById(rootView, id);
      if (rDisplayAns == null) {
        break missingId;
      }

      id = R.id.shapeView;
      BubbleLayout shapeView = ViewBindings.findChildViewById(rootView, id);
      if (shapeView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ImageView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_ans;
      AutoResizeTextView txtAns = ViewBindings.findChildViewById(rootView, id);
      if (txtAns == null) {
        break missingId;
      }

      id = R.id.txt_operation;
      AutoResizeTextView txtOperation = ViewBindings.findChildViewById(rootView, id);
      if (txtOperation == null) {
        break missingId;
      }

      // Unlike the lookups above, this one has no null check, so a missing txt_radiant still
      // yields a binding with that field null.
      id = R.id.txt_radiant;
      TextView txtRadiant = ViewBindings.findChildViewById(rootView, id);

      // The root cast runs only after every required lookup has succeeded, so a missing view is
      // reported before a wrong root type.
      return new ActivityCalculationBinding((LinearLayout) rootView, adViewContainer, btnDelete,
          btnHistory, btnRotate, dividerView, lFunction, loutBtn, loutCopy, loutPaste, rDisplayAns,
          shapeView, toolbar, txtAns, txtOperation, txtRadiant);
    }
    // Reached only through a break; the resource name makes the error name the view instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
