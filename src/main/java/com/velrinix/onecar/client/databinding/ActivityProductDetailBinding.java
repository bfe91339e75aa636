/*
 * Base type for the product-detail binding: it holds the view references and the included pager
 * binding, stores three bindable variables, and offers static inflate and bind factories. The
 * setters are abstract; ActivityProductDetailBindingImpl implements them and turns the stored
 * values into view updates.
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
import com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailViewModel;

import listeners.ClickListener;

/**
 * Binding of activity_product_detail: the product detail content: its status, the edit, delete and shelve buttons.
 * The tab bar and its pages (layout_tab_viewpager) show tabViewModel.
 */
public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvStatusName;

  @NonNull
  public final android.widget.TextView tvEdit;

  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvShelve;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabPager;

  /**
   * Handed to the included pager on a full rebind; unlike the other two variables it has no getter
   * here.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

  @Bindable
  protected ProductDetailViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the views arrive
   * already looked up by the subclass.
   */
  protected ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvStatusName,
      android.widget.TextView tvEdit,
      android.widget.TextView tvDelete,
      android.widget.TextView tvShelve,
      com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabPager = tabPager;
    // Marking the pager as contained routes rebinds it requests through this binding.
    setContainedBinding(this.tabPager);
    this.tvStatusName = tvStatusName;
    this.tvEdit = tvEdit;
    this.tvDelete = tvDelete;
    this.tvShelve = tvShelve;
  }

  public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel);

  public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

  @Nullable
  public ProductDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_product_detail and returns its binding; root and attachToRoot
    // have their LayoutInflater meaning.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attaching.
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
  }

  public static ActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view came from
    // activity_product_detail.
    return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
  }
}
