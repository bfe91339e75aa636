/*
 * Holds references to the nine text views of the item_consum_record layout, together with a
 * bindable ConsumRecordViewModel and an ItemClickListener. Inflation goes through
 * ViewDataBinding.inflateInternal with that layout id. Binding to an existing view goes through
 * the base class bind. Overloads without a component use DataBindingUtil's default. How a new view
 * model or listener reaches the views is left to the abstract setters of a subclass.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public abstract class ItemConsumRecordBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvOrderNo;

  @NonNull
  public final android.widget.TextView tvIntoStoreTime;

  @NonNull
  public final android.widget.TextView tvServiceType;

  @NonNull
  public final android.widget.TextView tvRepairAmount;

  @NonNull
  public final android.widget.TextView tvCustomer;

  @NonNull
  public final android.widget.TextView tvTelephone;

  @NonNull
  public final android.widget.TextView tvMileage;

  @NonNull
  public final android.widget.TextView tvServiceItems;

  @NonNull
  public final android.widget.TextView tvGoodsItems;

  /**
   * getViewModel returns whatever is held here, which is null until assigned.
   */
  @Bindable
  protected com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.ConsumRecordViewModel viewModel;

  @Bindable
  protected listeners.ItemClickListener listener;

  /**
   * Each text view argument is assigned to the field of the same name. All nine share one type, so
   * a subclass that passes two in swapped order still compiles but fills the wrong views.
   */
  protected ItemConsumRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvOrderNo,
      android.widget.TextView tvIntoStoreTime,
      android.widget.TextView tvServiceType,
      android.widget.TextView tvRepairAmount,
      android.widget.TextView tvCustomer,
      android.widget.TextView tvTelephone,
      android.widget.TextView tvMileage,
      android.widget.TextView tvServiceItems,
      android.widget.TextView tvGoodsItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrderNo = tvOrderNo;
    this.tvIntoStoreTime = tvIntoStoreTime;
    this.tvServiceType = tvServiceType;
    this.tvRepairAmount = tvRepairAmount;
    this.tvCustomer = tvCustomer;
    this.tvTelephone = tvTelephone;
    this.tvMileage = tvMileage;
    this.tvServiceItems = tvServiceItems;
    this.tvGoodsItems = tvGoodsItems;
  }

  /**
   * A subclass decides how the view model reaches the views and whether a rebind is scheduled.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.ConsumRecordViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.ConsumRecordViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return listener;
  }

  /**
   * Uses the default component; root supplies layout parameters even when attachToRoot is false.
   */
  @NonNull
  public static ItemConsumRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConsumRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemConsumRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the explicit component straight through with this layout's id.
    return ViewDataBinding.<ItemConsumRecordBinding>inflateInternal(inflater, R.layout.item_consum_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemConsumRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attachment.
    return ViewDataBinding.<ItemConsumRecordBinding>inflateInternal(inflater, R.layout.item_consum_record, null, false, component);
  }

  /**
   * The view must have been inflated from item_consum_record; the default component is used.
   */
  public static ItemConsumRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConsumRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class bind with this layout's id and casts the result to this type.
    return (ItemConsumRecordBinding)bind(component, view, R.layout.item_consum_record);
  }
}
