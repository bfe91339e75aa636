/*
 * Declares the binding for the activity_goods_property layout: the three views it keeps by id, the
 * two bindable variables a subclass must set, and static ways to get an instance. The inflate
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate the layout through ViewDataBinding. bind wraps a view that is already
 * inflated.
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
 * Binding of R.layout.activity_goods_property: the views it looks up and its variables.
 */
public abstract class ActivityGoodsPropertyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSelectBrand;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Written only through setViewModel in a subclass, which also marks it dirty. The getter just
   * returns the stored reference, which is null until set.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mProxyClick;

  /**
   * Each view must come from the matching slot of the inflated layout. The fields are final, so
   * the views stay fixed for the life of this binding.
   */
  protected ActivityGoodsPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvSelectBrand,
      androidx.recyclerview.widget.RecyclerView rv,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSelectBrand = tvSelectBrand;
    this.rv = rv;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

  @Nullable
  public android.view.View.OnClickListener getProxyClick() {
    return mProxyClick;
  }

  @NonNull
  public static ActivityGoodsPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root; when
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsPropertyBinding>inflateInternal(inflater, R.layout.activity_goods_property, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<ActivityGoodsPropertyBinding>inflateInternal(inflater, R.layout.activity_goods_property, null, false, component);
  }

  public static ActivityGoodsPropertyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsPropertyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_goods_property for this cast to hold.
    return (ActivityGoodsPropertyBinding)bind(component, view, R.layout.activity_goods_property);
  }
}
