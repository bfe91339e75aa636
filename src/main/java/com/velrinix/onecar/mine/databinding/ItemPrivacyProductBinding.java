/*
 * Abstract binding type for the item_privacy_product row, whose view model is a
 * PrivacyProductItemViewModel with an ItemClickListener beside it. The subclass implements both
 * setters and the texts they drive. The static inflate and bind overloads create or wrap the row
 * for that layout. They forward DataBindingUtil's default component when none is passed.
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
 * Data-binding base for item_privacy_product: its variables viewModel and listener.
 */
public abstract class ItemPrivacyProductBinding extends ViewDataBinding {
  /**
   * Typed as PrivacyProductItemViewModel, so the cast in the subclass's setVariable fails for any
   * other view model type.
   */
  @Bindable
  protected com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyProductItemViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  protected ItemPrivacyProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass registers the given model for change events before storing it and requesting a
   * rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyProductItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyProductItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemPrivacyProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, the new row is not added to root, which only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrivacyProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivacyProductBinding>inflateInternal(inflater, R.layout.item_privacy_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrivacyProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrivacyProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivacyProductBinding>inflateInternal(inflater, R.layout.item_privacy_product, null, false, component);
  }

  /**
   * Uses the default component; the layout id is fixed, so the view must come from
   * item_privacy_product.
   */
  public static ItemPrivacyProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivacyProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPrivacyProductBinding)bind(component, view, R.layout.item_privacy_product);
  }
}
