/*
 * Declares the views of view_client_detail_header that callers reach by id, plus two layout
 * variables kept in protected fields: a ToolbarListener and a ClientDetailViewModel. The setters
 * are abstract so the concrete subclass can mark the binding dirty and schedule a rebind whenever
 * one changes; the getters just return the stored field. Static inflate and bind overloads fill in
 * the default binding component and funnel into inflateInternal or bind with this layout id.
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
 * Binding of view_client_detail_header, included by activity_client_detail: the customer card (user info, address, intention-tag edit) and the quick actions (home, phone, SMS, follow-up, more).
 */
public abstract class ViewClientDetailHeaderBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers can set listeners or visibility on it, but nothing specific
   * to its widget class without a cast.
   */
  @NonNull
  public final android.view.View clUserInfo;

  @NonNull
  public final android.widget.ImageView ivEdit;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.LinearLayout llOptHome;

  @NonNull
  public final android.widget.LinearLayout llOptPhone;

  @NonNull
  public final android.widget.LinearLayout llOptSms;

  @NonNull
  public final android.widget.LinearLayout llOptFellow;

  @NonNull
  public final android.widget.LinearLayout llOptMore;

  @Bindable
  protected ToolbarListener mListener;

  /**
   * Source of the address text; null is allowed and shows no address after the next rebind.
   */
  @Bindable
  protected ClientDetailViewModel mViewModel;

  protected ViewClientDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View clUserInfo,
      android.widget.ImageView ivEdit,
      android.widget.TextView tvAddress,
      android.widget.LinearLayout llOptHome,
      android.widget.LinearLayout llOptPhone,
      android.widget.LinearLayout llOptSms,
      android.widget.LinearLayout llOptFellow,
      android.widget.LinearLayout llOptMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUserInfo = clUserInfo;
    this.ivEdit = ivEdit;
    this.tvAddress = tvAddress;
    this.llOptHome = llOptHome;
    this.llOptPhone = llOptPhone;
    this.llOptSms = llOptSms;
    this.llOptFellow = llOptFellow;
    this.llOptMore = llOptMore;
  }

  /**
   * Implementations store the listener and request a rebind, so the new listener reaches the views
   * only when executeBindings runs, not at the moment of this call.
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
  public static ViewClientDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewClientDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewClientDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewClientDetailHeaderBinding>inflateInternal(inflater, R.layout.view_client_detail_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewClientDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewClientDetailHeaderBinding>inflateInternal(inflater, R.layout.view_client_detail_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewClientDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewClientDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewClientDetailHeaderBinding)bind(component, view, R.layout.view_client_detail_header);
  }
}
