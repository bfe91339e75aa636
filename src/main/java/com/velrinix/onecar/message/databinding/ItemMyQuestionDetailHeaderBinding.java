/*
 * Abstract binding for the question header row of item_my_question_detail_header. The static
 * inflate and bind methods attach a concrete binding to that layout, which exposes the four text
 * views as final fields and holds the two bindable variables. Callers inflate or bind first, then
 * call setViewModel and setListener. The subclass schedules a rebind after each set, so the views
 * change only when that pass runs.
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
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.MyQuestionDetailHeaderViewModel;

import listeners.ItemClickListener;

/**
 * Binding of item_my_question_detail_header: a question (title, text, asker, time); as a list row, a tap goes to the listener.
 */
public abstract class ItemMyQuestionDetailHeaderBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped layout views; each binding pass rewrites its text,
   * with null clearing it.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvUserName;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Read on each binding pass; a null value leaves the root without a tap handler.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Supplies the question shown in the row; null empties all four text views on the next pass.
   */
  @Bindable
  protected MyQuestionDetailHeaderViewModel mViewModel;

  /**
   * The views arrive already looked up and cast by the subclass, so this constructor only stores
   * them after the base class is set up.
   */
  protected ItemMyQuestionDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      android.widget.TextView tvContent,
      android.widget.TextView tvUserName,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvUserName = tvUserName;
    this.tvTime = tvTime;
  }

  /**
   * The subclass stores the value, raises its dirty bit and schedules a rebind, so the new
   * listener reaches the root view only on that pass.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MyQuestionDetailHeaderViewModel viewModel);

  @Nullable
  public MyQuestionDetailHeaderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent is used only for layout
   * parameters.
   */
  @NonNull
  public static ItemMyQuestionDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyQuestionDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyQuestionDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns the binding the library builds for it.
    return ViewDataBinding.<ItemMyQuestionDetailHeaderBinding>inflateInternal(inflater, R.layout.item_my_question_detail_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyQuestionDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyQuestionDetailHeaderBinding>inflateInternal(inflater, R.layout.item_my_question_detail_header, null, false, component);
  }

  /**
   * Meant for a view already inflated from this layout; the cast in the two-argument form fails
   * for a view from any other layout.
   */
  public static ItemMyQuestionDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyQuestionDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMyQuestionDetailHeaderBinding)bind(component, view, R.layout.item_my_question_detail_header);
  }
}
