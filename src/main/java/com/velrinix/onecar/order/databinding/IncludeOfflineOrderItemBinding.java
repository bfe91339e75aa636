/*
 * Declares typed handles for the views of the include_offline_order_item layout, plus the static
 * entry points that produce them. A caller gets a binding either by inflating the layout through
 * an inflate overload or by attaching to an already inflated view through bind. Every path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.include_offline_order_item, and the
 * concrete subclass fills the thirteen public fields. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take an
 * explicit component.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public abstract class IncludeOfflineOrderItemBinding extends ViewDataBinding {

  /**
   * Each field below is assigned once by the constructor, from the view carrying the matching id.
   * ivSendSms is the only ImageView; the others are TextViews.
   */
  @NonNull
  public final android.widget.TextView tvCarNo;

  @NonNull
  public final android.widget.TextView tvCarModel;

  @NonNull
  public final android.widget.ImageView ivSendSms;

  @NonNull
  public final android.widget.TextView tvOrderNo;

  @NonNull
  public final android.widget.TextView tvOrderTime;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvServiceWay;

  @NonNull
  public final android.widget.TextView tvServiceCategory;

  @NonNull
  public final android.widget.TextView tvGoodsItems;

  @NonNull
  public final android.widget.TextView tvServiceItems;

  @NonNull
  public final android.widget.TextView tvPaidAmount;

  @NonNull
  public final android.widget.TextView tvUnpaidAmount;

  @NonNull
  public final android.widget.TextView orderDetailTv;

  /**
   * The parameter order must match the argument list in the subclass, which passes slots 1 to 13
   * in turn. Reordering one side without the other would put views into the wrong fields.
   */
  protected IncludeOfflineOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCarNo,
      android.widget.TextView tvCarModel,
      android.widget.ImageView ivSendSms,
      android.widget.TextView tvOrderNo,
      android.widget.TextView tvOrderTime,
      android.widget.TextView tvDate,
      android.widget.TextView tvServiceWay,
      android.widget.TextView tvServiceCategory,
      android.widget.TextView tvGoodsItems,
      android.widget.TextView tvServiceItems,
      android.widget.TextView tvPaidAmount,
      android.widget.TextView tvUnpaidAmount,
      android.widget.TextView orderDetailTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarNo = tvCarNo;
    this.tvCarModel = tvCarModel;
    this.ivSendSms = ivSendSms;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderTime = tvOrderTime;
    this.tvDate = tvDate;
    this.tvServiceWay = tvServiceWay;
    this.tvServiceCategory = tvServiceCategory;
    this.tvGoodsItems = tvGoodsItems;
    this.tvServiceItems = tvServiceItems;
    this.tvPaidAmount = tvPaidAmount;
    this.tvUnpaidAmount = tvUnpaidAmount;
    this.orderDetailTv = orderDetailTv;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it, as with LayoutInflater.
   */
  @NonNull
  public static IncludeOfflineOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root view has no parent layout parameters until it is
   * added to a container.
   */
  @NonNull
  public static IncludeOfflineOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeOfflineOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeOfflineOrderItemBinding>inflateInternal(inflater, R.layout.include_offline_order_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeOfflineOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeOfflineOrderItemBinding>inflateInternal(inflater, R.layout.include_offline_order_item, null, false, component);
  }

  /**
   * For a view that was already inflated from include_offline_order_item, such as the root of an
   * included layout. It uses the default component, which may be null.
   */
  public static IncludeOfflineOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the binding that ViewDataBinding creates for this layout id is an
   * IncludeOfflineOrderItemBinding.
   */
  @Deprecated
  public static IncludeOfflineOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeOfflineOrderItemBinding)bind(component, view, R.layout.include_offline_order_item);
  }
}
