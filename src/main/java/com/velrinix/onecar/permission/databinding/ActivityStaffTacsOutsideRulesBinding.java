/*
 * Ties the field-work rules layout of an attendance group to code through the Android Data Binding
 * library, exposing three image toggles and three bindable values. A caller inflates or binds the
 * layout, then sets the group info object and a click listener. The subclass then rebinds, giving
 * each image the shared listener and a selected state read from the group info. The abstract class
 * holds the values, and only the subclass decides when and how they reach the views.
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
 * Binding for R.layout.activity_staff_tacs_outside_rules: the field-work rules of a group.
 */
public abstract class ActivityStaffTacsOutsideRulesBinding extends ViewDataBinding {
  /**
   * Assigned once from the mapped view array; its selected state mirrors the group info's
   * allow-out-work value after each pass.
   */
  @NonNull
  public final android.widget.ImageView ivAllowOutWork;

  /**
   * Its selected state follows the group info's remark-needed value after each binding pass.
   */
  @NonNull
  public final android.widget.ImageView ivRemarkNeeded;

  /**
   * Its selected state follows the group info's photo-needed value after each binding pass.
   */
  @NonNull
  public final android.widget.ImageView ivPhotoNeeded;

  /**
   * Boxed, so it may be null as well as true or false.
   */
  @Bindable
  protected java.lang.Boolean mIsInput;

  /**
   * Source of all three selected states; while it is null, a binding pass leaves those states as
   * they were.
   */
  @Bindable
  protected com.velrinix.onecar.permission.stafftacs.bean.CreatTacsGroupInfo mCreatTacsGroupInfo;

  /**
   * One listener is shared by all three images, so it must tell them apart by the clicked view.
   */
  @Bindable
  protected android.view.View.OnClickListener mProxyClick;

  /**
   * The three images are passed in the order of their slots in the mapped view array.
   */
  protected ActivityStaffTacsOutsideRulesBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAllowOutWork, android.widget.ImageView ivRemarkNeeded, android.widget.ImageView ivPhotoNeeded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAllowOutWork = ivAllowOutWork;
    this.ivRemarkNeeded = ivRemarkNeeded;
    this.ivPhotoNeeded = ivPhotoNeeded;
  }

  /**
   * Implementations store the value, mark the binding dirty and request a rebind.
   */
  public abstract void setIsInput(@Nullable java.lang.Boolean isInput);

  @Nullable
  public java.lang.Boolean getIsInput() {
    return mIsInput;
  }

  /**
   * Implementations store the object, notify observers and request a rebind; reading the flags
   * happens later, during the binding pass.
   */
  public abstract void setCreatTacsGroupInfo(@Nullable com.velrinix.onecar.permission.stafftacs.bean.CreatTacsGroupInfo creatTacsGroupInfo);

  @Nullable
  public com.velrinix.onecar.permission.stafftacs.bean.CreatTacsGroupInfo getCreatTacsGroupInfo() {
    return mCreatTacsGroupInfo;
  }

  /**
   * Implementations store the listener, notify observers and request a rebind; null is accepted.
   */
  public abstract void setProxyClick(@Nullable android.view.View.OnClickListener proxyClick);

  @Nullable
  public android.view.View.OnClickListener getProxyClick() {
    return mProxyClick;
  }

  @NonNull
  public static ActivityStaffTacsOutsideRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffTacsOutsideRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffTacsOutsideRulesBinding>inflateInternal(inflater, R.layout.activity_staff_tacs_outside_rules, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffTacsOutsideRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffTacsOutsideRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root.
    return ViewDataBinding.<ActivityStaffTacsOutsideRulesBinding>inflateInternal(inflater, R.layout.activity_staff_tacs_outside_rules, null, false, component);
  }

  public static ActivityStaffTacsOutsideRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffTacsOutsideRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout, or the cast fails.
    return (ActivityStaffTacsOutsideRulesBinding)bind(component, view, R.layout.activity_staff_tacs_outside_rules);
  }
}
