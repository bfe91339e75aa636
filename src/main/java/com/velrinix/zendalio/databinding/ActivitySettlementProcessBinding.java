/*
 * Typed handle for the settlement-process layout. It exposes the frame container as a final field
 * and declares two bindable variables, a settlement view model and a click listener, whose setters
 * the subclass implements. The static inflate overloads build a new hierarchy from
 * activity_settlement_process, while bind wraps a view that already came from it. Overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones that accept
 * it.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

/**
 * Binding for R.layout.activity_settlement_process: the container the process pages are shown in.
 */
public abstract class ActivitySettlementProcessBinding extends ViewDataBinding {
  /**
   * The only view exposed; it is set once in the constructor from the subclass's mapped views and
   * never reassigned.
   */
  @NonNull
  public final android.widget.FrameLayout fragmentContainer;

  /**
   * Written only by the subclass setter, which also schedules a rebind; the getter just returns
   * it.
   */
  @Bindable
  protected com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding and fixes how many observable slots the
   * subclass may register.
   */
  protected ActivitySettlementProcessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  public abstract void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel viewModel);

  @Nullable
  public com.velrinix.zendalio.merchant.ui.viewmodel.SettlementBaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySettlementProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettlementProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySettlementProcessBinding>inflateInternal(inflater, R.layout.activity_settlement_process, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettlementProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettlementProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root has no parent layout parameters and
    // must be placed by the caller.
    return ViewDataBinding.<ActivitySettlementProcessBinding>inflateInternal(inflater, R.layout.activity_settlement_process, null, false, component);
  }

  public static ActivitySettlementProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettlementProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data binding mapper choose the binding class; the cast depends on the
    // view having been inflated from this layout.
    return (ActivitySettlementProcessBinding)bind(component, view, R.layout.activity_settlement_process);
  }
}
