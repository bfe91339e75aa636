/*
 * Declares the binding for the renewal manager screen, activity_software_renew_manager. It exposes
 * one view found by id, the next button, and two bindable variables, a SoftwareRenewViewModel and
 * a ClickListener. Storing the variables is left to a subclass's setters, and the getters read the
 * protected fields. The static methods inflate the layout or wrap an existing view, with the
 * default component unless one is passed.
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
 * Data-binding base for activity_software_renew_manager: the views the code uses and the variables viewModel and listener.
 */
public abstract class ActivitySoftwareRenewManagerBinding extends ViewDataBinding {
  /**
   * The only view exposed here; the subclass wires its clicks to the listener.
   */
  @NonNull
  public final android.widget.TextView btnNext;

  /**
   * The same view model type as the renewal screen, so both screens can read one model's amount
   * and date.
   */
  @Bindable
  protected com.velrinix.onecar.mine.funds.ui.viewmodel.SoftwareRenewViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * btnNext is the view that mapBindings placed in slot 1 by its id.
   */
  protected ActivitySoftwareRenewManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static ActivitySoftwareRenewManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes component straight to inflateInternal; the plain overloads call this with
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ActivitySoftwareRenewManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySoftwareRenewManagerBinding>inflateInternal(inflater, R.layout.activity_software_renew_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySoftwareRenewManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySoftwareRenewManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySoftwareRenewManagerBinding>inflateInternal(inflater, R.layout.activity_software_renew_manager, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_software_renew_manager.
   */
  public static ActivitySoftwareRenewManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySoftwareRenewManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySoftwareRenewManagerBinding)bind(component, view, R.layout.activity_software_renew_manager);
  }
}
