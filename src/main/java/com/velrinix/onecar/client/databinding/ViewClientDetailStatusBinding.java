/*
 * Declares the four buttons of view_client_detail_status along with two layout variables, a
 * ToolbarListener and a ClientDetailViewModel, like the header binding. The abstract setters let
 * the concrete subclass mark the binding dirty and schedule a rebind, and the getters return the
 * stored fields. Static inflate and bind overloads supply the default binding component and reach
 * inflateInternal or bind with this layout id.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;

import listeners.ToolbarListener;

/**
 * Binding of view_client_detail_status, included by activity_client_detail: the customer's action bar (return to the pool, change owner, follow up, follow-up plan).
 */
public abstract class ViewClientDetailStatusBinding extends ViewDataBinding {
  /**
   * Final fields filled once by the constructor; callers can read them any time after
   * construction, before or after the first rebind.
   */
  @NonNull
  public final android.widget.Button btnReturn;

  @NonNull
  public final android.widget.Button btnChange;

  @NonNull
  public final android.widget.Button btnFellow;

  @NonNull
  public final android.widget.Button btnPlan;

  /**
   * Null is allowed; after the next rebind, every button then has no click handler.
   */
  @Bindable
  protected ToolbarListener mListener;

  @Bindable
  protected ClientDetailViewModel mViewModel;

  protected ViewClientDetailStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnReturn,
      android.widget.Button btnChange,
      android.widget.Button btnFellow,
      android.widget.Button btnPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReturn = btnReturn;
    this.btnChange = btnChange;
    this.btnFellow = btnFellow;
    this.btnPlan = btnPlan;
  }

  /**
   * The new listener is applied to the buttons only when the scheduled rebind runs, not during
   * this call.
   */
  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ClientDetailViewModel viewModel);

  @Nullable
  public ClientDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewClientDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated root to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewClientDetailStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClientDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewClientDetailStatusBinding>inflateInternal(inflater, R.layout.view_client_detail_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewClientDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewClientDetailStatusBinding>inflateInternal(inflater, R.layout.view_client_detail_status, null, false, component);
  }

  /**
   * Binds an existing view from this layout rather than inflating a new one.
   */
  public static ViewClientDetailStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewClientDetailStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewClientDetailStatusBinding)bind(component, view, R.layout.view_client_detail_status);
  }
}
