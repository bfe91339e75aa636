/*
 * Declares the pop_apply_recharge views that code reaches by id, plus the two bindable variables;
 * the setters are left to the generated subclass. The static inflate and bind methods pass the
 * layout id to ViewDataBinding, use the default DataBindingComponent when none is given, and
 * return the binding typed as this class.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Data-binding base for pop_apply_recharge: the views the code uses and the variables viewModel and listener.
 */
public abstract class PopApplyRechargeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etRechargeCount;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.view.View mbtnCommit;

  /**
   * Read through getViewModel. Only the subclass setter writes it, and that setter also marks the
   * binding dirty.
   */
  @Bindable
  protected com.velrinix.onecar.mine.privacyManage.viewmodel.ApplyRechargePopViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  protected PopApplyRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etRechargeCount,
      android.widget.TextView tvAmount,
      android.widget.ImageView ivClose,
      android.view.View mbtnCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass supplies these views from mapBindings, in the order their ids were registered.
    this.etRechargeCount = etRechargeCount;
    this.tvAmount = tvAmount;
    this.ivClose = ivClose;
    this.mbtnCommit = mbtnCommit;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.ApplyRechargePopViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.privacyManage.viewmodel.ApplyRechargePopViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static PopApplyRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopApplyRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is handed on to the binding; callers without one use the overloads above.
    return ViewDataBinding.<PopApplyRechargeBinding>inflateInternal(inflater, R.layout.pop_apply_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static PopApplyRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopApplyRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<PopApplyRechargeBinding>inflateInternal(inflater, R.layout.pop_apply_recharge, null, false, component);
  }

  public static PopApplyRechargeBinding bind(@NonNull View view) {
    // view must be the root of an inflated pop_apply_recharge layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopApplyRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view carries this layout's binding.
    return (PopApplyRechargeBinding)bind(component, view, R.layout.pop_apply_recharge);
  }
}
