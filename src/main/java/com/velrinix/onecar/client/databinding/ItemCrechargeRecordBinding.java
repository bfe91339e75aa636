/*
 * Declares what the item_crecharge_record row exposes: four TextViews (tvAmount, tvClueNum,
 * tvRechargeTime, tvRechargeWay), plus a RechargeRecordsViewModel and an ItemClickListener as
 * bindable variables. The setters are abstract, so a subclass decides how the view model fills the
 * four views and where clicks go; the getters here only return the stored values. Every static
 * inflate and bind overload ends in the library's inflateInternal or bind with this layout's id.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.clue.ui.viewmodel.RechargeRecordsViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_crecharge_record: one lead top-up (amount, number of leads, time, how it was paid); a tap goes to the listener.
 */
public abstract class ItemCrechargeRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvClueNum;

  @NonNull
  public final android.widget.TextView tvRechargeTime;

  @NonNull
  public final android.widget.TextView tvRechargeWay;

  /**
   * Both variables stay null until their setters run. The getters below return them without any
   * checks.
   */
  @Bindable
  protected RechargeRecordsViewModel mViewModel;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * The four views arrive in the subclass's mapping order and are stored in final fields, so they
   * stay fixed while the variables change between rebinds.
   */
  protected ItemCrechargeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAmount,
      android.widget.TextView tvClueNum,
      android.widget.TextView tvRechargeTime,
      android.widget.TextView tvRechargeWay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvClueNum = tvClueNum;
    this.tvRechargeTime = tvRechargeTime;
    this.tvRechargeWay = tvRechargeWay;
  }

  public abstract void setViewModel(@Nullable RechargeRecordsViewModel viewModel);

  @Nullable
  public RechargeRecordsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemCrechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCrechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCrechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCrechargeRecordBinding>inflateInternal(inflater, R.layout.item_crecharge_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCrechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the row's layout parameters are not
    // resolved until the caller adds the row to a container.
    return ViewDataBinding.<ItemCrechargeRecordBinding>inflateInternal(inflater, R.layout.item_crecharge_record, null, false, component);
  }

  public static ItemCrechargeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCrechargeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from item_crecharge_record, because the result
    // is cast to this type.
    return (ItemCrechargeRecordBinding)bind(component, view, R.layout.item_crecharge_record);
  }
}
