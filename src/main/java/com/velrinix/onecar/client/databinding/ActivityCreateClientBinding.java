/*
 * Declares the view handles of the activity_create_client form and its two bindable variables, a
 * CreateClientViewModel and a ToolbarListener, with the setters left abstract. etName, etPhone and
 * etRemark are EditText fields. The remaining fields alternate LinearLayout and TextView, from
 * llChooseSex with tvSex through llIntentionTag with tvIntentionTag, followed by tvConfirm. The
 * constructor only stores references and registers no included binding. All the static inflate and
 * bind helpers resolve to R.layout.activity_create_client.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;

/**
 * Binding for R.layout.activity_create_client: the customer form, its choice rows and the confirm button.
 */
public abstract class ActivityCreateClientBinding extends ViewDataBinding {
  /**
   * Typed text is read through these EditText handles; this class keeps no copy of it.
   */
  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.EditText etPhone;

  /**
   * Each LinearLayout is declared just before the TextView with the same stem, such as llChooseSex
   * and tvSex, and the constructor takes them in that same order.
   */
  @NonNull
  public final android.widget.LinearLayout llChooseSex;

  @NonNull
  public final android.widget.TextView tvSex;

  @NonNull
  public final android.widget.LinearLayout llBirthday;

  @NonNull
  public final android.widget.TextView tvBirthday;

  @NonNull
  public final android.widget.LinearLayout llAddress;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.LinearLayout llIntentionModel;

  @NonNull
  public final android.widget.TextView tvIntentionModel;

  @NonNull
  public final android.widget.LinearLayout llClientSource;

  @NonNull
  public final android.widget.TextView tvClientSource;

  @NonNull
  public final android.widget.LinearLayout llFollowType;

  @NonNull
  public final android.widget.TextView tvFollowType;

  @NonNull
  public final android.widget.LinearLayout llClientStatus;

  @NonNull
  public final android.widget.TextView tvClientStatus;

  @NonNull
  public final android.widget.LinearLayout llIntentionTag;

  @NonNull
  public final android.widget.TextView tvIntentionTag;

  /**
   * The third EditText, passed just before tvConfirm.
   */
  @NonNull
  public final android.widget.EditText etRemark;

  /**
   * The last view passed to the constructor.
   */
  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Returned by getViewModel; only a subclass setter assigns it.
   */
  @Bindable
  protected com.velrinix.onecar.client.client.ui.viewmodel.CreateClientViewModel mViewModel;

  /**
   * A ToolbarListener, not the ClickListener type used by the detail binding.
   */
  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * Twenty views are stored one to one in parameter order; no included binding is registered, so
   * none is contained.
   */
  protected ActivityCreateClientBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etName, android.widget.EditText etPhone, android.widget.LinearLayout llChooseSex, android.widget.TextView tvSex, android.widget.LinearLayout llBirthday, android.widget.TextView tvBirthday, android.widget.LinearLayout llAddress, android.widget.TextView tvAddress, android.widget.LinearLayout llIntentionModel, android.widget.TextView tvIntentionModel, android.widget.LinearLayout llClientSource, android.widget.TextView tvClientSource, android.widget.LinearLayout llFollowType, android.widget.TextView tvFollowType, android.widget.LinearLayout llClientStatus, android.widget.TextView tvClientStatus, android.widget.LinearLayout llIntentionTag, android.widget.TextView tvIntentionTag, android.widget.EditText etRemark, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.llChooseSex = llChooseSex;
    this.tvSex = tvSex;
    this.llBirthday = llBirthday;
    this.tvBirthday = tvBirthday;
    this.llAddress = llAddress;
    this.tvAddress = tvAddress;
    this.llIntentionModel = llIntentionModel;
    this.tvIntentionModel = tvIntentionModel;
    this.llClientSource = llClientSource;
    this.tvClientSource = tvClientSource;
    this.llFollowType = llFollowType;
    this.tvFollowType = tvFollowType;
    this.llClientStatus = llClientStatus;
    this.tvClientStatus = tvClientStatus;
    this.llIntentionTag = llIntentionTag;
    this.tvIntentionTag = tvIntentionTag;
    this.etRemark = etRemark;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Abstract; the subclass decides how a new view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.CreateClientViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.client.client.ui.viewmodel.CreateClientViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true, with the default component.
   */
  @NonNull
  public static ActivityCreateClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the later component overload, which passes a null root
    // and false.
    return ViewDataBinding.<ActivityCreateClientBinding>inflateInternal(inflater, R.layout.activity_create_client, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateClientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateClientBinding>inflateInternal(inflater, R.layout.activity_create_client, null, false, component);
  }

  /**
   * Binds an already inflated activity_create_client view with the default component.
   */
  public static ActivityCreateClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateClientBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding returned for this layout id is cast to this type.
    return (ActivityCreateClientBinding)bind(component, view, R.layout.activity_create_client);
  }
}
