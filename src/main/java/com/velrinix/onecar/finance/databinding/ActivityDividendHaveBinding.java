/*
 * Holds the views of the activity_dividend_have layout and four values the layout can be bound to:
 * a list listener, a toolbar listener, a screen view model and a list view model. Callers get an
 * instance in one of two ways: inflate builds the view tree from the layout, and bind wraps a tree
 * that already exists. Both go through ViewDataBinding and return a concrete subclass that fills
 * the final view fields. The getters only read the protected fields. Values are written through
 * the abstract setters, so the subclass decides how a change reaches the views.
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
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mvvm.ui.invest.vm.DividendHaveActivityViewModel;
import listeners.ListViewListener;
import listeners.ToolbarListener;

/**
 * Binding for the activity_dividend_have layout: its views with ids and its variables.
 */
public abstract class ActivityDividendHaveBinding extends ViewDataBinding {
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemListBinding itemList;

  /**
   * The field is final and set once in the constructor, so it refers to the same view for the
   * whole life of the binding.
   */
  @NonNull
  public final android.widget.LinearLayout llMore;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @Bindable
  protected ListViewListener mListListener;

  @Bindable
  protected ToolbarListener mListener;

  @Bindable
  protected DividendHaveActivityViewModel mViewModel;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  /**
   * Takes views the caller has already found. _localFieldCount tells the base class how many
   * observable fields it tracks for change callbacks.
   */
  protected ActivityDividendHaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.ItemListBinding itemList,
      android.widget.LinearLayout llMore,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
    this.llMore = llMore;
    this.titleBar = titleBar;
  }

  @Nullable
  public ListViewListener getListListener() {
    return mListListener;
  }

  public abstract void setListListener(@Nullable ListViewListener listListener);

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public DividendHaveActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DividendHaveActivityViewModel viewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @NonNull
  public static ActivityDividendHaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the app-wide default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDividendHaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_dividend_have and adds the result to root only when
    // attachToRoot is true. With attachToRoot false, root only supplies layout parameters. A null
    // root supplies neither.
    return ViewDataBinding.<ActivityDividendHaveBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.activity_dividend_have, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDividendHaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDividendHaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the returned root has no layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<ActivityDividendHaveBinding>inflateInternal(inflater, com.velrinix.onecar.finance.R.layout.activity_dividend_have, null, false, component);
  }

  public static ActivityDividendHaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDividendHaveBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against activity_dividend_have. The cast assumes the view was
    // inflated from that layout.
    return (ActivityDividendHaveBinding)bind(component, view, com.velrinix.onecar.finance.R.layout.activity_dividend_have);
  }
}
