/*
 * Declares the typed binding for the activity_finance_business_statistics layout. It exposes two
 * included-layout bindings as final fields and holds four bindable variables: a list listener, a
 * list view model, a toolbar listener and a business statistics view model. The static bind and
 * inflate overloads that take no component fill in DataBindingUtil's default component. They then
 * hand off to the overloads that take a component, which resolve the layout id and cast the
 * result. The setters are abstract, so a concrete subclass records each change, and the getters
 * here only return the last value set, which may be null.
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

import com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.BusinessStatisticsViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class ActivityFinanceBusinessStatisticsBinding extends ViewDataBinding {

  /**
   * Set once in the constructor and never reassigned; each is the binding of an included layout,
   * so that layout's own variables are reached through it.
   */
  @NonNull
  public final LayoutRefreshListBinding refreshList;
  @NonNull
  public final CommonTitleBarYellowBinding titleBar;
  /**
   * Written only through the abstract setters and read back by the getters below and by the
   * subclass when it binds.
   */
  @Bindable
  protected ListViewListener mListListener;
  @Bindable
  protected BaseListActivityViewModel mListViewModel;
  @Bindable
  protected ToolbarListener mListener;
  @Bindable
  protected BusinessStatisticsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityFinanceBusinessStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
    LayoutRefreshListBinding refreshList, CommonTitleBarYellowBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    this.titleBar = titleBar;
  }

  public static ActivityFinanceBusinessStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFinanceBusinessStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinanceBusinessStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing this layout's id lets the data binding library pick the binding class for the view;
    // the cast assumes that class extends this one.
    return (ActivityFinanceBusinessStatisticsBinding)bind(component, view, R.layout.activity_finance_business_statistics);
  }

  @Deprecated
  @NonNull
  public static ActivityFinanceBusinessStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityFinanceBusinessStatisticsBinding)inflateInternal(inflater, R.layout.activity_finance_business_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinanceBusinessStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFinanceBusinessStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated tree comes back unattached and the
    // caller adds its root view.
    return (ActivityFinanceBusinessStatisticsBinding)inflateInternal(inflater, R.layout.activity_finance_business_statistics, null, false, component);
  }

  @Nullable
  public ListViewListener getListListener() {
    return mListListener;
  }

  public abstract void setListListener(@Nullable ListViewListener listListener);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public BusinessStatisticsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BusinessStatisticsViewModel viewModel);
}
