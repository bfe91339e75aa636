/*
 * Declares the binding for activity_check_template: two included layouts, a white title bar and a
 * refresh list, plus four bindable variables. The static inflate and bind methods create a binding
 * for that layout or attach one to an existing view. The concrete subclass implements the setters
 * that push the variables into the includes.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the activity_check_template layout: its views with ids and its variables.
 */
public abstract class ActivityCheckTemplateBinding extends ViewDataBinding {
  /**
   * This and refreshList are bindings of included layouts, not plain views; their own variables
   * are set from this binding's variables.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel mViewModel;

  /**
   * Typed as Object so any listener can be stored; the implementation hands it to the title bar
   * only when it is a ToolbarListener.
   */
  @Bindable
  protected java.lang.Object mListener;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  @Bindable
  protected listeners.ListViewListener mListListener;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the subclass supplies the two include
   * bindings already created.
   */
  protected ActivityCheckTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar,
      com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.refreshList = refreshList;
  }

  /**
   * Each getter returns the last value set, or null before any setter call.
   */
  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel);

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable java.lang.Object listener);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  @Nullable
  public listeners.ListViewListener getListListener() {
    return mListListener;
  }

  public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

  @NonNull
  public static ActivityCheckTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. A root passed with attachToRoot false still
    // supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckTemplateBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.activity_check_template, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and takes no layout params from a
    // parent.
    return ViewDataBinding.<ActivityCheckTemplateBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.activity_check_template, null, false, component);
  }

  public static ActivityCheckTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_check_template and casts the result to this
    // type.
    return (ActivityCheckTemplateBinding)bind(component, view, com.velrinix.onecar.sms.R.layout.activity_check_template);
  }
}
