/*
 * Holds the typed views of the receive-part layout: the VIN and staff labels, the select-all
 * checkbox and its container, the goods count and price totals, the submit control and the list.
 * The static inflate and bind overloads supply the default DataBindingComponent when none is
 * given. They then resolve R.layout.activity_receive_part through ViewDataBinding and return this
 * type. A concrete subclass supplies every view to the protected constructor in declaration order.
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

public abstract class ActivityReceivePartBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvVinNo;

  /**
   * btnSubmit is typed TextView, so clicks are attached as on any plain view.
   */
  @NonNull
  public final android.widget.TextView btnSubmit;

  @NonNull
  public final android.widget.TextView tvStaffName;

  /**
   * ivAllSelected is a CheckBox, so its state is read and set through the checked methods.
   */
  @NonNull
  public final android.widget.CheckBox ivAllSelected;

  @NonNull
  public final android.widget.TextView tvGoodsNum;

  @NonNull
  public final android.widget.TextView tvGoodsTotalPrice;

  @NonNull
  public final android.widget.TextView tvTotalCount;

  /**
   * clAllSelected is typed LinearLayout.
   */
  @NonNull
  public final android.widget.LinearLayout clAllSelected;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  /**
   * The views are positional, so this order must match the subclass's super call, which casts
   * bindings[1] to bindings[9] in this sequence.
   */
  protected ActivityReceivePartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvVinNo,
      android.widget.TextView btnSubmit,
      android.widget.TextView tvStaffName,
      android.widget.CheckBox ivAllSelected,
      android.widget.TextView tvGoodsNum,
      android.widget.TextView tvGoodsTotalPrice,
      android.widget.TextView tvTotalCount,
      android.widget.LinearLayout clAllSelected,
      androidx.recyclerview.widget.RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVinNo = tvVinNo;
    this.btnSubmit = btnSubmit;
    this.tvStaffName = tvStaffName;
    this.ivAllSelected = ivAllSelected;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsTotalPrice = tvGoodsTotalPrice;
    this.tvTotalCount = tvTotalCount;
    this.clAllSelected = clAllSelected;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityReceivePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReceivePartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceivePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReceivePartBinding>inflateInternal(inflater, R.layout.activity_receive_part, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityReceivePartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root is not attached and gets no parent layout params.
    return ViewDataBinding.<ActivityReceivePartBinding>inflateInternal(inflater, R.layout.activity_receive_part, null, false, component);
  }

  public static ActivityReceivePartBinding bind(@NonNull View view) {
    // Binds an already inflated activity_receive_part view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceivePartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from activity_receive_part.
    return (ActivityReceivePartBinding)bind(component, view, R.layout.activity_receive_part);
  }
}
