/*
 * Declares the binding type for fragment_plat_invoice_list: the included refresh list binding as a
 * public field and four bindable variables, a BaseActivityViewModel, a ClickListener, a
 * BaseListActivityViewModel and a ListViewListener. Getters read the protected fields directly and
 * setters are abstract, so the implementation decides how setting a value marks it dirty. The
 * static inflate and bind overloads pass the layout id to ViewDataBinding and fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Data-binding base for fragment_plat_invoice_list: the views the code uses and the variables viewModel and listener.
 */
public abstract class FragmentPlatInvoiceListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped include, so callers reach the list views through
   * it without a lookup.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  /**
   * Typed as BaseActivityViewModel; the implementation reads invoice data from it only when the
   * instance is a PlatInvoiceListViewModel.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * Holds the commListViewModel LiveData whose current value the implementation hands to
   * refreshList.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  @Bindable
  protected listeners.ListViewListener mListListener;

  /**
   * The subclass passes bindings[1] here, the binding of the included layout_refresh_list.
   */
  protected FragmentPlatInvoiceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

  @Nullable
  public listeners.ListViewListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static FragmentPlatInvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlatInvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlatInvoiceListBinding>inflateInternal(inflater, R.layout.fragment_plat_invoice_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlatInvoiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlatInvoiceListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: no parent is used, so the caller must add the returned root itself.
    return ViewDataBinding.<FragmentPlatInvoiceListBinding>inflateInternal(inflater, R.layout.fragment_plat_invoice_list, null, false, component);
  }

  public static FragmentPlatInvoiceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlatInvoiceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_plat_invoice_list inflated as a
    // data-binding layout.
    return (FragmentPlatInvoiceListBinding)bind(component, view, R.layout.fragment_plat_invoice_list);
  }
}
