/*
 * Declares the typed binding for the activity_logoff_account_verify layout. Unlike its sibling
 * bindings, it exposes the send-code view publicly, and it types the view model as
 * LogoffAccountViewModel rather than the general base type. The subclass supplies the setters and
 * the binding pass. The static factories inflate the layout or bind an existing view, using
 * DataBindingUtil's default component when none is given.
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
 * Data-binding base for activity_logoff_account_verify: the views the code uses and the variables viewModel and listener.
 */
public abstract class ActivityLogoffAccountVerifyBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the send-code view directly. The subclass passes it from binding
   * slot 4 and rewrites its text on every full pass.
   */
  @NonNull
  public final android.widget.TextView tvSendCode;

  /**
   * Narrowly typed, so the subclass's setVariable casts to LogoffAccountViewModel and throws
   * ClassCastException for any other view model.
   */
  @Bindable
  protected com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * tvSendCode is final and assigned only here. The verify subclass passes 4 observable slots.
   */
  protected ActivityLogoffAccountVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSendCode = tvSendCode;
  }

  /**
   * Setting this also marks the layout dirty and requests a rebind in the subclass.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.account.ui.viewmodel.LogoffAccountViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityLogoffAccountVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogoffAccountVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogoffAccountVerifyBinding>inflateInternal(inflater, R.layout.activity_logoff_account_verify, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root view itself.
   */
  @NonNull
  public static ActivityLogoffAccountVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLogoffAccountVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogoffAccountVerifyBinding>inflateInternal(inflater, R.layout.activity_logoff_account_verify, null, false, component);
  }

  /**
   * Binds an already inflated activity_logoff_account_verify view.
   */
  public static ActivityLogoffAccountVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogoffAccountVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout id matching activity_logoff_account_verify.
    return (ActivityLogoffAccountVerifyBinding)bind(component, view, R.layout.activity_logoff_account_verify);
  }
}
