/*
 * Declares the typed binding for the dialog_dynamic_replay layout: a public handle to the
 * etContent SelectionEditText and two bindable variables, a DynamicReplayDialogViewModel and an
 * untyped listener, whose setters a subclass implements. Static inflate and bind methods create an
 * instance from a LayoutInflater or from an inflated root view. They use the default
 * DataBindingUtil component unless one is given.
 */
package com.velrinix.onecar.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the dialog_dynamic_replay layout: its views with ids and its variables.
 */
public abstract class DialogDynamicReplayBinding extends ViewDataBinding {
  /**
   * Fixed at construction from the bindings array; no binding expression writes to it, so callers
   * read and edit its text directly.
   */
  @NonNull
  public final com.velrinix.onecar.widget.atuser.SelectionEditText etContent;

  /**
   * Supplies the content and faceUrl LiveData that the subclass shows as text; null clears both.
   */
  @Bindable
  protected com.velrinix.onecar.message.im.mvvm.vm.DynamicReplayDialogViewModel mViewModel;

  /**
   * Any object can be stored; the send view gets a handler only for a listeners.ClickListener.
   */
  @Bindable
  protected java.lang.Object mListener;

  /**
   * The implementation passes 2 observable slots, for content and faceUrl.
   */
  protected DialogDynamicReplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.widget.atuser.SelectionEditText etContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
  }

  @Nullable
  public com.velrinix.onecar.message.im.mvvm.vm.DynamicReplayDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.mvvm.vm.DynamicReplayDialogViewModel viewModel);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  @NonNull
  public static DialogDynamicReplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDynamicReplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDynamicReplayBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.dialog_dynamic_replay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDynamicReplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDynamicReplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<DialogDynamicReplayBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.dialog_dynamic_replay, null, false, component);
  }

  public static DialogDynamicReplayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDynamicReplayBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_dynamic_replay layout; the result is cast to this type.
    return (DialogDynamicReplayBinding)bind(component, view, com.velrinix.onecar.message.R.layout.dialog_dynamic_replay);
  }
}
