/*
 * Holds the single bound view of the shift-period dialog, the confirm text, and offers the usual
 * inflate and bind factories for dialog_staff_tacs_edit_class_number. The layout declares no
 * variables, so there are no setters or getters. Callers reach tvConfirm and the root directly,
 * since nothing is bound to them here. The non-deprecated factories pass DataBindingUtil's default
 * component.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;

/**
 * Binding for R.layout.dialog_staff_tacs_edit_class_number: pick how many periods a shift has.
 */
public abstract class DialogStaffTacsEditClassNumberBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvConfirm;

  protected DialogStaffTacsEditClassNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogStaffTacsEditClassNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives the layout parameters and receives the inflated view only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStaffTacsEditClassNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStaffTacsEditClassNumberBinding>inflateInternal(inflater, R.layout.dialog_staff_tacs_edit_class_number, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStaffTacsEditClassNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStaffTacsEditClassNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the root's layout_ attributes take effect only once it is added to
    // one.
    return ViewDataBinding.<DialogStaffTacsEditClassNumberBinding>inflateInternal(inflater, R.layout.dialog_staff_tacs_edit_class_number, null, false, component);
  }

  public static DialogStaffTacsEditClassNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStaffTacsEditClassNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, or the cast to this type fails.
    return (DialogStaffTacsEditClassNumberBinding)bind(component, view, R.layout.dialog_staff_tacs_edit_class_number);
  }
}
