/*
 * Declares the public side of the binding for the frag_enter_home layout: the button, the two
 * included sub-bindings, three bindable variables, and static factories that inflate the layout or
 * attach to an already inflated view. The setters are abstract. FragEnterHomeBindingImpl
 * implements them and stores the values that the getters here return. Each inflate and bind path
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.frag_enter_home. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.frag_enter_home: the title bar, the four info tabs and the settle-in button.
 */
public abstract class FragEnterHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button enterTv;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabViewpager;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

  @Bindable
  protected listeners.ToolbarListener mListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

  /**
   * Called from the generated subclass after mapBindings has located each view; _localFieldCount
   * is the number of observable slots the subclass tracks.
   */
  protected FragEnterHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button enterTv, com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar, com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterTv = enterTv;
    this.titleBar = titleBar;
    this.tabViewpager = tabViewpager;
  }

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

  public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @NonNull
  public static FragEnterHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true; with a null root the inflated
    // layout gets no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragEnterHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragEnterHomeBinding>inflateInternal(inflater, R.layout.frag_enter_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragEnterHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragEnterHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragEnterHomeBinding>inflateInternal(inflater, R.layout.frag_enter_home, null, false, component);
  }

  public static FragEnterHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragEnterHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from frag_enter_home instead of inflating a new one.
    return (FragEnterHomeBinding)bind(component, view, R.layout.frag_enter_home);
  }
}
