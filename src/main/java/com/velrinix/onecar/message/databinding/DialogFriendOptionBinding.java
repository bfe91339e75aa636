/*
 * Holds the typed view references and the two bindable variables of the friend-option dialog, and
 * offers static factories that inflate or bind dialog_friend_option. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. DialogFriendOptionBindingImpl
 * supplies the setters and applies the values to the views. Callers inflate first and then call
 * setViewModel and setListener. The getters only return what was last set and never start a
 * rebind.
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

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.DialogFriendOptionViewModel;

import listeners.ClickListener;

/**
 * Binding of dialog_friend_option: the friend's name over 删除 and 取消.
 */
public abstract class DialogFriendOptionBinding extends ViewDataBinding {
  /**
   * All three view fields are assigned once in the constructor and never change; tvName shows
   * text, the other two only carry click handlers.
   */
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvDelete;

  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * Written only through setViewModel, which also moves observation and schedules a rebind;
   * assigning the field directly would skip both.
   */
  @Bindable
  protected DialogFriendOptionViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  protected DialogFriendOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvDelete,
      android.widget.TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvDelete = tvDelete;
    this.tvCancel = tvCancel;
  }

  /**
   * Implementations store the value in mViewModel and request a rebind; null leaves the name text
   * empty.
   */
  public abstract void setViewModel(@Nullable DialogFriendOptionViewModel viewModel);

  @Nullable
  public DialogFriendOptionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the new view is also
   * added to it.
   */
  @NonNull
  public static DialogFriendOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no container layout params apply until the view is added
   * somewhere.
   */
  @NonNull
  public static DialogFriendOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFriendOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFriendOptionBinding>inflateInternal(inflater, R.layout.dialog_friend_option, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFriendOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFriendOptionBinding>inflateInternal(inflater, R.layout.dialog_friend_option, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogFriendOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFriendOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFriendOptionBinding)bind(component, view, R.layout.dialog_friend_option);
  }
}
