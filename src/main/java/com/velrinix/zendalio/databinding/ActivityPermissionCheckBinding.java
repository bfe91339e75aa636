/*
 * Exposes the content view, the included title bar binding and the bindable variables of the
 * activity_permission_check layout, along with static factories to inflate or attach it. Each
 * factory hands off to ViewDataBinding, which creates the concrete subclass. That subclass
 * forwards the view model and listener set here to the title bar on a full rebind. The view
 * references are final and fixed at construction.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

/**
 * Binding for R.layout.activity_permission_check: the title bar and the explanation.
 */
public abstract class ActivityPermissionCheckBinding extends ViewDataBinding {
  /**
   * Assigned once from the mapped views; the subclass writes nothing into it, so its text comes
   * from the layout or other code.
   */
  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Binding of the included title bar; the subclass passes it this binding's view model and
   * listener whenever it fully rebinds.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  /**
   * Last view model passed to setViewModel, null until one is set; written directly by the
   * subclass setter.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

  @Bindable
  protected listeners.ToolbarListener mListener;

  protected ActivityPermissionCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent, com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.titleBar = titleBar;
  }

  /**
   * Implemented by the subclass, which stores the value, sets its dirty bit and requests a rebind,
   * so the title bar picks it up on the next pass.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only provides layout params and the view is not added; the
   * default component is used.
   */
  @NonNull
  public static ActivityPermissionCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionCheckBinding>inflateInternal(inflater, R.layout.activity_permission_check, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is detached and gets no container layout params.
   */
  @NonNull
  public static ActivityPermissionCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionCheckBinding>inflateInternal(inflater, R.layout.activity_permission_check, null, false, component);
  }

  /**
   * The view has to be the root of an inflated activity_permission_check layout; the result is
   * cast to this type.
   */
  public static ActivityPermissionCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPermissionCheckBinding)bind(component, view, R.layout.activity_permission_check);
  }
}
