/*
 * Wraps the raw_current_history layout, a LinearLayout root holding two TextViews, tvHistory and
 * txtAnsHistory. inflate creates the tree and calls bind, which finds both children by id or
 * throws naming the missing one.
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

public final class RawCurrentHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView txtAnsHistory;

  private RawCurrentHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHistory,
      @NonNull TextView txtAnsHistory) {
    this.rootView = rootView;
    this.tvHistory = tvHistory;
    this.txtAnsHistory = txtAnsHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawCurrentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is built without a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawCurrentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off and then calling addView means a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.raw_current_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawCurrentHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // There are two lookups in order. If both are absent, only tvHistory is reported, because the
    // first null breaks out before txt_ans_history is tried.
    missingId: {
      id = R.id.tvHistory;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.txt_ans_history;
      TextView txtAnsHistory = ViewBindings.findChildViewById(rootView, id);
      if (txtAnsHistory == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. Any other root type throws ClassCastException here,
      // even though both children were found.
      return new RawCurrentHistoryBinding((LinearLayout) rootView, tvHistory, txtAnsHistory);
    }
    // id holds the id of the lookup that returned null, and it is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
