/*
 * Holds the renewal dialog's seven views and two variables, a RenewViewModel and a
 * listeners.ClickListener, which a concrete subclass copies into the views when they are bound.
 * Callers create the binding with an inflate overload, or wrap an inflated dialog_renew root with
 * bind, and then set both variables. The getters return whatever was last set, which may be null.
 * The deprecated overloads take an explicit component object in place of DataBindingUtil's
 * default.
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
 * Binding for R.layout.dialog_renew: the period picked, the new expiry date, the price and the agreement.
 */
public abstract class DialogRenewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvServer;

  @NonNull
  public final android.widget.TextView tvExpTime;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * The subclass keeps this box's checked state in step with the view model's agree field in both
   * directions.
   */
  @NonNull
  public final android.widget.CheckBox cbAgree;

  @NonNull
  public final android.widget.TextView tvAgreement;

  @NonNull
  public final android.widget.Button btConfirm;

  /**
   * Its serverTime, tempExpTime, price and agree fields supply the texts and the checked state. A
   * null view model leaves those texts empty and the box unchecked.
   */
  @Bindable
  protected com.velrinix.onecar.permission.ui.dialog.RenewViewModel mViewModel;

  /**
   * One listener serves all the clickable views, so its onClick must tell them apart by the View
   * it receives.
   */
  @Bindable
  protected listeners.ClickListener mListener;

  protected DialogRenewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView tvServer, android.widget.TextView tvExpTime, android.widget.TextView tvPrice, android.widget.CheckBox cbAgree, android.widget.TextView tvAgreement, android.widget.Button btConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvServer = tvServer;
    this.tvExpTime = tvExpTime;
    this.tvPrice = tvPrice;
    this.cbAgree = cbAgree;
    this.tvAgreement = tvAgreement;
    this.btConfirm = btConfirm;
  }

  /**
   * On the next rebind the subclass stops observing the old model's fields and observes the new
   * model's fields instead.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.permission.ui.dialog.RenewViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.permission.ui.dialog.RenewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogRenewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the inflated view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRenewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRenewBinding>inflateInternal(inflater, R.layout.dialog_renew, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRenewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogRenewBinding>inflateInternal(inflater, R.layout.dialog_renew, null, false, component);
  }

  public static DialogRenewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRenewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_renew layout, or the cast to this type fails.
    return (DialogRenewBinding)bind(component, view, R.layout.dialog_renew);
  }
}
