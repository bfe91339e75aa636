/*
 * Declares the handle for the item_sms_reply layout. It holds eight view references found by id,
 * which the constructor stores once and callers read directly. It also declares an
 * ItemClickListener and an SmsItemReplyViewModel as bindable variables, whose setters the
 * implementing class supplies. Static factories inflate the layout or wrap an existing view
 * through the data binding library, keyed by the layout id.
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
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemReplyViewModel;

/**
 * Binding for the item_sms_reply layout: its views with ids and its variables.
 */
public abstract class ItemSmsReplyBinding extends ViewDataBinding {
  /**
   * These fields are public and final: they are set once in the constructor and never reassigned,
   * so callers may keep them for the life of the binding.
   */
  @NonNull
  public final android.widget.TextView smsContentText;

  /**
   * This is a plain View, not a TextView, so no text can be set through this field.
   */
  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView replyContentText;

  @NonNull
  public final android.widget.TextView tvTel;

  @NonNull
  public final android.widget.TextView mobileText;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView replyTimeText;

  @NonNull
  public final android.widget.TextView expandText;

  /**
   * Typed as ItemClickListener, so only that interface can be stored here. The other item layouts
   * use an Object listener instead.
   */
  @Bindable
  protected listeners.ItemClickListener listener;

  @Bindable
  protected com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemReplyViewModel viewModel;

  /**
   * The view arguments must arrive in the order the implementing class passes them. Swapping two
   * TextView parameters still compiles but puts the wrong view behind a field name.
   */
  protected ItemSmsReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView smsContentText,
      android.view.View line,
      android.widget.TextView replyContentText,
      android.widget.TextView tvTel,
      android.widget.TextView mobileText,
      android.widget.TextView tvTime,
      android.widget.TextView replyTimeText,
      android.widget.TextView expandText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smsContentText = smsContentText;
    this.line = line;
    this.replyContentText = replyContentText;
    this.tvTel = tvTel;
    this.mobileText = mobileText;
    this.tvTime = tvTime;
    this.replyTimeText = replyTimeText;
    this.expandText = expandText;
  }

  @Nullable
  public listeners.ItemClickListener getListener() {
    return listener;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemReplyViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemReplyViewModel viewModel);

  /**
   * With attachToRoot true, the inflated row is added to root. With false, root only supplies
   * layout params, as with LayoutInflater.
   */
  @NonNull
  public static ItemSmsReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsReplyBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.item_sms_reply, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the row has no parent layout params until a
   * container adds it.
   */
  @NonNull
  public static ItemSmsReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmsReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSmsReplyBinding>inflateInternal(inflater, com.velrinix.onecar.sms.R.layout.item_sms_reply, null, false, component);
  }

  public static ItemSmsReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmsReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSmsReplyBinding)bind(component, view, com.velrinix.onecar.sms.R.layout.item_sms_reply);
  }
}
