/*
 * Holds the two views of the attendance-group name dialog, an EditText for the name and a confirm
 * text, with the usual inflate and bind factories for dialog_staff_tacs_edit_name. No variables
 * are declared, so nothing flows into the views through binding; the code holding the binding
 * reads and writes etName directly and handles tvConfirm itself. The non-deprecated factories pass
 * DataBindingUtil's default component, and the deprecated ones take an explicit component.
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
 * Binding for R.layout.dialog_staff_tacs_edit_name: the attendance group's name.
 */
public abstract class DialogStaffTacsEditNameBinding extends ViewDataBinding {
  /**
   * Not bound in either direction; its text is whatever the user typed or the caller set.
   */
  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.TextView tvConfirm;

  protected DialogStaffTacsEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etName, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogStaffTacsEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives the layout parameters and receives the inflated view only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStaffTacsEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStaffTacsEditNameBinding>inflateInternal(inflater, R.layout.dialog_staff_tacs_edit_name, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStaffTacsEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStaffTacsEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the root's layout_ attributes apply only once it is added to
    // one.
    return ViewDataBinding.<DialogStaffTacsEditNameBinding>inflateInternal(inflater, R.layout.dialog_staff_tacs_edit_name, null, false, component);
  }

  public static DialogStaffTacsEditNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStaffTacsEditNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be this layout's root.
    return (DialogStaffTacsEditNameBinding)bind(component, view, R.layout.dialog_staff_tacs_edit_name);
  }
}
