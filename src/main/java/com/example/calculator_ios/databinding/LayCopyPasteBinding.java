/*
 * Wraps the lay_copy_paste layout, exposing its two LinearLayout rows, the root again as
 * taxLayout, and three TextViews as typed fields. The inflate overloads create the tree and
 * delegate to bind. bind looks up each child in a fixed order and stops at the first missing one,
 * reporting it by resource name.
 */
package com.example.calculator_ios.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.calculator_ios.R;

public final class LayCopyPasteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lCopy;

  @NonNull
  public final LinearLayout lPaste;

  @NonNull
  public final LinearLayout taxLayout;

  @NonNull
  public final TextView txtCopy;

  @NonNull
  public final TextView txtPaste;

  @NonNull
  public final TextView txtTitlePaste;

  private LayCopyPasteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lCopy,
      @NonNull LinearLayout lPaste, @NonNull LinearLayout taxLayout, @NonNull TextView txtCopy,
      @NonNull TextView txtPaste, @NonNull TextView txtTitlePaste) {
    this.rootView = rootView;
    this.lCopy = lCopy;
    this.lPaste = lPaste;
    this.taxLayout = taxLayout;
    this.txtCopy = txtCopy;
    this.txtPaste = txtPaste;
    this.txtTitlePaste = txtTitlePaste;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayCopyPasteBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is built without layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayCopyPasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the root is added with
    // parent.addView after inflating with attachment turned off.
    View root = inflater.inflate(R.layout.lay_copy_paste, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayCopyPasteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.lCopy;
      LinearLayout lCopy = ViewBindings.findChildViewById(rootView, id);
      if (lCopy == null) {
        break missingId;
      }

      id = R.id.lPaste;
      LinearLayout lPaste = ViewBindings.findChildViewById(rootView, id);
      if (lPaste == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so this step never breaks. A root of another type
      // throws ClassCastException here.
      LinearLayout taxLayout = (LinearLayout) rootView;

      id = R.id.txtCopy;
      TextView txtCopy = ViewBindings.findChildViewById(rootView, id);
      if (txtCopy == null) {
        break missingId;
      }

      id = R.id.txtPaste;
      TextView txtPaste = ViewBindings.findChildViewById(rootView, id);
      if (txtPaste == null) {
        break missingId;
      }

      id = R.id.txt_title_paste;
      TextView txtTitlePaste = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlePaste == null) {
        break missingId;
      }

      // All five lookups succeeded by this point. The same root object fills both rootView and
      // taxLayout.
      return new LayCopyPasteBinding((LinearLayout) rootView, lCopy, lPaste, taxLayout, txtCopy,
          txtPaste, txtTitlePaste);
    }
    // id still holds the value set just before the failed lookup. If lPaste and txtCopy are both
    // absent, only lPaste is named, because the block stops at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
