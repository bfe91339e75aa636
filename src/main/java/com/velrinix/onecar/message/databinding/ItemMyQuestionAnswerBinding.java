/*
 * Declares the typed binding for the item_my_question_answer layout. It holds six text views for
 * the answerer, car model, answer text, date and the two vote counters, plus a listener and an
 * ItemMyQuestionAnswerViewModel. Static factories inflate the layout or wrap an inflated view, and
 * ItemMyQuestionAnswerBindingImpl supplies the setters that push the values onto the views.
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
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemMyQuestionAnswerViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_my_question_answer: one answer: who answered (name, car or address), the answer, its date and the like / dislike counts; a tap on the row or on 赞 goes to the listener.
 */
public abstract class ItemMyQuestionAnswerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvUserName;

  @NonNull
  public final android.widget.TextView tvCarModel;

  /**
   * Field names differ from the layout ids here: this view is tv_content, tvAnswerDate is tv_time
   * and tvDislike is tv_count.
   */
  @NonNull
  public final android.widget.TextView tvAnswerContent;

  @NonNull
  public final android.widget.TextView tvAnswerDate;

  /**
   * Its selected state follows the view model's isLike, and it shares the row's click handler.
   */
  @NonNull
  public final android.widget.TextView tvPraise;

  /**
   * Its selected state follows isDislike; it gets no click handler of its own.
   */
  @NonNull
  public final android.widget.TextView tvDislike;

  /**
   * When null, neither the row nor tvPraise responds to taps.
   */
  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected ItemMyQuestionAnswerViewModel mViewModel;

  /**
   * The views arrive in the Impl's bindings order, indices 1 to 6.
   */
  protected ItemMyQuestionAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvUserName,
      android.widget.TextView tvCarModel,
      android.widget.TextView tvAnswerContent,
      android.widget.TextView tvAnswerDate,
      android.widget.TextView tvPraise,
      android.widget.TextView tvDislike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUserName = tvUserName;
    this.tvCarModel = tvCarModel;
    this.tvAnswerContent = tvAnswerContent;
    this.tvAnswerDate = tvAnswerDate;
    this.tvPraise = tvPraise;
    this.tvDislike = tvDislike;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  /**
   * The override marks the binding dirty and schedules a rebind; the views change on the next
   * pass.
   */
  public abstract void setViewModel(@Nullable ItemMyQuestionAnswerViewModel viewModel);

  @Nullable
  public ItemMyQuestionAnswerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root supplies layout parameters without the row being added to it.
   */
  @NonNull
  public static ItemMyQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyQuestionAnswerBinding>inflateInternal(inflater, R.layout.item_my_question_answer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyQuestionAnswerBinding>inflateInternal(inflater, R.layout.item_my_question_answer, null, false, component);
  }

  /**
   * Wraps a view that is already the root of an inflated item_my_question_answer layout.
   */
  public static ItemMyQuestionAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyQuestionAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyQuestionAnswerBinding)bind(component, view, R.layout.item_my_question_answer);
  }
}
