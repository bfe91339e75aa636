/*
 * Holds four bindable variables for layout_order_statistics_trade: a list listener, a toolbar
 * listener, an OrderStatisticsViewModel and a BaseListActivityViewModel. It also provides the
 * static inflate and bind entry points for that layout. Each overload without a component argument
 * fetches DataBindingUtil's default component and passes it to the overload that takes one. That
 * overload calls ViewDataBinding with this layout's resource id. The setters are abstract, so a
 * subclass decides how each value reaches the views. The getters return the stored fields.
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
 * Data-binding base for layout_order_statistics_trade.
 */
public abstract class LayoutOrderStatisticsTradeBinding extends ViewDataBinding {
  @Bindable
  protected listeners.ListViewListener mListListener;

  @Bindable
  protected listeners.ToolbarListener mListener;

  @Bindable
  protected com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel mViewModel;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding as the number of observed slots the
   * subclass may use.
   */
  protected LayoutOrderStatisticsTradeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

  @Nullable
  public listeners.ListViewListener getListListener() {
    return mListListener;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  @NonNull
  public static LayoutOrderStatisticsTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters and is the parent the view is added to only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderStatisticsTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderStatisticsTradeBinding>inflateInternal(inflater, R.layout.layout_order_statistics_trade, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderStatisticsTradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderStatisticsTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderStatisticsTradeBinding>inflateInternal(inflater, R.layout.layout_order_statistics_trade, null, false, component);
  }

  public static LayoutOrderStatisticsTradeBinding bind(@NonNull View view) {
    // view must be the root of an inflated layout_order_statistics_trade; the binding obtained for
    // it is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderStatisticsTradeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOrderStatisticsTradeBinding)bind(component, view, R.layout.layout_order_statistics_trade);
  }
}
