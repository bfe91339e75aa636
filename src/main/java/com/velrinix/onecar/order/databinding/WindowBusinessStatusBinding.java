/*
 * Declares the binding type for the business status window layout. It exposes the layout's offline
 * and online text views, and two bindable variables: a PersonBusinessStatusViewModel and a click
 * listener. Each static inflate or bind overload resolves to ViewDataBinding's inflateInternal or
 * bind with R.layout.window_business_status, and the shorter forms supply DataBindingUtil's
 * default component. Setters are abstract, so the implementation class decides how each change is
 * tracked and rebound.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.smallOrderManager.vm.PersonBusinessStatusViewModel;

import listeners.ClickListener;

public abstract class WindowBusinessStatusBinding extends ViewDataBinding {

  @NonNull
  public final TextView offLineText;

  @NonNull
  public final TextView onlineText;

  @Bindable
  protected PersonBusinessStatusViewModel viewModel;

  @Bindable
  protected ClickListener listener;

  /**
   * The two text views arrive already located by the subclass, which also passes the number of
   * observable local fields it tracks.
   */
  protected WindowBusinessStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView offLineText, TextView onlineText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offLineText = offLineText;
    this.onlineText = onlineText;
  }

  public abstract void setViewModel(@Nullable PersonBusinessStatusViewModel viewModel);

  @Nullable
  public PersonBusinessStatusViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return listener;
  }

  @NonNull
  public static WindowBusinessStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only to build layout
    // parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WindowBusinessStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WindowBusinessStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WindowBusinessStatusBinding>inflateInternal(inflater, R.layout.window_business_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WindowBusinessStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container, and the caller
    // must attach it.
    return ViewDataBinding.<WindowBusinessStatusBinding>inflateInternal(inflater, R.layout.window_business_status, null, false, component);
  }

  public static WindowBusinessStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WindowBusinessStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from this layout.
    return (WindowBusinessStatusBinding)bind(component, view, R.layout.window_business_status);
  }
}
