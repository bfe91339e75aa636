/*
 * Declares the typed binding for the item_message_type_viewmodel layout. It holds five views
 * (icon, title, subtitle, time and unread count) plus a listener and a MessageTypeItemViewModel,
 * with factory methods that inflate the layout or wrap an existing view.
 * ItemMessageTypeViewmodelBindingImpl supplies the setters and writes the values to the views when
 * bindings run.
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
import com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_message_type_viewmodel: one message-type row (icon, title, subtitle, time, unread badge); a tap is the row's own click (its path or listener).
 */
public abstract class ItemMessageTypeViewmodelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvSubTitle;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * The Impl shows or hides this view depending on whether the view model's badge text is empty.
   */
  @NonNull
  public final android.widget.TextView tvMsgCount;

  @Bindable
  protected ItemClickListener mListener;

  /**
   * Its onClick becomes the row's click handler; with no view model the row has none.
   */
  @Bindable
  protected MessageTypeItemViewModel mViewModel;

  /**
   * Receives the five views in the order of the Impl's bindings array, indices 1 to 5.
   */
  protected ItemMessageTypeViewmodelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivIcon,
      android.widget.TextView tvTitle,
      android.widget.TextView tvSubTitle,
      android.widget.TextView tvTime,
      android.widget.TextView tvMsgCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvSubTitle = tvSubTitle;
    this.tvTime = tvTime;
    this.tvMsgCount = tvMsgCount;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * The override marks the binding dirty and schedules a rebind; the views update on the next
   * pass.
   */
  public abstract void setViewModel(@Nullable MessageTypeItemViewModel viewModel);

  @Nullable
  public MessageTypeItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated row.
   */
  @NonNull
  public static ItemMessageTypeViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageTypeViewmodelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageTypeViewmodelBinding>inflateInternal(inflater, R.layout.item_message_type_viewmodel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageTypeViewmodelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has default layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemMessageTypeViewmodelBinding>inflateInternal(inflater, R.layout.item_message_type_viewmodel, null, false, component);
  }

  /**
   * Wraps a view that is already the root of an inflated item_message_type_viewmodel layout.
   */
  public static ItemMessageTypeViewmodelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageTypeViewmodelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageTypeViewmodelBinding)bind(component, view, R.layout.item_message_type_viewmodel);
  }
}
