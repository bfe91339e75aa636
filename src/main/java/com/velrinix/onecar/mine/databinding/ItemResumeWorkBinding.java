/*
 * Declares the typed front of the binding for an item_resume_work row, which holds one
 * workExperienceListBean. A concrete subclass stores the bean and writes its texts into the row.
 * Instances come from inflate, which builds the row from the layout, or from bind, which attaches
 * to an existing view. Callers then supply the bean with setWorkExperienceListBean.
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
 * Data-binding base for item_resume_work: its variable workExperienceListBean (one row of the resume details).
 */
public abstract class ItemResumeWorkBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter writes it directly. The getter returns the last bean set, or
   * null before any set.
   */
  @Bindable
  protected com.velrinix.onecar.mine.mine.bean.net.WorkExperienceListBean mWorkExperienceListBean;

  /**
   * The subclass passes 0 here, so the bean is never observed for changes.
   */
  protected ItemResumeWorkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because setting the bean must also mark the row dirty and schedule a rebind.
   */
  public abstract void setWorkExperienceListBean(@Nullable com.velrinix.onecar.mine.mine.bean.net.WorkExperienceListBean workExperienceListBean);

  @Nullable
  public com.velrinix.onecar.mine.mine.bean.net.WorkExperienceListBean getWorkExperienceListBean() {
    return mWorkExperienceListBean;
  }

  /**
   * root, when given, supplies layout params. attachToRoot controls whether the row is also added
   * to it.
   */
  @NonNull
  public static ItemResumeWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResumeWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_resume_work and returns its registered binding class,
    // cast to this type.
    return ViewDataBinding.<ItemResumeWorkBinding>inflateInternal(inflater, R.layout.item_resume_work, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResumeWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResumeWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: with a null root, layout_ attributes on the row's root element are
    // ignored until it is added to a parent.
    return ViewDataBinding.<ItemResumeWorkBinding>inflateInternal(inflater, R.layout.item_resume_work, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from item_resume_work, using the default
   * component.
   */
  public static ItemResumeWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumeWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemResumeWorkBinding)bind(component, view, R.layout.item_resume_work);
  }
}
