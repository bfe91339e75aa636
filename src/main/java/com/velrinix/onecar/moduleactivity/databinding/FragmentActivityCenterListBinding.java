/*
 * Wraps the fragment_activity_center_list layout for view binding, where the root view is itself
 * the RefreshListLayout. inflate always inflates without attaching, adds the root to the parent
 * only on request, and then calls bind. bind casts the root and passes it as both rootView and
 * listLayout.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velrinix.onecar.moduleactivity.R;
import com.velrinix.onecar.widget.RefreshListLayout;

public final class FragmentActivityCenterListBinding implements ViewBinding {
  @NonNull
  private final RefreshListLayout rootView;

  @NonNull
  public final RefreshListLayout listLayout;

  private FragmentActivityCenterListBinding(@NonNull RefreshListLayout rootView,
      @NonNull RefreshListLayout listLayout) {
    this.rootView = rootView;
    this.listLayout = listLayout;
  }

  @Override
  @NonNull
  public RefreshListLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivityCenterListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivityCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView below keeps attachment in this method's hands. That way
    // bind always gets the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.fragment_activity_center_list, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivityCenterListBinding bind(@NonNull View rootView) {
    // An explicit check is needed because @NonNull is not enforced at run time. The message names
    // the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object serves as the root and as listLayout. A root of any other type throws
    // ClassCastException here.
    RefreshListLayout listLayout = (RefreshListLayout) rootView;

    return new FragmentActivityCenterListBinding((RefreshListLayout) rootView, listLayout);
  }
}
