/*
 * Holds the thirteen views of the group chat info layout and two bindable variables, a
 * GroupChatInfoViewModel and a ClickListener, which a subclass sets and reads when binding. The
 * protected constructor takes the views in a fixed order that the subclass must match. The inflate
 * and bind factories turn activity_group_chat_info into a binding. The non-deprecated ones do this
 * by passing the default binding component to the deprecated overloads that take one.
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
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel;

import listeners.ClickListener;

/**
 * Binding of activity_group_chat_info: the group (name, member count, more members), its notice, my name in it, the pin / do-not-disturb / show-names switches, report, clear and leave.
 */
public abstract class ActivityGroupChatInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvMoreMember;

  /**
   * Typed as a plain View, so only View methods such as click handling are available without a
   * cast.
   */
  @NonNull
  public final android.view.View clNotify;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.view.View llMyName;

  @NonNull
  public final android.widget.TextView tvNickName;

  /**
   * Its checked state comes from the view model on each full bind, and its clicks go to the
   * listener.
   */
  @NonNull
  public final android.widget.CheckBox cbTop;

  @NonNull
  public final android.widget.CheckBox cbNotDisturb;

  @NonNull
  public final android.widget.CheckBox cbShowNick;

  @NonNull
  public final android.view.View llReport;

  @NonNull
  public final android.widget.TextView tvClear;

  @NonNull
  public final android.widget.TextView tvDelete;

  /**
   * Null until setViewModel runs; the getter returns whatever was last set, including null.
   */
  @Bindable
  protected GroupChatInfoViewModel mViewModel;

  @Bindable
  protected ClickListener mListener;

  /**
   * _localFieldCount is the number of observer slots the subclass uses; the thirteen views follow
   * in the same order as the fields.
   */
  protected ActivityGroupChatInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvCount,
      android.widget.TextView tvMoreMember,
      android.view.View clNotify,
      android.widget.TextView tvContent,
      android.view.View llMyName,
      android.widget.TextView tvNickName,
      android.widget.CheckBox cbTop,
      android.widget.CheckBox cbNotDisturb,
      android.widget.CheckBox cbShowNick,
      android.view.View llReport,
      android.widget.TextView tvClear,
      android.widget.TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvCount = tvCount;
    this.tvMoreMember = tvMoreMember;
    this.clNotify = clNotify;
    this.tvContent = tvContent;
    this.llMyName = llMyName;
    this.tvNickName = tvNickName;
    this.cbTop = cbTop;
    this.cbNotDisturb = cbNotDisturb;
    this.cbShowNick = cbShowNick;
    this.llReport = llReport;
    this.tvClear = tvClear;
    this.tvDelete = tvDelete;
  }

  public abstract void setViewModel(@Nullable GroupChatInfoViewModel viewModel);

  @Nullable
  public GroupChatInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClickListener listener);

  @Nullable
  public ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityGroupChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGroupChatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupChatInfoBinding>inflateInternal(inflater, R.layout.activity_group_chat_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGroupChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupChatInfoBinding>inflateInternal(inflater, R.layout.activity_group_chat_info, null, false, component);
  }

  public static ActivityGroupChatInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupChatInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_group_chat_info layout.
    return (ActivityGroupChatInfoBinding)bind(component, view, R.layout.activity_group_chat_info);
  }
}
