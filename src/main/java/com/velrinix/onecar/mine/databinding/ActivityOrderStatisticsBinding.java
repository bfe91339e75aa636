/*
 * Typed entry point for the activity_order_statistics layout. The static inflate and bind methods
 * tie an instance to that layout. The caller supplies four variables through abstract setters: a
 * toolbar listener, a list listener, an OrderStatisticsViewModel and a BaseListActivityViewModel.
 * Each getter returns the field as last stored, or null before any set. How a setter stores its
 * value and triggers a rebind is left to the concrete subclass.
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
 * Data-binding base for activity_order_statistics.
 */
public abstract class ActivityOrderStatisticsBinding extends ViewDataBinding {
  /**
   * The two listener types are held in separate fields, so each can be set or cleared on its own.
   */
  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * Bound under its own variable name, listListener, apart from listener.
   */
  @Bindable
  protected listeners.ListViewListener mListListener;

  /**
   * mViewModel and mListViewModel are separate variables with separate setters; in this class,
   * setting one leaves the other unchanged.
   */
  @Bindable
  protected com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel mViewModel;

  /**
   * Typed as BaseListActivityViewModel, while mViewModel is the screen-specific
   * OrderStatisticsViewModel.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  /**
   * _localFieldCount comes from the subclass, which decides how many observable slots it needs.
   */
  protected ActivityOrderStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass must store the value in mListener for getListener to return it.
   */
  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

  @Nullable
  public listeners.ListViewListener getListListener() {
    return mListListener;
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
  public static ActivityOrderStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<ActivityOrderStatisticsBinding>inflateInternal(inflater, R.layout.activity_order_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned view stands alone.
    return ViewDataBinding.<ActivityOrderStatisticsBinding>inflateInternal(inflater, R.layout.activity_order_statistics, null, false, component);
  }

  public static ActivityOrderStatisticsBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; the view must be this layout's root.
    return (ActivityOrderStatisticsBinding)bind(component, view, R.layout.activity_order_statistics);
  }
}
