/*
 * Declares the typed binding for the item_resume_job_intent row, holding one JobIntentionListBean,
 * with static factories that inflate the layout or attach to a view already made from it. A caller
 * gets an instance from inflate or bind and hands the row's bean to setJobIntentionListBean. The
 * subclass implementing that setter marks the row dirty and schedules its texts to be refreshed.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;

/**
 * Data-binding base for item_resume_job_intent: its variable jobIntentionListBean (one row of the resume details).
 */
public abstract class ItemResumeJobIntentBinding extends ViewDataBinding {
  @Bindable
  protected com.velrinix.onecar.mine.mine.bean.net.JobIntentionListBean mJobIntentionListBean;

  /**
   * The subclass forwards 0 here: no observer slots, since the bean is held by reference only.
   */
  protected ItemResumeJobIntentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setJobIntentionListBean(@Nullable com.velrinix.onecar.mine.mine.bean.net.JobIntentionListBean jobIntentionListBean);

  @Nullable
  public com.velrinix.onecar.mine.mine.bean.net.JobIntentionListBean getJobIntentionListBean() {
    return mJobIntentionListBean;
  }

  @NonNull
  public static ItemResumeJobIntentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResumeJobIntentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; otherwise a non-null root only supplies
    // layout params.
    return ViewDataBinding.<ItemResumeJobIntentBinding>inflateInternal(inflater, R.layout.item_resume_job_intent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResumeJobIntentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResumeJobIntentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemResumeJobIntentBinding>inflateInternal(inflater, R.layout.item_resume_job_intent, null, false, component);
  }

  public static ItemResumeJobIntentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumeJobIntentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_resume_job_intent.
    return (ItemResumeJobIntentBinding)bind(component, view, R.layout.item_resume_job_intent);
  }
}
