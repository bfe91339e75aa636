/*
 * Exposes the progress dialog's single image view and the standard ways to create or attach its
 * binding. inflate builds dialog_sandglass_progress and returns the binding; bind wraps an
 * existing hierarchy made from that layout. There are no bindable variables, so whatever the image
 * shows is set by the caller through ivSandglass.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.logisticsmanager.R;

/**
 * Binding for the dialog_sandglass_progress layout: the turning sandglass of the progress dialog.
 */
public abstract class DialogSandglassProgressBinding extends ViewDataBinding {
  /**
   * Non-null handle to the image, set once by the constructor.
   */
  @NonNull
  public final ImageView ivSandglass;

  /**
   * _localFieldCount is passed on to ViewDataBinding; the Impl passes 0.
   */
  protected DialogSandglassProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSandglass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSandglass = ivSandglass;
  }

  @NonNull
  public static DialogSandglassProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSandglassProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<DialogSandglassProgressBinding>inflateInternal(inflater, R.layout.dialog_sandglass_progress, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSandglassProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the caller adds the returned root itself, for example as a dialog's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSandglassProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSandglassProgressBinding>inflateInternal(inflater, R.layout.dialog_sandglass_progress, null, false, component);
  }

  public static DialogSandglassProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSandglassProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_sandglass_progress for the cast to hold.
    return (DialogSandglassProgressBinding)bind(component, view, R.layout.dialog_sandglass_progress);
  }
}
