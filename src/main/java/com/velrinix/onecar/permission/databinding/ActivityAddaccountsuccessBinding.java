/*
 * Declares the binding contract for the add-account success layout: a tip text view and a bottom
 * button reached by id, plus two bindable variables, an AddAccountSuccessViewModel and a
 * ClickListener. The subclass stores the variables and applies them, and the getters return
 * whatever was last set, which is null until then. Static inflate and bind methods either create
 * the binding from a layout inflater or attach it to a root view that is already inflated.
 */
package com.velrinix.onecar.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;

/**
 * Binding for R.layout.activity_addaccountsuccess: the message and the button that closes the page.
 */
public abstract class ActivityAddaccountsuccessBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTip;

  @NonNull
  public final android.widget.Button btButtom;

  /**
   * Holds the last value passed to setViewModel; it is null until that call.
   */
  @Bindable
  protected com.velrinix.onecar.permission.ui.viewmodel.AddAccountSuccessViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * The subclass passes 0 for _localFieldCount, because this layout observes no values.
   */
  protected ActivityAddaccountsuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTip, android.widget.Button btButtom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTip = tvTip;
    this.btButtom = btButtom;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.permission.ui.viewmodel.AddAccountSuccessViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.permission.ui.viewmodel.AddAccountSuccessViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityAddaccountsuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddaccountsuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, and the binding for this layout
    // is still returned.
    return ViewDataBinding.<ActivityAddaccountsuccessBinding>inflateInternal(inflater, R.layout.activity_addaccountsuccess, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddaccountsuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddaccountsuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent without attaching, so the root view comes back detached and no parent
    // layout params are applied to it.
    return ViewDataBinding.<ActivityAddaccountsuccessBinding>inflateInternal(inflater, R.layout.activity_addaccountsuccess, null, false, component);
  }

  public static ActivityAddaccountsuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddaccountsuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id.
    return (ActivityAddaccountsuccessBinding)bind(component, view, R.layout.activity_addaccountsuccess);
  }
}
