/*
 * Gives typed access to the views of item_pay_way_layout: three ImageView and ProgressBar pairs,
 * plus a bindable listener and PayWaysViewModel. The static inflate overloads build that layout
 * from R.layout.item_pay_way_layout, and the bind overloads wrap a view already inflated from it.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent(). setListener and
 * setViewModel are abstract, so the concrete binding decides when the views refresh.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.ui.viewmodel.PayWaysViewModel;

import listeners.ItemClickListener;

public abstract class ItemPayWayLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView qbIv;

  @NonNull
  public final ProgressBar qbProgress;

  @NonNull
  public final ImageView wxIv;

  @NonNull
  public final ProgressBar wxProgress;

  @NonNull
  public final ImageView zfbIv;

  @NonNull
  public final ProgressBar zfbProgress;

  /**
   * Both fields start null and are written by the subclass setters; the getters below just return
   * them, so they read null until setListener or setViewModel has run.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected PayWaysViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed objects to track; the six views are
   * stored as passed, so the caller must keep the qb, wx, zfb order of the parameters.
   */
  protected ItemPayWayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView qbIv, ProgressBar qbProgress, ImageView wxIv, ProgressBar wxProgress,
      ImageView zfbIv, ProgressBar zfbProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qbIv = qbIv;
    this.qbProgress = qbProgress;
    this.wxIv = wxIv;
    this.wxProgress = wxProgress;
    this.zfbIv = zfbIv;
    this.zfbProgress = zfbProgress;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PayWaysViewModel viewModel);

  @Nullable
  public PayWaysViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPayWayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPayWayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayWayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayWayLayoutBinding>inflateInternal(inflater, R.layout.item_pay_way_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPayWayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root is detached and the caller must add it to
    // a container.
    return ViewDataBinding.<ItemPayWayLayoutBinding>inflateInternal(inflater, R.layout.item_pay_way_layout, null, false, component);
  }

  public static ItemPayWayLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayWayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, which holds only for a view inflated from item_pay_way_layout.
    return (ItemPayWayLayoutBinding)bind(component, view, R.layout.item_pay_way_layout);
  }
}
