/*
 * Declares the abstract binding for activity_take_order_setting: eleven child references as public
 * final fields, a ToolbarListener and a TakeOrderSettingViewModel as bindable variables, and
 * static inflate and bind factories. Two of the children, visitServiceItems and inStoreItems, are
 * ItemListBinding objects for included layouts rather than views, and one is a Baidu Maps MapView;
 * the rest are RelativeLayout rows and TextViews. The constructor stores each child once, in
 * parameter order, and the setters are left abstract for the subclass.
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
 * Data-binding base for activity_take_order_setting: the views ActivityTakeOrderSettingBindingImpl binds, in the order of its constructor, and the variables it sets.
 */
public abstract class ActivityTakeOrderSettingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout homeServiceRow;

  @NonNull
  public final android.widget.TextView reservationTimeText;

  @NonNull
  public final android.widget.TextView businessStateText;

  /**
   * A map view from the Baidu Maps SDK, exposed like the other children so the screen can reach it
   * without findViewById.
   */
  @NonNull
  public final com.baidu.mapapi.map.MapView mapView;

  @NonNull
  public final android.widget.TextView serviceRangeSettingText;

  @NonNull
  public final android.widget.RelativeLayout pickupCarToShopRow;

  /**
   * This is a nested binding, not a view: its root and views are reached through its own fields,
   * and its variables are set on it separately.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemListBinding visitServiceItems;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.ItemListBinding inStoreItems;

  @NonNull
  public final android.widget.RelativeLayout servicePersonRow;

  @NonNull
  public final android.widget.RelativeLayout homeServiceContentRow;

  @NonNull
  public final android.widget.RelativeLayout reservationTimeLayout;

  @Bindable
  protected listeners.ToolbarListener mListener;

  @Bindable
  protected com.velrinix.onecar.mine.mine.ui.viewmodel.TakeOrderSettingViewModel mViewModel;

  /**
   * Several parameters share a type (five RelativeLayouts, three TextViews and two
   * ItemListBindings), so swapping two of them in a call still compiles but fills the wrong
   * fields.
   */
  protected ActivityTakeOrderSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout homeServiceRow,
      android.widget.TextView reservationTimeText,
      android.widget.TextView businessStateText,
      com.baidu.mapapi.map.MapView mapView,
      android.widget.TextView serviceRangeSettingText,
      android.widget.RelativeLayout pickupCarToShopRow,
      com.velrinix.onecar.databinding.databinding.ItemListBinding visitServiceItems,
      com.velrinix.onecar.databinding.databinding.ItemListBinding inStoreItems,
      android.widget.RelativeLayout servicePersonRow,
      android.widget.RelativeLayout homeServiceContentRow,
      android.widget.RelativeLayout reservationTimeLayout) {
    // _localFieldCount is how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeServiceRow = homeServiceRow;
    this.reservationTimeText = reservationTimeText;
    this.businessStateText = businessStateText;
    this.mapView = mapView;
    this.serviceRangeSettingText = serviceRangeSettingText;
    this.pickupCarToShopRow = pickupCarToShopRow;
    this.visitServiceItems = visitServiceItems;
    this.inStoreItems = inStoreItems;
    this.servicePersonRow = servicePersonRow;
    this.homeServiceContentRow = homeServiceContentRow;
    this.reservationTimeLayout = reservationTimeLayout;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.TakeOrderSettingViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.mine.ui.viewmodel.TakeOrderSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTakeOrderSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root supplies the layout params, and attachToRoot
    // decides whether the new view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTakeOrderSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTakeOrderSettingBinding>inflateInternal(inflater, R.layout.activity_take_order_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTakeOrderSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTakeOrderSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<ActivityTakeOrderSettingBinding>inflateInternal(inflater, R.layout.activity_take_order_setting, null, false, component);
  }

  public static ActivityTakeOrderSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakeOrderSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // activity_take_order_setting.
    return (ActivityTakeOrderSettingBinding)bind(component, view, R.layout.activity_take_order_setting);
  }
}
