/*
 * Declares the typed view fields and the two bindable variables of the home header layout, and the
 * static factories that create it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the layout id layout_home_header_v2. When no
 * component is given, they use DataBindingUtil's default component. The constructor only stores
 * the views it is handed. The two setters are abstract, while the getters read the protected
 * fields mListener and mViewModel directly.
 */
package com.velrinix.onecar.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base for layout_home_header_v2: its views with ids and its variables; LayoutHomeHeaderV2BindingImpl binds them.
 */
public abstract class LayoutHomeHeaderV2Binding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clWaitReceipt;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clWaitGrab;

  @NonNull
  public final android.widget.LinearLayout layoutWaitService;

  @NonNull
  public final android.widget.LinearLayout layoutAppointment;

  @NonNull
  public final android.widget.LinearLayout layoutCompleted;

  @NonNull
  public final android.widget.LinearLayout llOrder;

  @NonNull
  public final android.widget.LinearLayout layoutServicing;

  @NonNull
  public final android.widget.RelativeLayout llTitle;

  @NonNull
  public final android.widget.TextView tvAppointmentCount;

  @NonNull
  public final android.widget.TextView tvAppointmentTip;

  @NonNull
  public final android.widget.TextView tvCompletedCount;

  @NonNull
  public final android.widget.TextView tvCompletedTip;

  @NonNull
  public final android.widget.TextView tvMessage;

  @NonNull
  public final android.widget.TextView tvMsgCount;

  @NonNull
  public final android.widget.TextView tvTitleAction;

  @NonNull
  public final android.widget.TextView tvInServiceCount;

  @NonNull
  public final android.widget.TextView tvServicingTip;

  @NonNull
  public final android.widget.TextView tvBusinessStatus;

  /**
   * It is typed as a plain View rather than a TextView despite its prefix, so only View methods
   * are available on it without a cast.
   */
  @NonNull
  public final android.view.View tvBusinessDot;

  @NonNull
  public final android.widget.TextView tvWaitReceiptCount;

  @NonNull
  public final android.widget.TextView tvWaitAcceptedTip;

  @NonNull
  public final android.widget.TextView tvWaitGrabCount;

  @NonNull
  public final android.widget.TextView tvWaitGrabTip;

  @NonNull
  public final android.widget.TextView tvWaitServiceCount;

  @NonNull
  public final android.widget.TextView tvWaitServiceTip;

  @NonNull
  public final android.view.View viewFill;

  /**
   * Backing field for the listener variable. getListener returns it as it is, so it stays null
   * until an implementation of setListener writes it.
   */
  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * Backing field for the viewModel variable, read by getViewModel; it is null until set.
   */
  @Bindable
  protected com.velrinix.onecar.personal.main.ui.viewmodel.MainV2ViewModel mViewModel;

  /**
   * Stores each view it is given in the matching final field, in parameter order. _localFieldCount
   * goes to ViewDataBinding and sets how many observable fields the subclass can track.
   */
  protected LayoutHomeHeaderV2Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clWaitReceipt, androidx.constraintlayout.widget.ConstraintLayout clWaitGrab, android.widget.LinearLayout layoutWaitService, android.widget.LinearLayout layoutAppointment, android.widget.LinearLayout layoutCompleted, android.widget.LinearLayout llOrder, android.widget.LinearLayout layoutServicing, android.widget.RelativeLayout llTitle, android.widget.TextView tvAppointmentCount, android.widget.TextView tvAppointmentTip, android.widget.TextView tvCompletedCount, android.widget.TextView tvCompletedTip, android.widget.TextView tvMessage, android.widget.TextView tvMsgCount, android.widget.TextView tvTitleAction, android.widget.TextView tvInServiceCount, android.widget.TextView tvServicingTip, android.widget.TextView tvBusinessStatus, android.view.View tvBusinessDot, android.widget.TextView tvWaitReceiptCount, android.widget.TextView tvWaitAcceptedTip, android.widget.TextView tvWaitGrabCount, android.widget.TextView tvWaitGrabTip, android.widget.TextView tvWaitServiceCount, android.widget.TextView tvWaitServiceTip, android.view.View viewFill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWaitReceipt = clWaitReceipt;
    this.clWaitGrab = clWaitGrab;
    this.layoutWaitService = layoutWaitService;
    this.layoutAppointment = layoutAppointment;
    this.layoutCompleted = layoutCompleted;
    this.llOrder = llOrder;
    this.layoutServicing = layoutServicing;
    this.llTitle = llTitle;
    this.tvAppointmentCount = tvAppointmentCount;
    this.tvAppointmentTip = tvAppointmentTip;
    this.tvCompletedCount = tvCompletedCount;
    this.tvCompletedTip = tvCompletedTip;
    this.tvMessage = tvMessage;
    this.tvMsgCount = tvMsgCount;
    this.tvTitleAction = tvTitleAction;
    this.tvInServiceCount = tvInServiceCount;
    this.tvServicingTip = tvServicingTip;
    this.tvBusinessStatus = tvBusinessStatus;
    this.tvBusinessDot = tvBusinessDot;
    this.tvWaitReceiptCount = tvWaitReceiptCount;
    this.tvWaitAcceptedTip = tvWaitAcceptedTip;
    this.tvWaitGrabCount = tvWaitGrabCount;
    this.tvWaitGrabTip = tvWaitGrabTip;
    this.tvWaitServiceCount = tvWaitServiceCount;
    this.tvWaitServiceTip = tvWaitServiceTip;
    this.viewFill = viewFill;
  }

  /**
   * Abstract, so the implementation records the change and schedules a rebind. getListener sees
   * the new value only if that implementation assigns mListener.
   */
  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.personal.main.ui.viewmodel.MainV2ViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.personal.main.ui.viewmodel.MainV2ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters, following LayoutInflater's rules.
   */
  @NonNull
  public static LayoutHomeHeaderV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static LayoutHomeHeaderV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from layout_home_header_v2, using the default
   * component.
   */
  public static LayoutHomeHeaderV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeHeaderV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads funnel into this call or into the two-argument variant below,
    // which differ only in the parent and attach arguments.
    return ViewDataBinding.<LayoutHomeHeaderV2Binding>inflateInternal(inflater, com.velrinix.onecar.personal.R.layout.layout_home_header_v2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutHomeHeaderV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, the same as inflating without a parent.
    return ViewDataBinding.<LayoutHomeHeaderV2Binding>inflateInternal(inflater, com.velrinix.onecar.personal.R.layout.layout_home_header_v2, null, false, component);
  }

  @Deprecated
  public static LayoutHomeHeaderV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (LayoutHomeHeaderV2Binding)bind(component, view, com.velrinix.onecar.personal.R.layout.layout_home_header_v2);
  }
}
