/*
 * Declares the typed binding for R.layout.layout_small_order_manager_head. It exposes eighteen
 * views of that layout as final fields and holds two bindable variables, a ToolbarListener and a
 * SmallOrderManagerViewModel. A subclass implements the setters for both variables. The
 * constructor receives the views already looked up and stores each in the field of the same name.
 * The inflate and bind helpers without a component pass DataBindingUtil's default component to the
 * overloads that hand the layout id to ViewDataBinding.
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

public abstract class LayoutSmallOrderManagerHeadBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView baseTvContent;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout msgCheckComplete;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout msgCheckTop;

  @NonNull
  public final android.widget.LinearLayout msgCheckWaitAccepted;

  @NonNull
  public final android.widget.LinearLayout msgInstallWaitAccepted;

  @NonNull
  public final android.widget.LinearLayout msgInstallWalkIn;

  @NonNull
  public final android.widget.LinearLayout llOrder;

  @NonNull
  public final android.widget.LinearLayout msgRepairBootAnnual;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llTitle;

  @NonNull
  public final android.widget.TextView orderCount;

  @NonNull
  public final android.widget.TextView orderCountMsg;

  @NonNull
  public final android.widget.TextView orderCountText;

  @NonNull
  public final android.widget.TextView orderTypeText;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View repairBoot;

  @NonNull
  public final android.widget.TextView replenishData;

  @NonNull
  public final android.widget.TextView tvWaitAcceptedTip;

  @NonNull
  public final android.widget.TextView secondChangeOil;

  @NonNull
  public final android.view.View viewFill;

  /**
   * Bindable so the subclass setter can notify observers; getListener returns this field directly
   * and gives null until setListener runs.
   */
  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * Read back by getViewModel, which returns null until setViewModel has been called.
   */
  @Bindable
  protected com.velrinix.onecar.order.smallOrderManager.vm.SmallOrderManagerViewModel mViewModel;

  /**
   * The argument order must match the order the implementing class passes views in; many
   * parameters share a type, such as the TextViews, so a swap would compile and put the wrong view
   * in a field.
   */
  protected LayoutSmallOrderManagerHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView baseTvContent,
      androidx.constraintlayout.widget.ConstraintLayout msgCheckComplete,
      androidx.constraintlayout.widget.ConstraintLayout msgCheckTop,
      android.widget.LinearLayout msgCheckWaitAccepted,
      android.widget.LinearLayout msgInstallWaitAccepted,
      android.widget.LinearLayout msgInstallWalkIn,
      android.widget.LinearLayout llOrder,
      android.widget.LinearLayout msgRepairBootAnnual,
      androidx.constraintlayout.widget.ConstraintLayout llTitle,
      android.widget.TextView orderCount,
      android.widget.TextView orderCountMsg,
      android.widget.TextView orderCountText,
      android.widget.TextView orderTypeText,
      android.view.View repairBoot,
      android.widget.TextView replenishData,
      android.widget.TextView tvWaitAcceptedTip,
      android.widget.TextView secondChangeOil,
      android.view.View viewFill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTvContent = baseTvContent;
    this.msgCheckComplete = msgCheckComplete;
    this.msgCheckTop = msgCheckTop;
    this.msgCheckWaitAccepted = msgCheckWaitAccepted;
    this.msgInstallWaitAccepted = msgInstallWaitAccepted;
    this.msgInstallWalkIn = msgInstallWalkIn;
    this.llOrder = llOrder;
    this.msgRepairBootAnnual = msgRepairBootAnnual;
    this.llTitle = llTitle;
    this.orderCount = orderCount;
    this.orderCountMsg = orderCountMsg;
    this.orderCountText = orderCountText;
    this.orderTypeText = orderTypeText;
    this.repairBoot = repairBoot;
    this.replenishData = replenishData;
    this.tvWaitAcceptedTip = tvWaitAcceptedTip;
    this.secondChangeOil = secondChangeOil;
    this.viewFill = viewFill;
  }

  /**
   * Abstract so the implementing class decides whether setting the listener marks anything dirty
   * or triggers a rebind.
   */
  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  /**
   * Abstract; the implementing class stores the view model in mViewModel and handles rebinding.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.smallOrderManager.vm.SmallOrderManagerViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.smallOrderManager.vm.SmallOrderManagerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutSmallOrderManagerHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSmallOrderManagerHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSmallOrderManagerHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the header is not added to it.
    return ViewDataBinding.<LayoutSmallOrderManagerHeadBinding>inflateInternal(inflater, R.layout.layout_small_order_manager_head, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSmallOrderManagerHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no container layout params until it is
    // attached.
    return ViewDataBinding.<LayoutSmallOrderManagerHeadBinding>inflateInternal(inflater, R.layout.layout_small_order_manager_head, null, false, component);
  }

  public static LayoutSmallOrderManagerHeadBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from layout_small_order_manager_head for the
    // cast in the overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSmallOrderManagerHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding class registered for this layout id, and the result is cast to
    // this type.
    return (LayoutSmallOrderManagerHeadBinding)bind(component, view, R.layout.layout_small_order_manager_head);
  }
}
