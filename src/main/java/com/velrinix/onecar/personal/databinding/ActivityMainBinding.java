/*
 * View binding for the main activity layout. inflate creates the view tree, and bind looks up the
 * bottom navigation bar and the frame container by id, then wraps them with the root
 * RelativeLayout so callers reach each view through a final field.
 */
package com.velrinix.onecar.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.personal.R;
import com.velrinix.onecar.personal.main.ui.view.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bnvFunction;

  @NonNull
  public final FrameLayout flContainer;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bnvFunction, @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.bnvFunction = bnvFunction;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the root. When attachToParent is true the root is
    // added by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a failed lookup breaks out with id naming exactly that
    // view. For example, a missing fl_container leaves id at R.id.fl_container, and that resource
    // name goes into the exception message.
    missingId: {
      id = R.id.bnv_function;
      BottomNavigationView bnvFunction = ViewBindings.findChildViewById(rootView, R.id.bnv_function);
      if (bnvFunction == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, R.id.fl_container);
      if (flContainer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout and throws ClassCastException
      // otherwise.
      return new ActivityMainBinding((RelativeLayout) rootView, bnvFunction, flContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
