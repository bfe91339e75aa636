/*
 * Declares the typed binding for the evaluate-list fragment layout: one refresh list view exposed
 * as a field, plus the viewModel and proxyClick variables held in @Bindable fields. Subclasses
 * supply the setters, and the static inflate and bind methods produce instances. The shorter
 * inflate and bind overloads pass the default DataBindingComponent on to the longer ones, which
 * call into ViewDataBinding with this layout's id.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Binding of R.layout.fragment_good_service_evaluate_list: the views it looks up and its variables.
 */
public abstract class FragmentGoodServiceEvaluateListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view found in the inflated layout.
   */
  @NonNull
  public final com.velrinix.onecar.widget.RefreshListLayout refreshLayout;

  /**
   * Only the subclass setter writes this field. getViewModel returns the value last set, or null
   * before any set.
   */
  @Bindable
  protected com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodServiceEvaluateListViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mProxyClick;

  /**
   * _localFieldCount is the number of observable fields the binding watches. refreshLayout is the
   * view taken from the inflated tree.
   */
  protected FragmentGoodServiceEvaluateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.widget.RefreshListLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * An implementation stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodServiceEvaluateListViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goods_service_manage.mvvm.viewModel.GoodServiceEvaluateListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

  @Nullable
  public android.view.View.OnClickListener getProxyClick() {
    return mProxyClick;
  }

  @NonNull
  public static FragmentGoodServiceEvaluateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodServiceEvaluateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true the inflated view is also
    // added to root.
    return ViewDataBinding.<FragmentGoodServiceEvaluateListBinding>inflateInternal(inflater, R.layout.fragment_good_service_evaluate_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodServiceEvaluateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodServiceEvaluateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentGoodServiceEvaluateListBinding>inflateInternal(inflater, R.layout.fragment_good_service_evaluate_list, null, false, component);
  }

  public static FragmentGoodServiceEvaluateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodServiceEvaluateListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of this layout.
    return (FragmentGoodServiceEvaluateListBinding)bind(component, view, R.layout.fragment_good_service_evaluate_list);
  }
}
