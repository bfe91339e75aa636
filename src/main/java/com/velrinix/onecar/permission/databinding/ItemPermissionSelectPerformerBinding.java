/*
 * Provides typed handles to the five views of the performer selection row, plus static factories
 * that create the binding or attach it to a view. There is no bindable variable, so callers write
 * the name, phone and avatar text and update the selection image themselves. Each inflate and bind
 * overload ends in ViewDataBinding with R.layout.item_permission_select_performer. Overloads
 * without a component pass DataBindingUtil's default.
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
 * Binding for R.layout.item_permission_select_performer: one staff member to pick.
 */
public abstract class ItemPermissionSelectPerformerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvAvatar;

  /**
   * Held as an ImageView, unlike ivLayout.
   */
  @NonNull
  public final android.widget.ImageView ivSelect;

  @NonNull
  public final android.widget.TextView tvPhone;

  /**
   * Held as a plain View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final android.view.View ivLayout;

  /**
   * The argument order tvName, tvAvatar, ivSelect, tvPhone, ivLayout must line up with the slots
   * the subclass passes.
   */
  protected ItemPermissionSelectPerformerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvAvatar, android.widget.ImageView ivSelect, android.widget.TextView tvPhone, android.view.View ivLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvAvatar = tvAvatar;
    this.ivSelect = ivSelect;
    this.tvPhone = tvPhone;
    this.ivLayout = ivLayout;
  }

  @NonNull
  public static ItemPermissionSelectPerformerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionSelectPerformerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root. root supplies layout params in either
    // case.
    return ViewDataBinding.<ItemPermissionSelectPerformerBinding>inflateInternal(inflater, R.layout.item_permission_select_performer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionSelectPerformerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPermissionSelectPerformerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached row with no layout params from a container.
    return ViewDataBinding.<ItemPermissionSelectPerformerBinding>inflateInternal(inflater, R.layout.item_permission_select_performer, null, false, component);
  }

  public static ItemPermissionSelectPerformerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPermissionSelectPerformerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view belongs to a layout of another binding class.
    return (ItemPermissionSelectPerformerBinding)bind(component, view, R.layout.item_permission_select_performer);
  }
}
