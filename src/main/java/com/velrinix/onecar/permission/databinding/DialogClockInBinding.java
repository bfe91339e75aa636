/*
 * Declares the binding for the clock-in dialog layout. It exposes seven views: a text input,
 * submit text, picture button, time, count, date and an image. Each is a public final field
 * assigned once by the constructor. There are no bindable variables, so callers fill and read
 * these views directly. Static inflate and bind factories resolve the layout through
 * ViewDataBinding, with DataBindingUtil's default component unless one is passed.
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
 * Binding for R.layout.dialog_clock_in: field clock-in: note, picture, time.
 */
public abstract class DialogClockInBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.TextView tvSubmit;

  @NonNull
  public final android.widget.ImageView ivAddPicture;

  @NonNull
  public final android.widget.TextView tvClockInTime;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.ImageView icImg;

  /**
   * Argument order matches the implementation's bindings slots 1 to 7; passing them in another
   * order would assign views to the wrong fields.
   */
  protected DialogClockInBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etContent, android.widget.TextView tvSubmit, android.widget.ImageView ivAddPicture, android.widget.TextView tvClockInTime, android.widget.TextView tvCount, android.widget.TextView tvDate, android.widget.ImageView icImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvSubmit = tvSubmit;
    this.ivAddPicture = ivAddPicture;
    this.tvClockInTime = tvClockInTime;
    this.tvCount = tvCount;
    this.tvDate = tvDate;
    this.icImg = icImg;
  }

  @NonNull
  public static DialogClockInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClockInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params.
    return ViewDataBinding.<DialogClockInBinding>inflateInternal(inflater, R.layout.dialog_clock_in, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClockInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClockInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent container.
    return ViewDataBinding.<DialogClockInBinding>inflateInternal(inflater, R.layout.dialog_clock_in, null, false, component);
  }

  public static DialogClockInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClockInBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or looks up the binding for a view already inflated from this layout.
    return (DialogClockInBinding)bind(component, view, R.layout.dialog_clock_in);
  }
}
