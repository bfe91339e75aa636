/*
 * Gives typed access to a registration row: name, telephone and consult-time text views and two
 * image views for phone and message. The layout declares no bindable variables, so the class only
 * exposes views, and callers write the texts and attach click handlers themselves. Instances come
 * from the inflate overloads or from bind on an already-inflated view.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.moduleactivity.R;

/**
 * Binding for R.layout.layout_apply_manager_people: one registration, with call and message buttons.
 */
public abstract class LayoutApplyManagerPeopleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvTel;

  @NonNull
  public final android.widget.TextView tvConsultTime;

  /**
   * This image view and the next are exposed only as fields. Callers attach their own click
   * listeners.
   */
  @NonNull
  public final android.widget.ImageView ivPhone;

  @NonNull
  public final android.widget.ImageView ivMessage;

  protected LayoutApplyManagerPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvTel, android.widget.TextView tvConsultTime, android.widget.ImageView ivPhone, android.widget.ImageView ivMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvTel = tvTel;
    this.tvConsultTime = tvConsultTime;
    this.ivPhone = ivPhone;
    this.ivMessage = ivMessage;
  }

  @NonNull
  public static LayoutApplyManagerPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutApplyManagerPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Adds the row to root only when attachToRoot is true. Otherwise root supplies layout params
    // only.
    return ViewDataBinding.<LayoutApplyManagerPeopleBinding>inflateInternal(inflater, R.layout.layout_apply_manager_people, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutApplyManagerPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutApplyManagerPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and no container layout params.
    return ViewDataBinding.<LayoutApplyManagerPeopleBinding>inflateInternal(inflater, R.layout.layout_apply_manager_people, null, false, component);
  }

  public static LayoutApplyManagerPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutApplyManagerPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from layout_apply_manager_people.
    return (LayoutApplyManagerPeopleBinding)bind(component, view, R.layout.layout_apply_manager_people);
  }
}
