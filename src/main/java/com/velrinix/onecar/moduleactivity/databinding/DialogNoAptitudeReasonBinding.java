/*
 * Gives typed access to the no-aptitude-reason dialog, whose only named view is the tvReason text
 * view. Static overloads inflate or bind R.layout.dialog_no_aptitude_reason; those without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which call the
 * ViewDataBinding helpers and cast.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.moduleactivity.R;

public abstract class DialogNoAptitudeReasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReason;

  /**
   * Keeps the given text view in a final field after the base class has recorded the root and
   * component.
   */
  protected DialogNoAptitudeReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReason = tvReason;
  }

  public static DialogNoAptitudeReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNoAptitudeReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoAptitudeReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_no_aptitude_reason.
    return (DialogNoAptitudeReasonBinding)bind(component, view, R.layout.dialog_no_aptitude_reason);
  }

  @Deprecated
  @NonNull
  public static DialogNoAptitudeReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false; true adds the new tree to root.
    return (DialogNoAptitudeReasonBinding)inflateInternal(inflater, R.layout.dialog_no_aptitude_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoAptitudeReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoAptitudeReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached tree, with no parent and no attachment.
    return (DialogNoAptitudeReasonBinding)inflateInternal(inflater, R.layout.dialog_no_aptitude_reason, null, false, component);
  }
}
