/*
 * Exposes the nickname-editing dialog's edit box, clear icon and bottom button, two bindable
 * variables (a DialogImEditMyNickNameViewModel and a ClickListener), and static factories for
 * dialog_im_edit_my_nickname. The factories all reach ViewDataBinding.inflateInternal or bind with
 * that layout id. DialogImEditMyNicknameBindingImpl supplies the setters. It keeps the edit box
 * and the view model's name in step in both directions and routes the clicks.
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
import com.velrinix.onecar.message.im.group.ui.viewmodel.DialogImEditMyNickNameViewModel;

import listeners.ClickListener;

/**
 * Binding of dialog_im_edit_my_nickname: my name in the group: the edit box (with its clear icon) and the confirm button.
 */
public abstract class DialogImEditMyNicknameBinding extends ViewDataBinding {
  /**
   * Two-way: text typed here is written into the view model's name, and changes to name are
   * written back here.
   */
  @NonNull
  public final android.widget.EditText etName;

  /**
   * Only receives the click handler; what a click does is up to the listener.
   */
  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final android.widget.Button btBottom;

  /**
   * Assigned only through setViewModel, which also moves observation to the new object; a direct
   * write would keep the old one observed.
   */
  @Bindable
  protected DialogImEditMyNickNameViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  protected DialogImEditMyNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etName,
      android.widget.ImageView ivDelete,
      android.widget.Button btBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivDelete = ivDelete;
    this.btBottom = btBottom;
  }

  /**
   * Null is allowed; the box then shows empty text and typed text is not stored anywhere.
   */
  public abstract void setViewModel(@Nullable DialogImEditMyNickNameViewModel viewModel);

  @Nullable
  public DialogImEditMyNickNameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * One listener serves both the clear icon and the button.
   */
  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the view is also added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static DialogImEditMyNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogImEditMyNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImEditMyNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImEditMyNicknameBinding>inflateInternal(inflater, R.layout.dialog_im_edit_my_nickname, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogImEditMyNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogImEditMyNicknameBinding>inflateInternal(inflater, R.layout.dialog_im_edit_my_nickname, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static DialogImEditMyNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImEditMyNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogImEditMyNicknameBinding)bind(component, view, R.layout.dialog_im_edit_my_nickname);
  }
}
