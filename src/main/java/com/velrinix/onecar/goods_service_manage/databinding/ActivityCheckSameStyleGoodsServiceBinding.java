/*
 * Base type of the data binding for the same-style check screen. It exposes the one looked-up
 * view, a FrameLayout container, and stores five bindable variables whose setters
 * ActivityCheckSameStyleGoodsServiceBindingImpl supplies. The static inflate and bind overloads
 * funnel into ViewDataBinding with this layout's resource id, so callers get a typed binding
 * without naming the layout.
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
 * Binding of R.layout.activity_check_same_style_goods_service: the views it looks up and its variables.
 */
public abstract class ActivityCheckSameStyleGoodsServiceBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass from the slot that mapBindings filled for R.id.fm_container; it is
   * final, so it stays fixed for the binding's life.
   */
  @NonNull
  public final android.widget.FrameLayout fmContainer;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel mViewModel;

  @Bindable
  protected android.view.View.OnClickListener mProxyClick;

  /**
   * An int, so it reads 0 until setType is called.
   */
  @Bindable
  protected int mType;

  @Bindable
  protected com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean mGoodBean;

  @Bindable
  protected com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean mServiceBean;

  /**
   * Protected: only the subclass builds instances, passing in the views it has already located.
   */
  protected ActivityCheckSameStyleGoodsServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout fmContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fmContainer = fmContainer;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel viewModel);

  /**
   * Getters only read the stored fields. Setting goes through the abstract setters so that the
   * subclass can mark the value dirty and schedule a rebind.
   */
  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

  @Nullable
  public android.view.View.OnClickListener getProxyClick() {
    return mProxyClick;
  }

  public abstract void setType(@Nullable int type);

  @Nullable
  public int getType() {
    return mType;
  }

  public abstract void setGoodBean(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean goodBean);

  @Nullable
  public com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean getGoodBean() {
    return mGoodBean;
  }

  public abstract void setServiceBean(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean serviceBean);

  @Nullable
  public com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean getServiceBean() {
    return mServiceBean;
  }

  @NonNull
  public static ActivityCheckSameStyleGoodsServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component and delegates to the deprecated overload, which
    // does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckSameStyleGoodsServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckSameStyleGoodsServiceBinding>inflateInternal(inflater, R.layout.activity_check_same_style_goods_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckSameStyleGoodsServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckSameStyleGoodsServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckSameStyleGoodsServiceBinding>inflateInternal(inflater, R.layout.activity_check_same_style_goods_service, null, false, component);
  }

  public static ActivityCheckSameStyleGoodsServiceBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout; the cast in the overload below relies on the
    // view coming from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckSameStyleGoodsServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCheckSameStyleGoodsServiceBinding)bind(component, view, R.layout.activity_check_same_style_goods_service);
  }
}
