/*
 * Declares the parts of dialog_recuit_conclusion that outside code uses: an edit text for content,
 * a count text and a submit text as public views, and a BaseViewModel and a ClickListener as
 * bindable variables. Static methods inflate the layout or bind an existing view; the concrete
 * subclass fills the views and implements the setters.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Data-binding base for dialog_recuit_conclusion: the views the code uses and the variables viewModel and listener.
 */
public abstract class DialogRecuitConclusionBinding extends ViewDataBinding {
  /**
   * Final views, set once in the constructor and taken from binding slots 1 to 3 by the subclass.
   */
  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvSubmit;

  /**
   * Set by the subclass's setViewModel, which observes it as local field 0.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * _localFieldCount comes from the subclass, which passes 1.
   */
  protected DialogRecuitConclusionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etContent,
      android.widget.TextView tvCount,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvCount = tvCount;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogRecuitConclusionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless one was set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRecuitConclusionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the view or only lends it layout params.
    return ViewDataBinding.<DialogRecuitConclusionBinding>inflateInternal(inflater, R.layout.dialog_recuit_conclusion, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecuitConclusionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRecuitConclusionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<DialogRecuitConclusionBinding>inflateInternal(inflater, R.layout.dialog_recuit_conclusion, null, false, component);
  }

  public static DialogRecuitConclusionBinding bind(@NonNull View view) {
    // Chains to the overload below with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecuitConclusionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; the result is cast to this type.
    return (DialogRecuitConclusionBinding)bind(component, view, R.layout.dialog_recuit_conclusion);
  }
}
