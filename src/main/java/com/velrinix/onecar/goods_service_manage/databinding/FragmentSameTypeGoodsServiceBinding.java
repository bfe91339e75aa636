/*
 * Declares the typed binding for the same-type goods-service fragment layout. It exposes one
 * refresh list view and holds three @Bindable variables: a viewModel of the shared base view-model
 * type, a proxyClick listener and an int type. Subclasses implement the setters. The inflate and
 * bind overloads without a component supply the default DataBindingComponent and then reach
 * ViewDataBinding with this layout id.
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
 * Binding of R.layout.fragment_same_type_goods_service: the views it looks up and its variables.
 */
public abstract class FragmentSameTypeGoodsServiceBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the inflated tree.
   */
  @NonNull
  public final com.velrinix.onecar.widget.RefreshListLayout refreshRv;

  /**
   * Typed as the base class, so any subclass instance can be stored.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mProxyClick;

  /**
   * Being an int, this starts at 0 rather than null before setType is called.
   */
  @Bindable
  protected int mType;

  /**
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentSameTypeGoodsServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.widget.RefreshListLayout refreshRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRv = refreshRv;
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

  /**
   * An implementation stores the int, marks its own dirty bit and requests a rebind.
   */
  public abstract void setType(@Nullable int type);

  @Nullable
  public int getType() {
    // Returns 0 until setType is called.
    return mType;
  }

  @NonNull
  public static FragmentSameTypeGoodsServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameTypeGoodsServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<FragmentSameTypeGoodsServiceBinding>inflateInternal(inflater, R.layout.fragment_same_type_goods_service, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSameTypeGoodsServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSameTypeGoodsServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false yields a detached view.
    return ViewDataBinding.<FragmentSameTypeGoodsServiceBinding>inflateInternal(inflater, R.layout.fragment_same_type_goods_service, null, false, component);
  }

  public static FragmentSameTypeGoodsServiceBinding bind(@NonNull View view) {
    // Looks up the default component, then binds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSameTypeGoodsServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (FragmentSameTypeGoodsServiceBinding)bind(component, view, R.layout.fragment_same_type_goods_service);
  }
}
