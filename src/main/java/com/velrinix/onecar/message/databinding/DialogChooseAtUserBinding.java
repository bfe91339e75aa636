/*
 * Declares the typed binding for the dialog_choose_at_user layout: a handle to the included
 * refresh list binding and four bindable variables (two view models and two listeners), whose
 * setters a subclass implements. Static inflate and bind methods create an instance from a
 * LayoutInflater or from an already inflated view. The overloads without a component pass the
 * default component from DataBindingUtil.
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
 * Binding for the dialog_choose_at_user layout: its views with ids and its variables.
 */
public abstract class DialogChooseAtUserBinding extends ViewDataBinding {
  /**
   * Binding of the included list layout, fixed at construction; the subclass sets its variables
   * during each binding pass.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  /**
   * Window view model; the subclass reads its windowTitle for the dialog title, and null clears
   * the title.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListWindowViewModel mViewModel;

  /**
   * Typed as Object, so any listener can be stored; a tap on the close view is forwarded only when
   * it is a listeners.ClickListener.
   */
  @Bindable
  protected java.lang.Object mListener;

  /**
   * Source of the view model handed to the included list, read from its commListViewModel.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  /**
   * Passed to the included list as its listener whenever bit 0x10 or 0x20 is set in the subclass.
   */
  @Bindable
  protected listeners.ListViewListener mListListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the implementation
   * passes 1.
   */
  protected DialogChooseAtUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
  }

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListWindowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListWindowViewModel viewModel);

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

  /**
   * attachToRoot follows LayoutInflater: the inflated view is added to root only when it is true.
   */
  @NonNull
  public static DialogChooseAtUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseAtUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseAtUserBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.dialog_choose_at_user, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseAtUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseAtUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<DialogChooseAtUserBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.dialog_choose_at_user, null, false, component);
  }

  public static DialogChooseAtUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseAtUserBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_choose_at_user layout; the generic result is cast to this
    // type.
    return (DialogChooseAtUserBinding)bind(component, view, com.velrinix.onecar.message.R.layout.dialog_choose_at_user);
  }
}
