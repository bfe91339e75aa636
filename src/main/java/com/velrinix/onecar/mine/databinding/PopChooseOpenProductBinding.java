/*
 * Declares the binding type for the product-choice popup, which callers inflate or bind and then
 * give a ChooseOpenProductPopViewModel and a click listener. The view fields are set once in the
 * constructor. The two variables are stored here but set only through the subclass's setters,
 * which also schedule a rebind. The static inflate and bind methods tie the type to
 * R.layout.pop_choose_open_product and return the binding the library creates for that layout.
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
 * Data-binding base for pop_choose_open_product: the views the code uses and the variables viewModel and listener.
 */
public abstract class PopChooseOpenProductBinding extends ViewDataBinding {
  /**
   * Like the next two views, it receives the listener's click handler on each rebind.
   */
  @NonNull
  public final android.widget.TextView tvChooseProduct;

  @NonNull
  public final android.view.View mbtnConfirm;

  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * Only exposed; no binding expression writes to it.
   */
  @NonNull
  public final android.widget.TextView tvProductSummary;

  @Bindable
  protected com.velrinix.onecar.mine.privacyManage.viewmodel.ChooseOpenProductPopViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * _localFieldCount is the number of observed slots the subclass needs: 3, for the view model,
   * its itemViewModel LiveData and that LiveData's value.
   */
  protected PopChooseOpenProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvChooseProduct,
      android.view.View mbtnConfirm,
      android.widget.ImageView ivClose,
      android.widget.TextView tvProductSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChooseProduct = tvChooseProduct;
    this.mbtnConfirm = mbtnConfirm;
    this.ivClose = ivClose;
    this.tvProductSummary = tvProductSummary;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.ChooseOpenProductPopViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.privacyManage.viewmodel.ChooseOpenProductPopViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static PopChooseOpenProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopChooseOpenProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PopChooseOpenProductBinding>inflateInternal(inflater, R.layout.pop_choose_open_product, root, attachToRoot, component);
  }

  @NonNull
  public static PopChooseOpenProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopChooseOpenProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container.
    return ViewDataBinding.<PopChooseOpenProductBinding>inflateInternal(inflater, R.layout.pop_choose_open_product, null, false, component);
  }

  public static PopChooseOpenProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopChooseOpenProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of the pop_choose_open_product layout.
    return (PopChooseOpenProductBinding)bind(component, view, R.layout.pop_choose_open_product);
  }
}
