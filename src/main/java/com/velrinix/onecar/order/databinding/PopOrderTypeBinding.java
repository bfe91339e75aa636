/*
 * Wraps the pop_order_type layout for view binding: a FrameLayout root holding a radio button and
 * a radio group, each found by id once and kept in a final field.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrinix.onecar.order.R;

/**
 * 选择订单类型
 */
public final class PopOrderTypeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RadioButton rbType1;

  @NonNull
  public final RadioGroup rgOrderType;

  private PopOrderTypeBinding(@NonNull FrameLayout rootView, @NonNull RadioButton rbType1,
      @NonNull RadioGroup rgOrderType) {
    this.rootView = rootView;
    this.rbType1 = rbType1;
    this.rgOrderType = rgOrderType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopOrderTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopOrderTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pop_order_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopOrderTypeBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id just searched, so breaking out reports the first view not found, and
    // the exception names its resource.
    missingId: {
      id = R.id.rb_type1;
      RadioButton rbType1 = ViewBindings.findChildViewById(rootView, id);
      if (rbType1 == null) {
        break missingId;
      }

      id = R.id.rg_order_type;
      RadioGroup rgOrderType = ViewBindings.findChildViewById(rootView, id);
      if (rgOrderType == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws.
      return new PopOrderTypeBinding((FrameLayout) rootView, rbType1, rgOrderType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
