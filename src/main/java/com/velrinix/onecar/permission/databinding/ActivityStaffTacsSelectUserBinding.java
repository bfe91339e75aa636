/*
 * Ties the staff selection layout to code through the Android Data Binding library, exposing the
 * select image, two text views and the refresh list. The only bindable value is a click listener,
 * which the subclass passes to the select image and to a confirm view during its binding pass.
 * Callers fill the text views and the list directly through the public fields.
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
 * Binding for R.layout.activity_staff_tacs_select_user: pick the group's staff by department.
 */
public abstract class ActivityStaffTacsSelectUserBinding extends ViewDataBinding {
  /**
   * Assigned once from the mapped view array; during binding it receives the shared click
   * listener.
   */
  @NonNull
  public final android.widget.ImageView ivSelsect;

  /**
   * Not touched by the binding; callers set its text themselves.
   */
  @NonNull
  public final android.widget.TextView tvMerchantName;

  /**
   * Not touched by the binding; callers set its text themselves.
   */
  @NonNull
  public final android.widget.TextView tvStaffNum;

  /**
   * Holds the selectable staff list; the binding only exposes it.
   */
  @NonNull
  public final com.velrinix.onecar.widget.RefreshListLayout refreshListLayout;

  /**
   * Shared by the select image and the confirm view, so the listener must tell them apart by the
   * clicked view.
   */
  @Bindable
  protected android.view.View.OnClickListener mProxyClick;

  /**
   * Views are passed in the order of their slots in the mapped view array.
   */
  protected ActivityStaffTacsSelectUserBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSelsect, android.widget.TextView tvMerchantName, android.widget.TextView tvStaffNum, com.velrinix.onecar.widget.RefreshListLayout refreshListLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelsect = ivSelsect;
    this.tvMerchantName = tvMerchantName;
    this.tvStaffNum = tvStaffNum;
    this.refreshListLayout = refreshListLayout;
  }

  /**
   * Implementations store the listener, notify observers and request a rebind; null is accepted.
   */
  public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

  @Nullable
  public android.view.View.OnClickListener getProxyClick() {
    return mProxyClick;
  }

  @NonNull
  public static ActivityStaffTacsSelectUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffTacsSelectUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffTacsSelectUserBinding>inflateInternal(inflater, R.layout.activity_staff_tacs_select_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffTacsSelectUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffTacsSelectUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root to the caller.
    return ViewDataBinding.<ActivityStaffTacsSelectUserBinding>inflateInternal(inflater, R.layout.activity_staff_tacs_select_user, null, false, component);
  }

  public static ActivityStaffTacsSelectUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffTacsSelectUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout, or the cast to this type
    // fails.
    return (ActivityStaffTacsSelectUserBinding)bind(component, view, R.layout.activity_staff_tacs_select_user);
  }
}
