/*
 * Declares the binding type for the dividend detail screen layout: a title bar include, four
 * bindable variables with getters, abstract setters that a concrete binding implements, and static
 * factories. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_dividend_have_detail, and the shorter overloads pass DataBindingUtil's default
 * component. bind attaches to a view already inflated from that layout.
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

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.mvvm.ui.invest.vm.DividendHaveDetailViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class ActivityDividendHaveDetailBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Included title bar binding, passed in by the subclass constructor and fixed for the life of
   * this binding.
   */
  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  /**
   * Bindable variables are stored here but written through the subclass setters; the getters
   * return whatever was last set, which may be null.
   */
  @Bindable
  protected DividendHaveDetailViewModel mViewModel;

  @Bindable
  protected ToolbarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListViewListener mListListener;

  /**
   * _localFieldCount tells the base class how many observer slots the subclass registers.
   */
  protected ActivityDividendHaveDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTitleBarWhiteBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable DividendHaveDetailViewModel viewModel);

  @Nullable
  public DividendHaveDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListViewListener listListener);

  @Nullable
  public ListViewListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static ActivityDividendHaveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; root and attachToRoot have their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDividendHaveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDividendHaveDetailBinding>inflateInternal(inflater, R.layout.activity_dividend_have_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDividendHaveDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDividendHaveDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is never attached to a container.
    return ViewDataBinding.<ActivityDividendHaveDetailBinding>inflateInternal(inflater, R.layout.activity_dividend_have_detail, null, false, component);
  }

  public static ActivityDividendHaveDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityDividendHaveDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_dividend_have_detail.
    return (ActivityDividendHaveDetailBinding)bind(component, view, R.layout.activity_dividend_have_detail);
  }
}
