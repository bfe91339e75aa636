/*
 * Declares the views and variables that the contacts form binding exposes, and the ways to create
 * one. Every inflate or bind call ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_create_contacts and a component. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass hands the views to the constructor
 * in the order of its mapped slots and implements the two setters.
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
 * Binding for R.layout.activity_create_contacts: the contact form, its choice rows and the delete and confirm buttons.
 */
public abstract class ActivityCreateContactsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.LinearLayout llChooseSex;

  @NonNull
  public final android.widget.TextView tvSex;

  @NonNull
  public final android.widget.LinearLayout llBirthday;

  @NonNull
  public final android.widget.TextView tvBirthday;

  @NonNull
  public final android.widget.EditText etWechat;

  @NonNull
  public final android.widget.LinearLayout llAddress;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvDel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Bindable view model: getViewModel reads it back, and the subclass's setViewModel writes it.
   */
  @Bindable
  protected com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel mViewModel;

  /**
   * Bindable listener that the subclass wires as the click handler of the choice rows and both
   * buttons.
   */
  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * _localFieldCount is the number of observed fields the subclass registers. The view arguments
   * arrive in slot order 1 to 11 from its mapped bindings.
   */
  protected ActivityCreateContactsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etName, android.widget.EditText etPhone, android.widget.LinearLayout llChooseSex, android.widget.TextView tvSex, android.widget.LinearLayout llBirthday, android.widget.TextView tvBirthday, android.widget.EditText etWechat, android.widget.LinearLayout llAddress, android.widget.TextView tvAddress, android.widget.TextView tvDel, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etPhone = etPhone;
    this.llChooseSex = llChooseSex;
    this.tvSex = tvSex;
    this.llBirthday = llBirthday;
    this.tvBirthday = tvBirthday;
    this.etWechat = etWechat;
    this.llAddress = llAddress;
    this.tvAddress = tvAddress;
    this.tvDel = tvDel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Implemented in the subclass, which stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.client.client.ui.viewmodel.CreateContactsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, for the click listener.
   */
  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityCreateContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // the layout parameters.
    return ViewDataBinding.<ActivityCreateContactsBinding>inflateInternal(inflater, R.layout.activity_create_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the layout gets no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<ActivityCreateContactsBinding>inflateInternal(inflater, R.layout.activity_create_contacts, null, false, component);
  }

  public static ActivityCreateContactsBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the cast relies on the view being the
    // root of activity_create_contacts.
    return (ActivityCreateContactsBinding)bind(component, view, R.layout.activity_create_contacts);
  }
}
