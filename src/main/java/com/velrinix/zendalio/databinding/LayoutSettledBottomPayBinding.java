/*
 * Declares the typed handle for layout_settled_bottom_pay: a TextView for the amount to pay and
 * the pay Button, plus a ProcessPayViewModel and a click listener as bindable variables. The
 * static factories inflate the layout or bind an existing root through the ViewDataBinding base,
 * using this layout's id. The concrete subclass, LayoutSettledBottomPayBindingImpl, fills
 * tvRealAmount from the view model and attaches the listener to btnNext.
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
 * Binding for R.layout.layout_settled_bottom_pay: the amount to pay and the pay button.
 */
public abstract class LayoutSettledBottomPayBinding extends ViewDataBinding {
  /**
   * TextView with id tv_real_amount; it receives the prefixed amount worked out from the view
   * model.
   */
  @NonNull
  public final android.widget.TextView tvRealAmount;

  /**
   * Button with id btn_next; clicks go to the bound listener.
   */
  @NonNull
  public final android.widget.Button btnNext;

  /**
   * Null until set; the subclass reads its two amount LiveData fields from it.
   */
  @Bindable
  protected com.velrinix.zendalio.merchant.ui.viewmodel.ProcessPayViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * The subclass passes 2 for _localFieldCount, one slot for each amount LiveData.
   */
  protected LayoutSettledBottomPayBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvRealAmount, android.widget.Button btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRealAmount = tvRealAmount;
    this.btnNext = btnNext;
  }

  public abstract void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.ProcessPayViewModel viewModel);

  @Nullable
  public com.velrinix.zendalio.merchant.ui.viewmodel.ProcessPayViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates with the default component; attachToRoot controls whether the view joins root at
   * once.
   */
  @NonNull
  public static LayoutSettledBottomPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; the shorter forms pass the default component.
   */
  @NonNull
  @Deprecated
  public static LayoutSettledBottomPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSettledBottomPayBinding>inflateInternal(inflater, R.layout.layout_settled_bottom_pay, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSettledBottomPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSettledBottomPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSettledBottomPayBinding>inflateInternal(inflater, R.layout.layout_settled_bottom_pay, null, false, component);
  }

  /**
   * Binds a view that is already the root of this layout.
   */
  public static LayoutSettledBottomPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSettledBottomPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSettledBottomPayBinding)bind(component, view, R.layout.layout_settled_bottom_pay);
  }
}
