/*
 * Exposes the 21 views with ids in layout_dynamic as final, typed fields, plus one bindable
 * listener variable typed as plain Object. A concrete subclass supplies the views through the
 * constructor and implements setListener, while getListener returns what was stored. The static
 * inflate and bind methods pass the layout id to ViewDataBinding and use the default binding
 * component when none is given, so callers get every view without looking it up by id.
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
 * Binding for the layout_dynamic layout: its views with ids and its variables.
 */
public abstract class LayoutDynamicBinding extends ViewDataBinding {
  /**
   * Set once by the constructor, like every view field below; none is reassigned.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContent;

  @NonNull
  public final android.widget.ImageView ivApprove;

  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.ImageView ivLastCommentAvatar;

  @NonNull
  public final android.widget.ImageView ivLike;

  @NonNull
  public final android.widget.LinearLayout llComment;

  @NonNull
  public final android.widget.LinearLayout llLastComment;

  @NonNull
  public final android.widget.LinearLayout llLike;

  @NonNull
  public final android.widget.LinearLayout llShare;

  /**
   * The binding only holds this RecyclerView; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMedia;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvCommentNum;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvFollow;

  @NonNull
  public final android.widget.TextView tvLastCommentContent;

  @NonNull
  public final android.widget.TextView tvLastCommentName;

  @NonNull
  public final android.widget.TextView tvLikeNum;

  @NonNull
  public final android.widget.TextView tvNickname;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvUserTag;

  /**
   * Typed as Object, so callers reading it back through getListener must cast it to the type they
   * expect.
   */
  @Bindable
  protected java.lang.Object mListener;

  /**
   * Parameters follow the field order, alphabetical by id, and each position is assigned to the
   * field of the same name, so a subclass must pass the views in exactly this order.
   */
  protected LayoutDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clContent,
      android.widget.ImageView ivApprove,
      android.widget.ImageView ivAvatar,
      android.widget.ImageView ivLastCommentAvatar,
      android.widget.ImageView ivLike,
      android.widget.LinearLayout llComment,
      android.widget.LinearLayout llLastComment,
      android.widget.LinearLayout llLike,
      android.widget.LinearLayout llShare,
      androidx.recyclerview.widget.RecyclerView rvMedia,
      android.widget.TextView tvAddress,
      android.widget.TextView tvCommentNum,
      android.widget.TextView tvContent,
      android.widget.TextView tvFollow,
      android.widget.TextView tvLastCommentContent,
      android.widget.TextView tvLastCommentName,
      android.widget.TextView tvLikeNum,
      android.widget.TextView tvNickname,
      android.widget.TextView tvTime,
      android.widget.TextView tvTitle,
      android.widget.TextView tvUserTag) {
    // _localFieldCount tells the base class how many observable slots the subclass will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivApprove = ivApprove;
    this.ivAvatar = ivAvatar;
    this.ivLastCommentAvatar = ivLastCommentAvatar;
    this.ivLike = ivLike;
    this.llComment = llComment;
    this.llLastComment = llLastComment;
    this.llLike = llLike;
    this.llShare = llShare;
    this.rvMedia = rvMedia;
    this.tvAddress = tvAddress;
    this.tvCommentNum = tvCommentNum;
    this.tvContent = tvContent;
    this.tvFollow = tvFollow;
    this.tvLastCommentContent = tvLastCommentContent;
    this.tvLastCommentName = tvLastCommentName;
    this.tvLikeNum = tvLikeNum;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUserTag = tvUserTag;
  }

  @Nullable
  public java.lang.Object getListener() {
    return mListener;
  }

  /**
   * Abstract, so how the value is stored and whether a rebind follows is left to the subclass.
   */
  public abstract void setListener(@Nullable java.lang.Object listener);

  @NonNull
  public static LayoutDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; a null root attaches nothing.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDynamicBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.layout_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from a parent are not applied and the caller
    // attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutDynamicBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.layout_dynamic, null, false, component);
  }

  public static LayoutDynamicBinding bind(@NonNull View view) {
    // The view must come from inflating layout_dynamic, or the cast below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDynamicBinding)bind(component, view, com.velrinix.onecar.message.R.layout.layout_dynamic);
  }
}
