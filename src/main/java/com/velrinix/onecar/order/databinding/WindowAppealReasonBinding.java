/*
 * Declares the three reason TextViews plus two bindable values, a BaseWindowViewModel and a
 * ClickListener, which the concrete binding reads when it rebinds. Callers create a binding
 * through inflate or attach one to an existing view through bind, and both always use
 * DataBindingUtil's default component. Values then go in through the abstract setters, whose
 * implementations mark the binding dirty.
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

/**
 * Data-binding base for window_appeal_reason: the problem types of an appeal; a tap hands its text and its number (the view's tag) to the window.
 */
public abstract class WindowAppealReasonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAppealReason1;

  @NonNull
  public final android.widget.TextView tvAppealReason2;

  @NonNull
  public final android.widget.TextView tvAppealReason3;

  /**
   * Set through setViewModel or setVariable with BR.viewModel; may be null.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel mViewModel;

  /**
   * Read on each rebind and attached to all three reason views; null clears their click handlers.
   */
  @Bindable
  protected listeners.ClickListener mListener;

  protected WindowAppealReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAppealReason1, android.widget.TextView tvAppealReason2, android.widget.TextView tvAppealReason3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAppealReason1 = tvAppealReason1;
    this.tvAppealReason2 = tvAppealReason2;
    this.tvAppealReason3 = tvAppealReason3;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel);

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @NonNull
  public static WindowAppealReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // There is no overload taking a component here, so the default one is always used.
    return ViewDataBinding.<WindowAppealReasonBinding>inflateInternal(inflater, R.layout.window_appeal_reason, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WindowAppealReasonBinding bind(@NonNull View view) {
    // The cast assumes view is the root of window_appeal_reason.
    return (WindowAppealReasonBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.window_appeal_reason);
  }
}
