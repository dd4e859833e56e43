/*
 * Wraps the exit_dialog layout so callers reach adView, llExit, rlConfirmExit and txtYes through
 * typed fields instead of repeated id lookups. Both inflate overloads build the view tree and pass
 * it to bind, which resolves each required child and throws with the missing id's resource name if
 * one is absent.
 */
package com.example.calculator_ios.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.calculator_ios.R;
import com.ralrirex.googlead.GoogleNativeAdView;

public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of looking it
   * up by id.
   */
  @NonNull
  public final LinearLayout llExit;

  @NonNull
  public final RelativeLayout rlConfirmExit;

  @NonNull
  public final TextView txtYes;

  private ExitDialogBinding(@NonNull LinearLayout rootView, @NonNull GoogleNativeAdView adView,
      @NonNull LinearLayout llExit, @NonNull RelativeLayout rlConfirmExit,
      @NonNull TextView txtYes) {
    this.rootView = rootView;
    this.adView = adView;
    this.llExit = llExit;
    this.rlConfirmExit = rlConfirmExit;
    this.txtYes = txtYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only supplies layout parameters, and attaching is done by
    // hand below. So a true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // This step does no lookup, so it cannot break out. A root that is not a LinearLayout throws
      // ClassCastException rather than the NullPointerException below.
      LinearLayout llExit = (LinearLayout) rootView;

      id = R.id.rlConfirmExit;
      RelativeLayout rlConfirmExit = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirmExit == null) {
        break missingId;
      }

      id = R.id.txtYes;
      TextView txtYes = ViewBindings.findChildViewById(rootView, id);
      if (txtYes == null) {
        break missingId;
      }

      return new ExitDialogBinding((LinearLayout) rootView, adView, llExit, rlConfirmExit, txtYes);
    }
    // This is reached only through a break, so id still holds the lookup that returned null. For
    // example, if rlConfirmExit is absent, the message names that id and not txtYes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
