/*
 * Declares the binding for fragment_choose_good_new. It exposes thirteen views as final fields and
 * two bindable variables: a ChooseGoodsServiceNewViewModel and a View.OnClickListener. The
 * constructor receives the views in a fixed order and stores each one, while a concrete subclass
 * looks them up and implements the two setters. Each inflate and bind overload passes this
 * layout's id to ViewDataBinding, using DataBindingUtil's default component when the caller gives
 * none.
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
 * Binding of R.layout.fragment_choose_good_new: the views it looks up and its variables.
 */
public abstract class FragmentChooseGoodNewBinding extends ViewDataBinding {
  /**
   * refreshLayout and refreshListGood are two separate RefreshListLayout views, and each has its
   * own field.
   */
  @NonNull
  public final com.velrinix.onecar.widget.RefreshListLayout refreshLayout;

  @NonNull
  public final com.velrinix.onecar.widget.RefreshListLayout refreshListGood;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View mask;

  @NonNull
  public final android.widget.LinearLayout llChooseDetail;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProductList;

  @NonNull
  public final android.widget.ImageView ivCart;

  @NonNull
  public final android.widget.ImageView ivChevron;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvTotalPrice;

  @NonNull
  public final android.widget.TextView tvTotalGoods;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @Bindable
  protected com.velrinix.onecar.goods_service_manage.mvvm.viewModel.ChooseGoodsServiceNewViewModel mViewModel;

  /**
   * A single listener held for the layout. getProxyClick returns whatever was last set, which may
   * be null.
   */
  @Bindable
  protected android.view.View.OnClickListener mProxyClick;

  /**
   * The subclass must pass the views in exactly this parameter order, because two pairs here share
   * a type and a swap would still compile.
   */
  protected FragmentChooseGoodNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.widget.RefreshListLayout refreshLayout,
      com.velrinix.onecar.widget.RefreshListLayout refreshListGood,
      android.view.View mask,
      android.widget.LinearLayout llChooseDetail,
      android.widget.TextView tvTitle,
      android.widget.ImageView ivClose,
      androidx.recyclerview.widget.RecyclerView rvProductList,
      android.widget.ImageView ivCart,
      android.widget.ImageView ivChevron,
      android.widget.TextView tvPrice,
      android.widget.TextView tvTotalPrice,
      android.widget.TextView tvTotalGoods,
      android.widget.TextView tvConfirm) {
    // _localFieldCount is the number of observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.refreshListGood = refreshListGood;
    this.mask = mask;
    this.llChooseDetail = llChooseDetail;
    this.tvTitle = tvTitle;
    this.ivClose = ivClose;
    this.rvProductList = rvProductList;
    this.ivCart = ivCart;
    this.ivChevron = ivChevron;
    this.tvPrice = tvPrice;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalGoods = tvTotalGoods;
    this.tvConfirm = tvConfirm;
  }

  /**
   * The subclass stores the value and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.mvvm.viewModel.ChooseGoodsServiceNewViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.goods_service_manage.mvvm.viewModel.ChooseGoodsServiceNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass stores the listener and schedules a rebind.
   */
  public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

  @Nullable
  public android.view.View.OnClickListener getProxyClick() {
    return mProxyClick;
  }

  /**
   * With attachToRoot true the inflated layout is added to root.
   */
  @NonNull
  public static FragmentChooseGoodNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseGoodNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FragmentChooseGoodNewBinding>inflateInternal(inflater, R.layout.fragment_choose_good_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseGoodNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseGoodNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseGoodNewBinding>inflateInternal(inflater, R.layout.fragment_choose_good_new, null, false, component);
  }

  /**
   * The view must come from fragment_choose_good_new, because bind looks up the binding by that
   * layout id.
   */
  public static FragmentChooseGoodNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseGoodNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChooseGoodNewBinding)bind(component, view, R.layout.fragment_choose_good_new);
  }
}
