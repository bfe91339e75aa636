/*
 * Declares the typed handle for the activity_premission_staff_tacs_creat layout. It exposes nine
 * views: the group, type, staff-count, work-time and location texts, a distance row with its edit
 * field, and outside-work and delete texts. It also carries two variables, a Boolean input flag
 * and a click listener. The subclass maps these views and also attaches the listener to several
 * views that are not exposed here. The inflate and bind overloads forward to inflateInternal or
 * the base bind with this layout's id.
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
 * Binding for R.layout.activity_premission_staff_tacs_creat: create or edit an attendance group.
 */
public abstract class ActivityPremissionStaffTacsCreatBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvGroupName;

  @NonNull
  public final android.widget.TextView tvGroupType;

  @NonNull
  public final android.widget.TextView tvStaffNum;

  @NonNull
  public final android.widget.TextView tvWorkTime;

  @NonNull
  public final android.widget.TextView tvLocation;

  @NonNull
  public final android.widget.LinearLayout llDistance;

  @NonNull
  public final android.widget.EditText etDistance;

  @NonNull
  public final android.widget.TextView tvOutWork;

  @NonNull
  public final android.widget.TextView tvDelete;

  @Bindable
  protected java.lang.Boolean mInput;

  @Bindable
  protected android.view.View.OnClickListener mProxyClick;

  /**
   * The parameter order must match the order in which the subclass passes the mapped array slots 1
   * to 9.
   */
  protected ActivityPremissionStaffTacsCreatBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvGroupName, android.widget.TextView tvGroupType, android.widget.TextView tvStaffNum, android.widget.TextView tvWorkTime, android.widget.TextView tvLocation, android.widget.LinearLayout llDistance, android.widget.EditText etDistance, android.widget.TextView tvOutWork, android.widget.TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGroupName = tvGroupName;
    this.tvGroupType = tvGroupType;
    this.tvStaffNum = tvStaffNum;
    this.tvWorkTime = tvWorkTime;
    this.tvLocation = tvLocation;
    this.llDistance = llDistance;
    this.etDistance = etDistance;
    this.tvOutWork = tvOutWork;
    this.tvDelete = tvDelete;
  }

  /**
   * Implementations store the value, mark the binding dirty and request a rebind.
   */
  public abstract void setInput(@Nullable java.lang.Boolean input);

  @Nullable
  public java.lang.Boolean getInput() {
    return mInput;
  }

  public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

  @Nullable
  public android.view.View.OnClickListener getProxyClick() {
    return mProxyClick;
  }

  @NonNull
  public static ActivityPremissionStaffTacsCreatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremissionStaffTacsCreatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id here must correspond to this class, because the result is cast to it.
    return ViewDataBinding.<ActivityPremissionStaffTacsCreatBinding>inflateInternal(inflater, R.layout.activity_premission_staff_tacs_creat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPremissionStaffTacsCreatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremissionStaffTacsCreatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is unattached and the caller must add it.
    return ViewDataBinding.<ActivityPremissionStaffTacsCreatBinding>inflateInternal(inflater, R.layout.activity_premission_staff_tacs_creat, null, false, component);
  }

  public static ActivityPremissionStaffTacsCreatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPremissionStaffTacsCreatBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses the binding already associated with the view if there is one; the view must come from
    // this layout.
    return (ActivityPremissionStaffTacsCreatBinding)bind(component, view, R.layout.activity_premission_staff_tacs_creat);
  }
}
