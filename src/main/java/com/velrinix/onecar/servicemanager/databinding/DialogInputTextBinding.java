/*
 * Declares the typed binding for dialog_input_text: two TextView fields, plus a ClickListener and
 * an InputTextViewModel that the layout's expressions read. Callers get instances from the static
 * inflate and bind methods, which go through ViewDataBinding with this layout id and a
 * DataBindingComponent. The concrete subclass supplies the setters that store the variables and
 * mark bindings dirty, and the getters here return whatever was last stored.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.window.InputTextViewModel;

import listeners.ClickListener;

public abstract class DialogInputTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView inputTv;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected ClickListener mListener;

  @Bindable
  protected InputTextViewModel mViewModel;

  protected DialogInputTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView inputTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputTv = inputTv;
    this.titleTv = titleTv;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable InputTextViewModel viewModel);

  @Nullable
  public InputTextViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers need not pass one to the deprecated
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInputTextBinding>inflateInternal(inflater, R.layout.dialog_input_text, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogInputTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInputTextBinding>inflateInternal(inflater, R.layout.dialog_input_text, null, false, component);
  }

  public static DialogInputTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the concrete binding for this view and layout id; the cast requires
    // the view to have been inflated from dialog_input_text.
    return (DialogInputTextBinding)bind(component, view, R.layout.dialog_input_text);
  }
}
