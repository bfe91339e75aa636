/*
 * Declares the typed binding for the personal info layout. It exposes the views that have ids as
 * non-null final fields, along with two @Bindable variables, the toolbar listener and the
 * PersonalInfoViewModel, whose setters the concrete binding class implements. The static inflate
 * and bind factories go through ViewDataBinding and DataBindingUtil. The versions without a
 * component argument pass DataBindingUtil's default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.PersonalInfoViewModel;

import listeners.ToolbarListener;

public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {

  @NonNull
  public final EditText nicknameEdit;

  @NonNull
  public final LinearLayout avatarLayout;

  @NonNull
  public final LinearLayout genderLayout;

  @NonNull
  public final RelativeLayout birthdayLayout;

  @NonNull
  public final RelativeLayout addressLayout;

  @NonNull
  public final RelativeLayout areaLayout;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final YcMaterialButton saveButton;

  @NonNull
  public final EditText introEdit;

  @Bindable
  protected ToolbarListener listener;

  @Bindable
  protected PersonalInfoViewModel viewModel;

  /**
   * _localFieldCount comes from the concrete subclass and sizes the table of observed objects. The
   * view arguments arrive in the order the subclass unpacks them from its slot array.
   */
  protected ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nicknameEdit, LinearLayout avatarLayout, LinearLayout genderLayout,
      RelativeLayout birthdayLayout, RelativeLayout addressLayout, RelativeLayout areaLayout,
      EditText phoneEdit, EditText emailEdit, YcMaterialButton saveButton, EditText introEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nicknameEdit = nicknameEdit;
    this.avatarLayout = avatarLayout;
    this.genderLayout = genderLayout;
    this.birthdayLayout = birthdayLayout;
    this.addressLayout = addressLayout;
    this.areaLayout = areaLayout;
    this.phoneEdit = phoneEdit;
    this.emailEdit = emailEdit;
    this.saveButton = saveButton;
    this.introEdit = introEdit;
  }

  /**
   * The subclass stores the listener, marks it dirty and requests a rebind. The getter below only
   * returns the stored field.
   */
  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable PersonalInfoViewModel viewModel);

  @Nullable
  public PersonalInfoViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates activity_personal_info and returns the binding created for it. The
    // cast holds because that layout maps to this binding type.
    return (ActivityPersonalInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the layout is inflated without a parent view to attach to; the
    // caller adds the root view later.
    return (ActivityPersonalInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
  }

  public static ActivityPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The view must be the root of activity_personal_info
    // for the lookup to produce this binding type.
    return (ActivityPersonalInfoBinding)ViewDataBinding.bind(component, view, R.layout.activity_personal_info);
  }
}
