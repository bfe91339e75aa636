/*
 * Declares the typed view handles and the two bindable variables, viewModel and listener, for the
 * activity_order_evaluate layout. It also provides static helpers that inflate or bind that
 * layout. The setters are abstract; ActivityOrderEvaluateBindingImpl supplies them and holds the
 * update logic. Callers get an instance through inflate or bind, then set viewModel and listener
 * to fill the views.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderEvaluateViewModel;

import listeners.ToolbarListener;

public abstract class ActivityOrderEvaluateBinding extends ViewDataBinding {
  /**
   * Each public handle is final and assigned once in the constructor from the views found in the
   * inflated layout.
   */
  @NonNull
  public final EditText bodyInput;

  @NonNull
  public final ImageView ownerIcon;

  @NonNull
  public final RatingBar scoreBar;

  @NonNull
  public final YcMaterialButton submitButton;

  /**
   * These are protected so the subclass can read them while binding. Change them only through the
   * setters, which in the subclass also mark the binding dirty and request a rebind.
   */
  @Bindable
  protected OrderEvaluateViewModel viewModel;

  @Bindable
  protected ToolbarListener listener;

  protected ActivityOrderEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bodyInput, ImageView ownerIcon, RatingBar scoreBar, YcMaterialButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyInput = bodyInput;
    this.ownerIcon = ownerIcon;
    this.scoreBar = scoreBar;
    this.submitButton = submitButton;
  }

  public abstract void setViewModel(@Nullable OrderEvaluateViewModel viewModel);

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public OrderEvaluateViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public ToolbarListener getListener() {
    return listener;
  }

  @NonNull
  public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, and the result has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false applies no parent layout params, so the caller must
    // add the returned root view itself.
    return ViewDataBinding.<ActivityOrderEvaluateBinding>inflateInternal(inflater, R.layout.activity_order_evaluate, null, false, component);
  }

  @NonNull
  public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views are added to root at once; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderEvaluateBinding>inflateInternal(inflater, R.layout.activity_order_evaluate, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_order_evaluate instead of creating new views.
   */
  public static ActivityOrderEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from activity_order_evaluate, whose id is passed to
    // the base bind.
    return (ActivityOrderEvaluateBinding)bind(component, view, R.layout.activity_order_evaluate);
  }
}
