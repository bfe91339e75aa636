/*
 * Declares the binding for a dialog that offers two ways to place a call. Its views are a delete
 * icon and two text views, exposed as public final fields. It also holds three bindable values,
 * each with a getter here and an abstract setter left to a subclass. The factories inflate or bind
 * through ViewDataBinding with this layout's id, using DataBindingUtil's default component unless
 * one is given. How the values reach the views depends on the implementing subclass.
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
 * Binding for R.layout.dialog_permission_select_call_type: privacy call or common call.
 */
public abstract class DialogPermissionSelectCallTypeBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass found.
   */
  @NonNull
  public final android.widget.ImageView icDelete;

  @NonNull
  public final android.widget.TextView llCallByPrivacy;

  @NonNull
  public final android.widget.TextView llCallByCommon;

  /**
   * Read back through getListener; written only by the subclass's setListener.
   */
  @Bindable
  protected android.view.View.OnClickListener mListener;

  /**
   * Read back through getAggress; may be null when nothing was set.
   */
  @Bindable
  protected Boolean mAggress;

  /**
   * Read back through getCurrentCount; may be null when nothing was set.
   */
  @Bindable
  protected Integer mCurrentCount;

  /**
   * Argument order must match the order in which the subclass passes its mapped views, or the
   * fields would hold the wrong views.
   */
  protected DialogPermissionSelectCallTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView icDelete, android.widget.TextView llCallByPrivacy, android.widget.TextView llCallByCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icDelete = icDelete;
    this.llCallByPrivacy = llCallByPrivacy;
    this.llCallByCommon = llCallByCommon;
  }

  /**
   * The subclass decides how the listener is stored and applied; null is accepted.
   */
  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    // Returns the last listener set, or null if none was set.
    return mListener;
  }

  public abstract void setAggress(@Nullable Boolean aggress);

  @Nullable
  public Boolean getAggress() {
    return mAggress;
  }

  public abstract void setCurrentCount(@Nullable Integer currentCount);

  @Nullable
  public Integer getCurrentCount() {
    return mCurrentCount;
  }

  @NonNull
  public static DialogPermissionSelectCallTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionSelectCallTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params and the view is not added to it.
    return ViewDataBinding.<DialogPermissionSelectCallTypeBinding>inflateInternal(inflater, R.layout.dialog_permission_select_call_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionSelectCallTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionSelectCallTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent container, so the root has no layout params until it is added.
    return ViewDataBinding.<DialogPermissionSelectCallTypeBinding>inflateInternal(inflater, R.layout.dialog_permission_select_call_type, null, false, component);
  }

  public static DialogPermissionSelectCallTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionSelectCallTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or looks up the binding for a view already inflated from this layout; the result is
    // cast to this type.
    return (DialogPermissionSelectCallTypeBinding)bind(component, view, R.layout.dialog_permission_select_call_type);
  }
}
