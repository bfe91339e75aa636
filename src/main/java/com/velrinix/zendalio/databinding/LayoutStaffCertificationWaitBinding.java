/*
 * Declares the public view handle for the waiting-for-certification layout: six view fields and a
 * bindable ToolbarListener, with the listener setter left to a subclass. Every static inflate and
 * bind overload resolves to the one layout resource through ViewDataBinding. The overloads without
 * a component use DataBindingUtil's default one.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.zendalio.R;

import listeners.ToolbarListener;

public abstract class LayoutStaffCertificationWaitBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton firstButton;

  @NonNull
  public final YcMaterialButton secondButton;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView wechatIcon;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView statusText;

  @Bindable
  protected ToolbarListener mListener;

  /**
   * Only a subclass can construct this, passing its observed-field count and the views it found in
   * the layout.
   */
  protected LayoutStaffCertificationWaitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton firstButton, YcMaterialButton secondButton,
      ImageView iconView, ImageView wechatIcon, TextView descText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.iconView = iconView;
    this.wechatIcon = wechatIcon;
    this.descText = descText;
    this.statusText = statusText;
  }

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  /**
   * The convenience overloads pass DataBindingUtil's default component to the deprecated overloads
   * below.
   */
  @NonNull
  public static LayoutStaffCertificationWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutStaffCertificationWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view; the cast in the delegate assumes it came from
   * layout_staff_certification_wait.
   */
  public static LayoutStaffCertificationWaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStaffCertificationWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates layout_staff_certification_wait and returns its binding. Without
    // attachToParent the parent only supplies layout parameters.
    return (LayoutStaffCertificationWaitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_staff_certification_wait, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutStaffCertificationWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutStaffCertificationWaitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_staff_certification_wait, null, false, bindingComponent);
  }

  @Deprecated
  public static LayoutStaffCertificationWaitBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutStaffCertificationWaitBinding)bind(bindingComponent, view, R.layout.layout_staff_certification_wait);
  }
}
