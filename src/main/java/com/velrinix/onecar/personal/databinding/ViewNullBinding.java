/*
 * Wraps the view_null layout, whose binding exposes only its ConstraintLayout root and no child
 * views. inflate creates the tree and hands it to bind. bind rejects a null root before wrapping
 * it.
 */
package com.velrinix.onecar.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velrinix.onecar.personal.R;

public final class ViewNullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewNullBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root by hand, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_null, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNullBinding bind(@NonNull View rootView) {
    // A null root throws with the message rootView before the cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new ViewNullBinding((ConstraintLayout) rootView);
  }
}
