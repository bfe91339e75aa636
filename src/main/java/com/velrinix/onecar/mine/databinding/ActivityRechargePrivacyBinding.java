/*
 * Describes the activity_recharge_privacy layout: three views with ids (a recharge button text,
 * the amount EditText and the pay-type text) and two variables, a RechargePrivacyViewModel and a
 * ClickListener. The subclass builds the views from its mapped bindings array and hands them to
 * the constructor, where they are fixed as final fields. Static inflate and bind overloads without
 * a component fall through to the ones that take DataBindingUtil's default component and the
 * layout id.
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
 * Data-binding base for activity_recharge_privacy: the views the code uses and the variables viewModel and listener.
 */
public abstract class ActivityRechargePrivacyBinding extends ViewDataBinding {
  /**
   * Taken from mapBindings slot 1 by the subclass; final, so it stays the same view for the life
   * of the binding.
   */
  @NonNull
  public final android.widget.TextView btnRecharge;

  /**
   * Slot 2; any text typed here is not tied to the view model through this binding, so the caller
   * reads it from the view.
   */
  @NonNull
  public final android.widget.EditText etRechargeCount;

  /**
   * Slot 3, kept apart from the text view that shows the view model's payType.
   */
  @NonNull
  public final android.widget.TextView tvPayType;

  /**
   * Typed to the recharge view model because the subclass reads its LiveData fields directly.
   */
  @Bindable
  protected com.velrinix.onecar.mine.privacyManage.viewmodel.RechargePrivacyViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * Views arrive already cast by the subclass; _localFieldCount is 5 there, one slot for the view
   * model plus one for each of its four observed LiveData.
   */
  protected ActivityRechargePrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnRecharge,
      android.widget.EditText etRechargeCount,
      android.widget.TextView tvPayType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.etRechargeCount = etRechargeCount;
    this.tvPayType = tvPayType;
  }

  /**
   * The implementation registers the view model in observation slot 0 and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.RechargePrivacyViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.privacyManage.viewmodel.RechargePrivacyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation forwards this listener to the title bar only when it is also a
   * ToolbarListener.
   */
  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityRechargePrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRechargePrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the new views are added to
    // it.
    return ViewDataBinding.<ActivityRechargePrivacyBinding>inflateInternal(inflater, R.layout.activity_recharge_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargePrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRechargePrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent: no container layout parameters and no attaching.
    return ViewDataBinding.<ActivityRechargePrivacyBinding>inflateInternal(inflater, R.layout.activity_recharge_privacy, null, false, component);
  }

  public static ActivityRechargePrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargePrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_recharge_privacy layout, since the result
    // is cast.
    return (ActivityRechargePrivacyBinding)bind(component, view, R.layout.activity_recharge_privacy);
  }
}
