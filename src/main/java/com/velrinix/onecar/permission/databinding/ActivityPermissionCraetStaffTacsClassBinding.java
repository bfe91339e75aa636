/*
 * Exposes the views of a form: a name field, staff name and class number texts, a refreshable list
 * and a cancel text. It also holds the click listener shared by the form's tappable views. The
 * static inflate and bind overloads produce an instance for
 * activity_permission_craet_staff_tacs_class. setProxyClick is abstract; the implementing subclass
 * applies the listener on the next rebind.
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
 * Binding for R.layout.activity_permission_craet_staff_tacs_class: create or edit a shift: name, owner, periods.
 */
public abstract class ActivityPermissionCraetStaffTacsClassBinding extends ViewDataBinding {
  /**
   * Editable field from et_class_name. The binding neither reads nor writes its text.
   */
  @NonNull
  public final android.widget.EditText etClassName;

  /**
   * Text views from tv_staff_name and tv_class_number. The binding gives them no value.
   */
  @NonNull
  public final android.widget.TextView tvStaffName;

  @NonNull
  public final android.widget.TextView tvClassNumber;

  /**
   * List layout from refresh_list_layout, exposed as a public field. The binding sets nothing on
   * it.
   */
  @NonNull
  public final com.velrinix.onecar.widget.RefreshListLayout refreshListLayout;

  /**
   * Cancel text, one of the four views that receive mProxyClick.
   */
  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * The same listener instance receives clicks from all four views, so the View passed to onClick
   * is its only way to tell them apart.
   */
  @Bindable
  protected android.view.View.OnClickListener mProxyClick;

  /**
   * _localFieldCount is the number of observable slots; the implementation passes 0.
   */
  protected ActivityPermissionCraetStaffTacsClassBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etClassName, android.widget.TextView tvStaffName, android.widget.TextView tvClassNumber, com.velrinix.onecar.widget.RefreshListLayout refreshListLayout, android.widget.TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etClassName = etClassName;
    this.tvStaffName = tvStaffName;
    this.tvClassNumber = tvClassNumber;
    this.refreshListLayout = refreshListLayout;
    this.tvCancel = tvCancel;
  }

  /**
   * Abstract so the subclass can mark the binding dirty. Assigning the field directly would not
   * reattach any listener.
   */
  public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

  @Nullable
  public android.view.View.OnClickListener getProxyClick() {
    return mProxyClick;
  }

  /**
   * Uses the default binding component. root supplies layout parameters even without attaching.
   */
  @NonNull
  public static ActivityPermissionCraetStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionCraetStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionCraetStaffTacsClassBinding>inflateInternal(inflater, R.layout.activity_permission_craet_staff_tacs_class, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent.
   */
  @NonNull
  public static ActivityPermissionCraetStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionCraetStaffTacsClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionCraetStaffTacsClassBinding>inflateInternal(inflater, R.layout.activity_permission_craet_staff_tacs_class, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes the view came from this layout.
   */
  public static ActivityPermissionCraetStaffTacsClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionCraetStaffTacsClassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPermissionCraetStaffTacsClassBinding)bind(component, view, R.layout.activity_permission_craet_staff_tacs_class);
  }
}
