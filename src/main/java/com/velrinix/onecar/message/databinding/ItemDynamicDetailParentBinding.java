/*
 * Declares the abstract binding for item_dynamic_detail_parent. It holds twelve view references,
 * set once in the constructor, and three bindable variables: a click listener, a long-press
 * listener and a DynamicParentItemViewModel. The getters return the protected fields and the
 * setters are abstract, so storing a value and scheduling a rebind fall to a subclass. Inflate
 * overloads without a component pass the default component on to the deprecated ones, which
 * inflate this layout through inflateInternal; bind works the same way for a view already
 * inflated.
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
 * Binding for the item_dynamic_detail_parent layout: its views with ids and its variables. The comment's body
 * (layout_comment, slot 5) holds its picture list and its reply list and opens the actions on a long press; the
 * unfold row (ll_more, slot 10, 展开N条回复) shows while more than three replies are folded.
 */
public abstract class ItemDynamicDetailParentBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, like the other eleven views.
   */
  @NonNull
  public final android.widget.LinearLayout layoutUnfold;

  @NonNull
  public final android.widget.ImageView ivApprove;

  @NonNull
  public final com.velrinix.onecar.widget.RoundImageView ivAvatar;

  @NonNull
  public final android.widget.ImageView ivOperation;

  @NonNull
  public final android.widget.LinearLayout llLike;

  @NonNull
  public final android.widget.LinearLayout layoutComment;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutContent;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvCarBrand;

  @NonNull
  public final android.widget.TextView tvLikeNum;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTime;

  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * Long presses have a variable of their own here, separate from mListener.
   */
  @Bindable
  protected listeners.ItemLongClickListener mLongListener;

  /**
   * Null until a subclass setter stores one; the getter returns it as is.
   */
  @Bindable
  protected com.velrinix.onecar.message.im.mvvm.vm.DynamicParentItemViewModel mViewModel;

  /**
   * The views come in a different order from the field declarations, with layoutComment first and
   * layoutUnfold sixth. Both are LinearLayouts, so passing them swapped still compiles but binds
   * the wrong views.
   */
  protected ItemDynamicDetailParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layoutComment,
      android.widget.ImageView ivApprove,
      com.velrinix.onecar.widget.RoundImageView ivAvatar,
      android.widget.ImageView ivOperation,
      android.widget.LinearLayout llLike,
      android.widget.LinearLayout layoutUnfold,
      androidx.constraintlayout.widget.ConstraintLayout layoutContent,
      android.widget.TextView tvName,
      android.widget.TextView tvCarBrand,
      android.widget.TextView tvLikeNum,
      android.widget.TextView tvContent,
      android.widget.TextView tvTime) {
    // _localFieldCount sizes the observation slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutUnfold = layoutUnfold;
    this.ivApprove = ivApprove;
    this.ivAvatar = ivAvatar;
    this.ivOperation = ivOperation;
    this.llLike = llLike;
    this.layoutComment = layoutComment;
    this.layoutContent = layoutContent;
    this.tvName = tvName;
    this.tvCarBrand = tvCarBrand;
    this.tvLikeNum = tvLikeNum;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemLongClickListener getLongListener() {
    return mLongListener;
  }

  /**
   * Abstract: storing the value is left to a subclass, so mLongListener stays null until one does.
   */
  public abstract void setLongListener(@Nullable listeners.ItemLongClickListener longListener);

  @Nullable
  public com.velrinix.onecar.message.im.mvvm.vm.DynamicParentItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.mvvm.vm.DynamicParentItemViewModel viewModel);

  @NonNull
  public static ItemDynamicDetailParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicDetailParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is taken from the message module's R, named in full because this class imports
    // no R.
    return ViewDataBinding.<ItemDynamicDetailParentBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.item_dynamic_detail_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicDetailParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicDetailParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, no parent layout parameters apply to the inflated row, and it is returned
    // unattached.
    return ViewDataBinding.<ItemDynamicDetailParentBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.item_dynamic_detail_parent, null, false, component);
  }

  public static ItemDynamicDetailParentBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicDetailParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being made for item_dynamic_detail_parent.
    return (ItemDynamicDetailParentBinding)bind(component, view, com.velrinix.onecar.message.R.layout.item_dynamic_detail_parent);
  }
}
