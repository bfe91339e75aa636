/*
 * Declares the binding for the software renewal screen, activity_soft_ware_renew. It exposes three
 * text views found by id: the service-period text, the agreement text and the next button. It also
 * holds two bindable variables, a SoftwareRenewViewModel and a ClickListener, which only a
 * subclass's setters store; the getters read the protected fields. The static inflate and bind
 * methods either create the layout or wrap an existing view, with the default component unless one
 * is passed.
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
 * Data-binding base for activity_soft_ware_renew: the views the code uses and the variables viewModel and listener.
 */
public abstract class ActivitySoftWareRenewBinding extends ViewDataBinding {
  /**
   * Shows the label of the chosen service period and also takes clicks.
   */
  @NonNull
  public final android.widget.TextView tvServiceHours;

  @NonNull
  public final android.widget.TextView tvAgreement;

  /**
   * A TextView used as the next-step button; its clicks go to the listener.
   */
  @NonNull
  public final android.widget.TextView btnNext;

  @Bindable
  protected com.velrinix.onecar.mine.funds.ui.viewmodel.SoftwareRenewViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * Stores the three views that mapBindings put into slots 1 to 3 by their ids, in that order.
   */
  protected ActivitySoftWareRenewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvServiceHours,
      android.widget.TextView tvAgreement,
      android.widget.TextView btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvServiceHours = tvServiceHours;
    this.tvAgreement = tvAgreement;
    this.btnNext = btnNext;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.SoftwareRenewViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.funds.ui.viewmodel.SoftwareRenewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivitySoftWareRenewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes component straight to inflateInternal; the plain overloads call this with
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ActivitySoftWareRenewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySoftWareRenewBinding>inflateInternal(inflater, R.layout.activity_soft_ware_renew, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySoftWareRenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySoftWareRenewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySoftWareRenewBinding>inflateInternal(inflater, R.layout.activity_soft_ware_renew, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_soft_ware_renew instead of inflating a new one.
   */
  public static ActivitySoftWareRenewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySoftWareRenewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySoftWareRenewBinding)bind(component, view, R.layout.activity_soft_ware_renew);
  }
}
