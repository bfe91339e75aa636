/*
 * Declares the typed front of the binding for an item_resume_skill row, which holds one
 * professionalSkillsBean. A concrete subclass stores the bean and writes its texts into the row's
 * views. Instances come from inflate, which builds the row from the layout, or from bind, which
 * attaches to a row already inflated. Callers then hand over the bean with
 * setProfessionalSkillsBean.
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
 * Data-binding base for item_resume_skill: its variable professionalSkillsBean (one row of the resume details).
 */
public abstract class ItemResumeSkillBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setter can write it. The getter returns the last bean set, or null
   * before any call.
   */
  @Bindable
  protected com.velrinix.onecar.mine.mine.bean.net.ProfessionalSkillsBean mProfessionalSkillsBean;

  /**
   * The subclass passes 0 here: the bean is read on each pass but never observed.
   */
  protected ItemResumeSkillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can set its dirty bit and request a rebind whenever the bean changes.
   */
  public abstract void setProfessionalSkillsBean(@Nullable com.velrinix.onecar.mine.mine.bean.net.ProfessionalSkillsBean professionalSkillsBean);

  @Nullable
  public com.velrinix.onecar.mine.mine.bean.net.ProfessionalSkillsBean getProfessionalSkillsBean() {
    return mProfessionalSkillsBean;
  }

  /**
   * root, when given, supplies the row's layout params. attachToRoot decides whether the row is
   * also added to root.
   */
  @NonNull
  public static ItemResumeSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResumeSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_resume_skill and returns the binding class registered
    // for that layout, cast to this type.
    return ViewDataBinding.<ItemResumeSkillBinding>inflateInternal(inflater, R.layout.item_resume_skill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemResumeSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemResumeSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the row with no parent and does not attach it, so layout_ attributes on its root
    // element are ignored for now.
    return ViewDataBinding.<ItemResumeSkillBinding>inflateInternal(inflater, R.layout.item_resume_skill, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from item_resume_skill, using the default
   * component.
   */
  public static ItemResumeSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResumeSkillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemResumeSkillBinding)bind(component, view, R.layout.item_resume_skill);
  }
}
