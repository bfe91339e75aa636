/*
 * Declares the typed binding for the report-reason screen. It exposes the included refresh-list
 * binding as a final field and holds four bindable variables whose setters are left to the
 * subclass. Static inflate and bind factories complete it. The inflate overloads that take no
 * component pass DataBindingUtil's default component. Every inflate path ends in
 * ViewDataBinding.inflateInternal with the activity_report_reason layout id, and bind casts what
 * the base-class bind returns for that same layout.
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
 * Binding for the activity_report_reason layout: its views with ids and its variables.
 */
public abstract class ActivityReportReasonBinding extends ViewDataBinding {
  /**
   * Binding of the included list layout; the constructor assigns it once from the mapped bindings
   * and it is never reassigned.
   */
  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  @Bindable
  protected com.velrinix.onecar.message.im.mvvm.vm.ReportReasonViewModel mViewModel;

  /**
   * Typed as Object on purpose: the subclass wires it to the confirm button only when it
   * implements the click listener type, and otherwise ignores it.
   */
  @Bindable
  protected java.lang.Object mEventProcess;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel mListViewModel;

  @Bindable
  protected listeners.ListViewListener mListListener;

  /**
   * _localFieldCount is how many observable registration slots the base class reserves; the
   * subclass passes 0.
   */
  protected ActivityReportReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
  }

  @Nullable
  public com.velrinix.onecar.message.im.mvvm.vm.ReportReasonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so that the subclass can also mark its dirty bit and schedule a rebind rather than
   * only storing the field; the same holds for the other three setters.
   */
  public abstract void setViewModel(@Nullable com.velrinix.onecar.message.im.mvvm.vm.ReportReasonViewModel viewModel);

  @Nullable
  public java.lang.Object getEventProcess() {
    return mEventProcess;
  }

  public abstract void setEventProcess(@Nullable java.lang.Object eventProcess);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return mListViewModel;
  }

  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  @Nullable
  public listeners.ListViewListener getListListener() {
    return mListListener;
  }

  public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

  /**
   * When attachToRoot is true the inflated view is added to root; the binding for it is returned
   * either way.
   */
  @NonNull
  public static ActivityReportReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportReasonBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.activity_report_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportReasonBinding>inflateInternal(inflater, com.velrinix.onecar.message.R.layout.activity_report_reason, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_report_reason layout, since the result is
   * cast to this binding type.
   */
  public static ActivityReportReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReportReasonBinding)bind(component, view, com.velrinix.onecar.message.R.layout.activity_report_reason);
  }
}
