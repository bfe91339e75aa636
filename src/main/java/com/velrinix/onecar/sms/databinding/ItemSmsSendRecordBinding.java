/*
 * Declares the binding for the item_sms_send_record layout. Public final fields hold its seven
 * views, and two bindable fields hold a listener and an SmsItemSendRecordViewModel. The setters
 * are abstract and left to a concrete subclass, while the getters return the stored fields
 * directly. The static inflate and bind overloads create a binding by inflating the layout or
 * attach one to a view that already exists.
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

import com.velrinix.onecar.sms.R;

public abstract class ItemSmsSendRecordBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected listeners.ItemClickListener mListener;
  @Bindable
  protected com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel mViewModel;
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  public final android.view.View lineView;
  @NonNull
  public final android.view.View statusView;
  @NonNull
  public final android.widget.TextView timeText;
  @NonNull
  public final android.widget.TextView mobileText;
  @NonNull
  public final android.widget.TextView contentText;
  @NonNull
  public final android.widget.TextView replyText;

  /**
   * The subclass passes in the views it found in the layout, and _localFieldCount tells the base
   * class how many observed field slots to reserve.
   */
  protected ItemSmsSendRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout rootLayout
      , android.view.View lineView
      , android.view.View statusView
      , android.widget.TextView timeText
      , android.widget.TextView mobileText
      , android.widget.TextView contentText
      , android.widget.TextView replyText
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.lineView = lineView;
    this.statusView = statusView;
    this.timeText = timeText;
    this.mobileText = mobileText;
    this.contentText = contentText;
    this.replyText = replyText;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener Listener);
  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel ViewModel);
  @Nullable
  public com.velrinix.onecar.sms.marking.ui.viewmodel.SmsItemSendRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSmsSendRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and delegate to
    // the deprecated overloads that take the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSmsSendRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static ItemSmsSendRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSmsSendRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated layout is added to root or only uses root for its
    // layout parameters.
    return ViewDataBinding.<ItemSmsSendRecordBinding>inflateInternal(inflater, R.layout.item_sms_send_record, root, attachToRoot, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static ItemSmsSendRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemSmsSendRecordBinding>inflateInternal(inflater, R.layout.item_sms_send_record, null, false, bindingComponent);
  }
  @Deprecated
  public static ItemSmsSendRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from item_sms_send_record; its binding is cast to this type.
    return (ItemSmsSendRecordBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_sms_send_record);
  }
}
