/*
 * Exposes the views of layout dialog_add_text_follow as typed final fields, and holds the two
 * bound variables, a DialogFollowViewModel and a RightCancelListener. The setters are abstract so
 * a subclass can mark itself dirty and schedule a rebind whenever either variable changes. The
 * getters just return the stored fields. The static inflate and bind methods create instances for
 * this layout, and the short forms fill in the default component.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;

/**
 * Binding for R.layout.dialog_add_text_follow: the text or voice follow-up, its choice buttons, the location and confirm.
 */
public abstract class DialogAddTextFollowBinding extends ViewDataBinding {
  /**
   * Text entry, shown whenever the view model is not in recording mode. The subclass toggles it
   * opposite to soundRecordingView.
   */
  @NonNull
  public final com.velrinix.onecar.common.widget.SingleEditTextHasCount etContent;

  /**
   * Visible only while the view model's isRecord holds TRUE.
   */
  @NonNull
  public final com.velrinix.onecar.common.widget.SoundRecordingView soundRecordingView;

  @NonNull
  public final android.widget.TextView btnMode;

  @NonNull
  public final android.widget.TextView btnStatus;

  @NonNull
  public final android.widget.TextView btnTag;

  @NonNull
  public final android.widget.TextView btnPhoto;

  /**
   * Shows the view model's address and, like the buttons, passes its clicks to the listener.
   */
  @NonNull
  public final android.widget.TextView tvLocatiton;

  @NonNull
  public final android.widget.ImageView btnClose;

  @NonNull
  public final android.widget.TextView btnConfirm;

  /**
   * Read during each rebind. Replace it only through setViewModel, so that the dirty flag is set
   * along with it.
   */
  @Bindable
  protected com.velrinix.onecar.client.client.ui.viewmodel.DialogFollowViewModel mViewModel;

  /**
   * Shared click handler for all seven clickable views. Setting it to null removes their click
   * listeners on the next rebind.
   */
  @Bindable
  protected listeners.RightCancelListener mListener;

  /**
   * Receives the views the subclass already found. The local field count tells the base class how
   * many observed slots to allocate.
   */
  protected DialogAddTextFollowBinding(Object _bindingComponent, View _root, int _localFieldCount, com.velrinix.onecar.common.widget.SingleEditTextHasCount etContent, com.velrinix.onecar.common.widget.SoundRecordingView soundRecordingView, android.widget.TextView btnMode, android.widget.TextView btnStatus, android.widget.TextView btnTag, android.widget.TextView btnPhoto, android.widget.TextView tvLocatiton, android.widget.ImageView btnClose, android.widget.TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.soundRecordingView = soundRecordingView;
    this.btnMode = btnMode;
    this.btnStatus = btnStatus;
    this.btnTag = btnTag;
    this.btnPhoto = btnPhoto;
    this.tvLocatiton = tvLocatiton;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
  }

  /**
   * Implementations must mark the binding dirty; assigning mViewModel directly would leave the
   * views stale.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.DialogFollowViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.client.client.ui.viewmodel.DialogFollowViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.RightCancelListener listener);

  @Nullable
  public listeners.RightCancelListener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogAddTextFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Short form that uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddTextFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddTextFollowBinding>inflateInternal(inflater, R.layout.dialog_add_text_follow, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddTextFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddTextFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller adds the root view to a window or container
    // itself.
    return ViewDataBinding.<DialogAddTextFollowBinding>inflateInternal(inflater, R.layout.dialog_add_text_follow, null, false, component);
  }

  public static DialogAddTextFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddTextFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, and the result is cast to this type.
    return (DialogAddTextFollowBinding)bind(component, view, R.layout.dialog_add_text_follow);
  }
}
