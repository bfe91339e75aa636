/*
 * Gives typed access to the three views of the title-editing dialog: the text field, the counter
 * text and the confirm button. Static factories either inflate the dialog_modify_title layout or
 * attach to a view already inflated from it. The fields are final and are filled once by the
 * subclass constructor, so callers read them directly once inflate or bind returns.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.R;

/**
 * Binding of R.layout.dialog_modify_title: the views it looks up and its variables.
 */
public abstract class DialogModifyTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etTitle;

  @NonNull
  public final android.widget.TextView tvRemarksCount;

  @NonNull
  public final android.widget.TextView btnConfirm;

  /**
   * The subclass passes the located views in this parameter order, and two of them share the
   * TextView type, so swapping those arguments would compile but bind the wrong view.
   */
  protected DialogModifyTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etTitle,
      android.widget.TextView tvRemarksCount,
      android.widget.TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.tvRemarksCount = tvRemarksCount;
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static DialogModifyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil. With attachToRoot true the inflated
    // view is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogModifyTitleBinding>inflateInternal(inflater, R.layout.dialog_modify_title, root, attachToRoot, component);
  }

  @NonNull
  public static DialogModifyTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root gets no container layout parameters and is attached
    // nowhere, so the caller must add getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModifyTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogModifyTitleBinding>inflateInternal(inflater, R.layout.dialog_modify_title, null, false, component);
  }

  public static DialogModifyTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogModifyTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists instead of inflating a new one. The cast holds because the
    // layout id passed here selects this binding class.
    return (DialogModifyTitleBinding)bind(component, view, R.layout.dialog_modify_title);
  }
}
