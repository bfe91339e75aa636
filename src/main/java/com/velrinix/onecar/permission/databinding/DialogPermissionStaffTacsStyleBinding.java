/*
 * Holds the three views of the attendance-style dialog (two option rows and a confirm text) plus
 * one nullable Boolean, select, that a concrete subclass turns into the rows' selected states. The
 * static inflate overloads create the layout and its binding in one step, and bind attaches a
 * binding to a view that is already inflated. The non-deprecated forms pass the default component
 * from DataBindingUtil.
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
 * Binding for R.layout.dialog_permission_staff_tacs_style: the attendance type (fixed or smart).
 */
public abstract class DialogPermissionStaffTacsStyleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llNormalStyle;

  @NonNull
  public final android.widget.LinearLayout llSmartStyle;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Written only through setSelect. It may be null, and the concrete subclass treats null like
   * false.
   */
  @Bindable
  protected java.lang.Boolean mSelect;

  protected DialogPermissionStaffTacsStyleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llNormalStyle, android.widget.LinearLayout llSmartStyle, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNormalStyle = llNormalStyle;
    this.llSmartStyle = llSmartStyle;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Implementations store the value, mark the binding dirty and request a rebind, so the views
   * change on the next executeBindings rather than inside this call.
   */
  public abstract void setSelect(@Nullable java.lang.Boolean select);

  @Nullable
  public java.lang.Boolean getSelect() {
    return mSelect;
  }

  @NonNull
  public static DialogPermissionStaffTacsStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Per LayoutInflater, root supplies layout parameters, and the inflated view is added to it
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionStaffTacsStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionStaffTacsStyleBinding>inflateInternal(inflater, R.layout.dialog_permission_staff_tacs_style, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionStaffTacsStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionStaffTacsStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes do not take effect until the view is
    // added to one.
    return ViewDataBinding.<DialogPermissionStaffTacsStyleBinding>inflateInternal(inflater, R.layout.dialog_permission_staff_tacs_style, null, false, component);
  }

  public static DialogPermissionStaffTacsStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionStaffTacsStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of dialog_permission_staff_tacs_style, because the result is cast to
    // this type.
    return (DialogPermissionStaffTacsStyleBinding)bind(component, view, R.layout.dialog_permission_staff_tacs_style);
  }
}
