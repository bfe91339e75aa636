/*
 * Typed handle for activity_my_answer_question: the white title bar and the tab and pager bar as
 * included bindings, the car-series filter TextView, and three bindable variables. The setters are
 * abstract. ActivityMyAnswerQuestionBindingImpl stores each value and schedules a rebind, which
 * pushes the view model and listener into the title bar and the tab view model into the tab bar.
 * Instances come from inflate or bind, and the overloads without a component use DataBindingUtil's
 * default component.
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
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.MyAnswerQuestionViewModel;

/**
 * 我的问答: a white title bar, the car-series filter and the questions / answers tabs over their pager
 * (a TabViewModel, see TabProxy).
 */
public abstract class ActivityMyAnswerQuestionBinding extends ViewDataBinding {

  /**
   * Exposed so callers can reach its views. Its variables are set on every rebind pass of this
   * binding, so values set on it directly are overwritten by the next pass.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabBar;

  /**
   * Shows viewModel.carSeriesName, or 选择车系 when that is null or empty; a click on it goes to the
   * listener.
   */
  @NonNull
  public final android.widget.TextView tvChooseCarSeries;

  @Bindable
  protected MyAnswerQuestionViewModel mViewModel;

  /**
   * The same listener serves the title bar and the car-series filter click.
   */
  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * Handed to the tab bar unchanged and not observed by this binding.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TabViewModel mTabViewModel;

  protected ActivityMyAnswerQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar,
      com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding tabBar,
      android.widget.TextView tvChooseCarSeries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tabBar = tabBar;
    this.tvChooseCarSeries = tvChooseCarSeries;
  }

  /**
   * The new view model shows on the next rebind pass, not on return.
   */
  public abstract void setViewModel(@Nullable MyAnswerQuestionViewModel viewModel);

  @Nullable
  public MyAnswerQuestionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  /**
   * Setting it reruns the whole pass, title bar and filter included, since all inputs share one
   * bit.
   */
  public abstract void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.TabViewModel getTabViewModel() {
    return mTabViewModel;
  }

  @NonNull
  public static ActivityMyAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityMyAnswerQuestionBinding>inflateInternal(inflater, R.layout.activity_my_answer_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyAnswerQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent; the caller places it.
    return ViewDataBinding.<ActivityMyAnswerQuestionBinding>inflateInternal(inflater, R.layout.activity_my_answer_question, null, false, component);
  }

  public static ActivityMyAnswerQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAnswerQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of an already inflated view by this layout's id and casts it to this
    // type.
    return (ActivityMyAnswerQuestionBinding)bind(component, view, R.layout.activity_my_answer_question);
  }
}
