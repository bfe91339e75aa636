/*
 * Declares the typed binding for the workbench fragment layout: a base grid include and four
 * bindable variables, two view models and two listeners. Subclasses supply the setters, and this
 * class only holds the values and returns them through the getters. The static inflate and bind
 * methods create or attach a binding for R.layout.fragment_workbench and cast the result to this
 * type.
 */
package com.velrinix.onecar.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.LayoutBaseGridBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.personal.R;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class FragmentWorkbenchBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBaseGridBinding baseGridBinding;

  @Bindable
  protected BaseActivityViewModel mViewModel;

  @Bindable
  protected ToolbarListener mListener;

  @Bindable
  protected BaseListActivityViewModel mListViewModel;

  @Bindable
  protected ListViewListener mListListener;

  /**
   * _localFieldCount tells the base class how many observation slots the subclass uses.
   */
  protected FragmentWorkbenchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaseGridBinding baseGridBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseGridBinding = baseGridBinding;
  }

  public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

  @Nullable
  public BaseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListListener(@Nullable ListViewListener listListener);

  @Nullable
  public ListViewListener getListListener() {
    return mListListener;
  }

  @NonNull
  public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast assumes that the layout inflated is fragment_workbench, so the base class creates
    // this type's implementation for it.
    return (FragmentWorkbenchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_workbench, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentWorkbenchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_workbench, null, false, component);
  }

  /**
   * Works on a view already inflated from fragment_workbench, for example one passed to a fragment
   * that inflated it itself.
   */
  public static FragmentWorkbenchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkbenchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWorkbenchBinding) ViewDataBinding.bind(component, view, R.layout.fragment_workbench);
  }
}
