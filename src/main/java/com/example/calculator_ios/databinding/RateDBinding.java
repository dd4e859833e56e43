/*
 * Wraps the rate_d layout, whose root is a RelativeLayout, and exposes nine child views
 * (TextViews, LinearLayouts, RelativeLayouts and a RatingBar) as typed fields. inflate creates the
 * tree and hands it to bind. bind resolves every child by id and either returns a fully populated
 * binding or throws naming the first id it could not find.
 */
package com.example.calculator_ios.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.calculator_ios.R;

public final class RateDBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView heading;

  @NonNull
  public final LinearLayout loutClose;

  @NonNull
  public final LinearLayout loutMain;

  @NonNull
  public final RelativeLayout okay;

  @NonNull
  public final TextView okayText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout share;

  /**
   * The constructor is private, so bind is the only way an instance is made, and every field is
   * set from a successful lookup.
   */
  private RateDBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull TextView editText, @NonNull TextView heading, @NonNull LinearLayout loutClose,
      @NonNull LinearLayout loutMain, @NonNull RelativeLayout okay, @NonNull TextView okayText,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout share) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.editText = editText;
    this.heading = heading;
    this.loutClose = loutClose;
    this.loutMain = loutMain;
    this.okay = okay;
    this.okayText = okayText;
    this.ratingBar = ratingBar;
    this.share = share;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateDBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and attachToParent false, so the root is built without a
    // parent's layout parameters and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is always turned off here and done by hand below, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.rate_d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateDBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Nine lookups run in field order, and the first null stops the rest. A layout missing both
    // heading and share therefore reports only heading.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.editText;
      TextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.loutClose;
      LinearLayout loutClose = ViewBindings.findChildViewById(rootView, id);
      if (loutClose == null) {
        break missingId;
      }

      id = R.id.loutMain;
      LinearLayout loutMain = ViewBindings.findChildViewById(rootView, id);
      if (loutMain == null) {
        break missingId;
      }

      id = R.id.okay;
      RelativeLayout okay = ViewBindings.findChildViewById(rootView, id);
      if (okay == null) {
        break missingId;
      }

      id = R.id.okayText;
      TextView okayText = ViewBindings.findChildViewById(rootView, id);
      if (okayText == null) {
        break missingId;
      }

      // The lookup is generic, so the result is typed by the variable. A view with this id that is
      // not a RatingBar fails with ClassCastException, not with the missing-view exception.
      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.share;
      RelativeLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout to match getRoot's return type. A root of any other
      // type throws ClassCastException after all nine children were found.
      return new RateDBinding((RelativeLayout) rootView, cancel, editText, heading, loutClose,
          loutMain, okay, okayText, ratingBar, share);
    }
    // Only a break reaches this point, so id is the value assigned just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
