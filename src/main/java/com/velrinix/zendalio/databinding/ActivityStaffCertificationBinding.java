/*
 * Typed handle for the staff-certification layout. It exposes the privacy-policy text view and two
 * nested bindings for the included form and waiting layouts. It also declares a certification view
 * model and a toolbar listener as bindable variables, set through the subclass. Because the nested
 * bindings are fields of their own binding types, callers reach the included views through them
 * rather than by id. Static inflate overloads build the hierarchy and bind wraps an existing one,
 * with the component-free overloads passing DataBindingUtil's default component.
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
 * Binding for R.layout.activity_staff_certification: the certification form, or the waiting page once it is sent.
 */
public abstract class ActivityStaffCertificationBinding extends ViewDataBinding {
  /**
   * The only plain view with an id at this level; set once by the constructor.
   */
  @NonNull
  public final android.widget.TextView tvPrivacyPolicy;

  /**
   * Binding of the included detail layout; the subclass switches its root view's visibility
   * against certificationWait.
   */
  @NonNull
  public final com.velrinix.zendalio.databinding.LayoutStaffCertificationDetailBinding certificationDetail;

  @NonNull
  public final com.velrinix.zendalio.databinding.LayoutStaffCertificationWaitBinding certificationWait;

  /**
   * Changed through the subclass setter; the subclass's next full pass hands it on to both
   * included bindings.
   */
  @Bindable
  protected com.velrinix.zendalio.merchant.ui.viewmodel.StaffCertificationViewModel mViewModel;

  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * Parameter order matches the subclass's casts of array slots 1, 2 and 3.
   */
  protected ActivityStaffCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPrivacyPolicy, com.velrinix.zendalio.databinding.LayoutStaffCertificationDetailBinding certificationDetail, com.velrinix.zendalio.databinding.LayoutStaffCertificationWaitBinding certificationWait) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.certificationDetail = certificationDetail;
    this.certificationWait = certificationWait;
  }

  public abstract void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.StaffCertificationViewModel viewModel);

  @Nullable
  public com.velrinix.zendalio.merchant.ui.viewmodel.StaffCertificationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityStaffCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ActivityStaffCertificationBinding>inflateInternal(inflater, R.layout.activity_staff_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout parameters.
    return ViewDataBinding.<ActivityStaffCertificationBinding>inflateInternal(inflater, R.layout.activity_staff_certification, null, false, component);
  }

  public static ActivityStaffCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper picks the binding class from the layout id; the cast holds only for views
    // inflated from this layout.
    return (ActivityStaffCertificationBinding)bind(component, view, R.layout.activity_staff_certification);
  }
}
