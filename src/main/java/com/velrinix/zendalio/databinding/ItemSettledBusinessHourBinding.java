/*
 * Declares the binding for item_settled_business_hour: a text view for the time range, a remove
 * button, the viewModel and listener variables, and factories that inflate the layout or attach to
 * an inflated view. ItemSettledBusinessHourBindingImpl implements the abstract setters and fills
 * the fields that the getters return. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and every path uses R.layout.item_settled_business_hour.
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
 * Binding for R.layout.item_settled_business_hour: one custom time range and its remove button.
 */
public abstract class ItemSettledBusinessHourBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.Button btnRemove;

  @Bindable
  protected com.velrinix.zendalio.merchant.ui.viewmodel.ItemBusinessHourViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * Called from the generated subclass with tvDate from slot 1 and btnRemove from slot 2.
   */
  protected ItemSettledBusinessHourBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDate, android.widget.Button btnRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.btnRemove = btnRemove;
  }

  public abstract void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.ItemBusinessHourViewModel viewModel);

  @Nullable
  public com.velrinix.zendalio.merchant.ui.viewmodel.ItemBusinessHourViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemSettledBusinessHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies the layout params; with attachToRoot false the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettledBusinessHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettledBusinessHourBinding>inflateInternal(inflater, R.layout.item_settled_business_hour, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettledBusinessHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettledBusinessHourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the layout params on the layout's root are not applied.
    return ViewDataBinding.<ItemSettledBusinessHourBinding>inflateInternal(inflater, R.layout.item_settled_business_hour, null, false, component);
  }

  public static ItemSettledBusinessHourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettledBusinessHourBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated item_settled_business_hour view; the cast assumes that layout.
    return (ItemSettledBusinessHourBinding)bind(component, view, R.layout.item_settled_business_hour);
  }
}
