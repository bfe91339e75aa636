/*
 * Abstract binding base for activity_shareholder_detail. It exposes the layout's views with ids (a
 * white title bar include, two item-list includes, two LinearLayouts and two TextViews) and four
 * bindable variables. Static inflate and bind entry points all resolve to that one layout
 * resource. A subclass implements the four setters and fills the fields through the protected
 * constructor.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.mvvm.ui.invest.vm.ShareholderDetailActivityViewModel;

/**
 * Binding for the activity_shareholder_detail layout: its views with ids and its variables.
 */
public abstract class ActivityShareholderDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBarBinding;

  /**
   * Holds an included ItemListBinding, that is, a layout's binding rather than a view model.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemListBinding outListViewModel;

  @NonNull
  public final android.widget.LinearLayout llInvestMore;

  @NonNull
  public final android.widget.LinearLayout llDividendMore;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemListBinding inListViewModel;

  @NonNull
  public final android.widget.TextView tvEdit;

  @NonNull
  public final android.widget.TextView tvShareholder;

  /**
   * Typed ToolbarListener, so only that interface can be stored here.
   */
  @Bindable
  protected listeners.ToolbarListener mListener;

  @Bindable
  protected listeners.ListViewListener mListListener;

  @Bindable
  protected com.velrinix.onecar.mvvm.ui.invest.vm.ShareholderDetailActivityViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  /**
   * Parameter order differs from field order: inListViewModel comes first and titleBarBinding
   * fifth, so a subclass must pass the bindings in this order.
   */
  protected ActivityShareholderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.ItemListBinding inListViewModel,
      com.velrinix.onecar.databinding.databinding.ItemListBinding outListViewModel,
      android.widget.LinearLayout llInvestMore,
      android.widget.LinearLayout llDividendMore,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBarBinding,
      android.widget.TextView tvEdit,
      android.widget.TextView tvShareholder) {
    // _localFieldCount tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBarBinding = titleBarBinding;
    this.outListViewModel = outListViewModel;
    this.llInvestMore = llInvestMore;
    this.llDividendMore = llDividendMore;
    this.inListViewModel = inListViewModel;
    this.tvEdit = tvEdit;
    this.tvShareholder = tvShareholder;
  }

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  /**
   * Only the field lives here; storing the value and scheduling a rebind are left to the subclass.
   */
  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ListViewListener getListListener() {
    return mListListener;
  }

  public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

  @Nullable
  public com.velrinix.onecar.mvvm.ui.invest.vm.ShareholderDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.ShareholderDetailActivityViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  /**
   * Inflates with DataBindingUtil's default component; root may be null only when attachToRoot is
   * false.
   */
  @NonNull
  public static ActivityShareholderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareholderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_shareholder_detail and builds the binding that matches it.
    return ViewDataBinding.<ActivityShareholderDetailBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.activity_shareholder_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareholderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareholderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated view is not attached and layout params from its root element
    // are not applied.
    return ViewDataBinding.<ActivityShareholderDetailBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.activity_shareholder_detail, null, false, component);
  }

  /**
   * Binds an already inflated root view of this layout instead of inflating a new one.
   */
  public static ActivityShareholderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareholderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binder returning this class for the given layout id.
    return (ActivityShareholderDetailBinding)bind(component, view, com.velrinix.onecar.finance.R.layout.activity_shareholder_detail);
  }
}
