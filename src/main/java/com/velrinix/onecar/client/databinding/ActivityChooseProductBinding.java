/*
 * Declares the binding shape for the activity_choose_product layout: two include bindings, three
 * text views for adding a product, the amount and confirming, and two bindable variables. Its
 * constructor registers both includes as contained bindings as soon as they are stored. The
 * setters are abstract, and the static factories inflate or bind activity_choose_product from the
 * client module's resources.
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
import com.velrinix.onecar.client.offer.ui.viewmodel.ChooseProductViewModel;

import listeners.ToolbarListener;

/**
 * Binding of activity_choose_product: the title bar, the list of chosen products, the quote total,
 * and the add-product and confirm buttons.
 */
public abstract class ActivityChooseProductBinding extends ViewDataBinding {
  /**
   * White title bar include; it receives the view model and the listener.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  /**
   * Item list include; it receives the products list model.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemListBinding productList;

  @NonNull
  public final android.widget.TextView tvAddProduct;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Typed to the product screen's view model, so the subclass can reach its LiveData fields.
   */
  @Bindable
  protected ChooseProductViewModel mViewModel;

  @Bindable
  protected ToolbarListener mListener;

  /**
   * _localFieldCount sizes the observed-slot table; the subclass passes 2 for its two LiveData
   * slots.
   */
  protected ActivityChooseProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar,
      com.velrinix.onecar.databinding.databinding.ItemListBinding productList,
      android.widget.TextView tvAddProduct, android.widget.TextView tvAmount,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    // Each include is registered right after it is stored, so its rebind requests are routed
    // through this binding.
    setContainedBinding(this.titleBar);
    this.productList = productList;
    setContainedBinding(this.productList);
    this.tvAddProduct = tvAddProduct;
    this.tvAmount = tvAmount;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable ChooseProductViewModel viewModel);

  @Nullable
  public ChooseProductViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityChooseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseProductBinding>inflateInternal(inflater, R.layout.activity_choose_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChooseProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view gets no container layout params.
    return ViewDataBinding.<ActivityChooseProductBinding>inflateInternal(inflater, R.layout.activity_choose_product, null, false, component);
  }

  /**
   * Binds an existing view of activity_choose_product; bind(component, view, layoutId) looks up
   * the binding class for that layout.
   */
  public static ActivityChooseProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChooseProductBinding)bind(component, view, R.layout.activity_choose_product);
  }
}
