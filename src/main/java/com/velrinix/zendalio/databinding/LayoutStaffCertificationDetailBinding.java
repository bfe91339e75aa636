/*
 * Holds the views of the staff certification detail layout together with two bound variables, a
 * toolbar listener and a StaffCertificationViewModel. Callers get an instance from the static
 * inflate or bind methods, and every overload ends in a ViewDataBinding call with the same layout
 * resource. The concrete subclass supplies setListener and setViewModel, while the two getters
 * only read the protected fields. The ten view fields are final and are assigned once, in the
 * constructor.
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
 * Binding for R.layout.layout_staff_certification_detail: the ID card photo, the name and number read from it, the face check and the agreement.
 */
public abstract class LayoutStaffCertificationDetailBinding extends ViewDataBinding {
  /**
   * Each view field is declared non-null and is assigned exactly once by the constructor, so
   * callers can use it without a null check.
   */
  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton firstButton;

  @NonNull
  public final com.velrinix.onecar.lib.base.view.YcMaterialButton idCardBackHint;

  @NonNull
  public final android.widget.EditText idCardNameEdit;

  @NonNull
  public final android.widget.EditText idCardNoEdit;

  @NonNull
  public final android.widget.LinearLayout realNameAuthButton;

  @NonNull
  public final android.widget.TextView realNameAuthLabel;

  @NonNull
  public final android.widget.TextView realNameAuthText;

  @NonNull
  public final android.widget.TextView secondButton;

  @NonNull
  public final android.widget.TextView submitText;

  @NonNull
  public final android.widget.TextView uploadHint;

  /**
   * This field has no initializer, so getListener returns null until something assigns it.
   */
  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * Read through getViewModel, which returns null until the field is assigned.
   */
  @Bindable
  protected com.velrinix.zendalio.merchant.ui.viewmodel.StaffCertificationViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding. The views are stored in parameter
   * order, so a caller must pass them in exactly this order, or each field will hold the wrong
   * view.
   */
  protected LayoutStaffCertificationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.lib.base.view.YcMaterialButton firstButton, com.velrinix.onecar.lib.base.view.YcMaterialButton idCardBackHint, android.widget.EditText idCardNameEdit, android.widget.EditText idCardNoEdit, android.widget.LinearLayout realNameAuthButton, android.widget.TextView realNameAuthLabel, android.widget.TextView realNameAuthText, android.widget.TextView secondButton, android.widget.TextView submitText, android.widget.TextView uploadHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.idCardBackHint = idCardBackHint;
    this.idCardNameEdit = idCardNameEdit;
    this.idCardNoEdit = idCardNoEdit;
    this.realNameAuthButton = realNameAuthButton;
    this.realNameAuthLabel = realNameAuthLabel;
    this.realNameAuthText = realNameAuthText;
    this.secondButton = secondButton;
    this.submitText = submitText;
    this.uploadHint = uploadHint;
  }

  /**
   * The subclass decides how the listener reaches the views; getListener only reads mListener.
   */
  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.StaffCertificationViewModel viewModel);

  @Nullable
  public com.velrinix.zendalio.merchant.ui.viewmodel.StaffCertificationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil. As with LayoutInflater,
   * attachToRoot true adds the inflated root to root.
   */
  @NonNull
  public static LayoutStaffCertificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both three-argument inflate calls end here. inflateInternal inflates the layout resource and
   * builds this binding for it.
   */
  @NonNull
  @Deprecated
  public static LayoutStaffCertificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStaffCertificationDetailBinding>inflateInternal(inflater, R.layout.layout_staff_certification_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the layout params of the root element are not
   * resolved against any parent.
   */
  @NonNull
  public static LayoutStaffCertificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStaffCertificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutStaffCertificationDetailBinding>inflateInternal(inflater, R.layout.layout_staff_certification_detail, null, false, component);
  }

  /**
   * Meant for a view that was already inflated from this layout, because the layout id passed
   * below has to match that view.
   */
  public static LayoutStaffCertificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStaffCertificationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this class.
    return (LayoutStaffCertificationDetailBinding)bind(component, view, R.layout.layout_staff_certification_detail);
  }
}
