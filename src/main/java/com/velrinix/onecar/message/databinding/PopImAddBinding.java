/*
 * Declares the binding for pop_im_add. It holds four TextViews from the layout, a
 * BaseWindowViewModel and an untyped listener as bindable variables, and static factories. The
 * inflate overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call inflateInternal with R.layout.pop_im_add. bind does the same for a view
 * that is already inflated. Setting the variables is left abstract for a subclass such as
 * PopImAddBindingImpl, which also sets the four views through the constructor.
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
 * Binding for the pop_im_add layout: its views with ids and its variables.
 */
public abstract class PopImAddBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once, in the constructor, from the array the subclass
   * mapped.
   */
  @NonNull
  public final android.widget.TextView btnAdd;

  @NonNull
  public final android.widget.TextView btnScan;

  @NonNull
  public final android.widget.TextView btnQr;

  @NonNull
  public final android.widget.TextView btnSet;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel mViewModel;

  /**
   * Typed as Object, so any value can be stored; the subclass decides what it can use as a click
   * handler.
   */
  @Bindable
  protected java.lang.Object mListener;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass will register.
   */
  protected PopImAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnAdd, android.widget.TextView btnScan, android.widget.TextView btnQr,
      android.widget.TextView btnSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnScan = btnScan;
    this.btnQr = btnQr;
    this.btnSet = btnSet;
  }

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  @NonNull
  public static PopImAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. Otherwise root only supplies layout
    // parameters, or none when it is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopImAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopImAddBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.pop_im_add, root, attachToRoot, component);
  }

  @NonNull
  public static PopImAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopImAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so the returned view stands alone with no layout parameters
    // from a parent.
    return ViewDataBinding.<PopImAddBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.pop_im_add, null, false, component);
  }

  public static PopImAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopImAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from pop_im_add without data binding. The library's bind matches the
    // view's tag against the layout, and the result is cast to this type.
    return (PopImAddBinding)bind(component, view, com.velrinix.onecar.message.R.layout.pop_im_add);
  }
}
