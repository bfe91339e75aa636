/*
 * Gives typed access to the dialog_choose_rule_dimension layout: a RecyclerView for the dimensions
 * and a confirm TextView. The layout binds no variables, so apart from the two view fields the
 * class offers only the inflate and bind factories. Both go through ViewDataBinding, which builds
 * the concrete subclass for this layout.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Binding of R.layout.dialog_choose_rule_dimension: the views it looks up and its variables.
 */
public abstract class DialogChooseRuleDimensionBinding extends ViewDataBinding {
  /**
   * Taken from the view with id rv_dimension. The binding sets nothing on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDimension;

  /**
   * Taken from the view with id tv_confirm. The binding attaches no click handling to it.
   */
  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Only the subclass calls this, with the two views it found by id.
   */
  protected DialogChooseRuleDimensionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvDimension,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDimension = rvDimension;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogChooseRuleDimensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseRuleDimensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses the concrete binding. root and attachToRoot act as they do for
    // LayoutInflater.inflate.
    return ViewDataBinding.<DialogChooseRuleDimensionBinding>inflateInternal(inflater, R.layout.dialog_choose_rule_dimension, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseRuleDimensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseRuleDimensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout params are not applied and the view stays detached.
    return ViewDataBinding.<DialogChooseRuleDimensionBinding>inflateInternal(inflater, R.layout.dialog_choose_rule_dimension, null, false, component);
  }

  public static DialogChooseRuleDimensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseRuleDimensionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_choose_rule_dimension layout so it can be mapped.
    return (DialogChooseRuleDimensionBinding)bind(component, view, R.layout.dialog_choose_rule_dimension);
  }
}
