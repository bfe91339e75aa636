/*
 * Declares the typed front of the binding for an item_resume_study row, which holds one
 * educationalExperienceListBean. A concrete subclass stores the bean and copies its texts into the
 * row. Instances come from inflate, which builds the row from R.layout.item_resume_study, or from
 * bind, which attaches to an existing view. Callers then pass the bean through
 * setEducationalExperienceListBean.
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
 * Data-binding base for item_resume_study: its variable educationalExperienceListBean (one row of the resume details).
 */
public abstract class ItemResumeStudyBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can assign it. The getter returns the last bean set, or null
   * before any set.
   */
  @Bindable
  protected com.velrinix.onecar.mine.mine.bean.net.EducationalExperienceListBean mEducationalExperienceListBean;

  /**
   * The subclass passes 0 observer slots, so the bean is read on each pass but never watched.
   */
  protected ItemResumeStudyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because setting the bean must also mark the binding dirty and schedule a rebind.
   */
  public abstract void setEducationalExperienceListBean(@Nullable com.velrinix.onecar.mine.mine.bean.net.EducationalExperienceListBean educationalExperienceListBean);

  @Nullable
  public com.velrinix.onecar.mine.mine.bean.net.EducationalExperienceListBean getEducationalExperienceListBean() {
    return mEducationalExperienceListBean;
  }

  /**
   * root, if present, provides the row's layout params. attachToRoot says whether the row is also
   * added to root.
   */
  @NonNull
  public static ItemResumeStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResumeStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding class registered for it, cast to
    // this type.
    return ViewDataBinding.<ItemResumeStudyBinding>inflateInternal(inflater, R.layout.item_resume_study, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResumeStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResumeStudyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, layout_ attributes on the row's root element have no
    // effect until it is added to a parent.
    return ViewDataBinding.<ItemResumeStudyBinding>inflateInternal(inflater, R.layout.item_resume_study, null, false, component);
  }

  /**
   * Returns the binding for a view inflated earlier from item_resume_study, with the default
   * component.
   */
  public static ItemResumeStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumeStudyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemResumeStudyBinding)bind(component, view, R.layout.item_resume_study);
  }
}
