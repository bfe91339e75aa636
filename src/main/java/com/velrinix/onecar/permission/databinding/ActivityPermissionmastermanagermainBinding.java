/*
 * Declares the typed handle for the activity_permissionmastermanagermain layout. It exposes a name
 * view, a phone view, a show-phone checkbox, an entry-time view and a button. It carries two
 * variables: a PermissionMasterManagerMainViewModel whose LiveData values fill the texts, and a
 * ClickListener wired to the button. Setting either variable through its abstract setter schedules
 * a rebind in the subclass. The inflate and bind overloads differ only in whether the caller
 * supplies a binding component.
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
 * Binding for R.layout.activity_permissionmastermanagermain: the administrator's name, phone and entry time.
 */
public abstract class ActivityPermissionmastermanagermainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.CheckBox cbShowPhone;

  @NonNull
  public final android.widget.TextView tvEntryTime;

  @NonNull
  public final android.widget.Button btButtom;

  @Bindable
  protected com.velrinix.onecar.permission.ui.viewmodel.PermissionMasterManagerMainViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * All five views come from the mapped array in the subclass and are final, so they are fixed for
   * the binding's life.
   */
  protected ActivityPermissionmastermanagermainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvPhone, android.widget.CheckBox cbShowPhone, android.widget.TextView tvEntryTime, android.widget.Button btButtom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.cbShowPhone = cbShowPhone;
    this.tvEntryTime = tvEntryTime;
    this.btButtom = btButtom;
  }

  /**
   * Implementations must store the view model and schedule a rebind; observation of its LiveData
   * fields starts during that rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.permission.ui.viewmodel.PermissionMasterManagerMainViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.permission.ui.viewmodel.PermissionMasterManagerMainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPermissionmastermanagermainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionmastermanagermainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here must match this class, since inflateInternal's result is cast to
    // it.
    return ViewDataBinding.<ActivityPermissionmastermanagermainBinding>inflateInternal(inflater, R.layout.activity_permissionmastermanagermain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionmastermanagermainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionmastermanagermainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionmastermanagermainBinding>inflateInternal(inflater, R.layout.activity_permissionmastermanagermain, null, false, component);
  }

  public static ActivityPermissionmastermanagermainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionmastermanagermainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the existing binding for the view; the view must come from this same layout.
    return (ActivityPermissionmastermanagermainBinding)bind(component, view, R.layout.activity_permissionmastermanagermain);
  }
}
