/*
 * Typed handle to activity_open_privacy. It exposes five id'd views to the screen's own code: the
 * submit button, three entry views and the agreement text. It also holds an OpenPrivacyViewModel
 * and a click listener for binding. The view model type is specific here, so the Impl's
 * setVariable casts straight to it. inflate and bind all go through ViewDataBinding with this
 * layout's id.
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
 * Data-binding base for activity_open_privacy: the views the code uses and the variables viewModel and listener.
 */
public abstract class ActivityOpenPrivacyBinding extends ViewDataBinding {
  /**
   * Each view field is filled once in the constructor, from slots 1 to 5 of the Impl's id map, and
   * is never reassigned.
   */
  @NonNull
  public final android.widget.TextView btnSubmit;

  /**
   * Typed as plain View, so callers can rely only on View methods such as setOnClickListener.
   */
  @NonNull
  public final android.view.View comingSoonEntry;

  @NonNull
  public final android.view.View refreshNumberEntry;

  @NonNull
  public final android.view.View selectCityEntry;

  @NonNull
  public final android.widget.TextView tvAgreement;

  /**
   * Holds the last view model set. getViewModel returns it, and it is null before the first
   * setViewModel.
   */
  @Bindable
  protected com.velrinix.onecar.mine.privacyManage.viewmodel.OpenPrivacyViewModel mViewModel;

  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * _localFieldCount sizes the observer slots; the Impl passes 7.
   */
  protected ActivityOpenPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnSubmit,
      android.view.View comingSoonEntry,
      android.view.View refreshNumberEntry,
      android.view.View selectCityEntry,
      android.widget.TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.comingSoonEntry = comingSoonEntry;
    this.refreshNumberEntry = refreshNumberEntry;
    this.selectCityEntry = selectCityEntry;
    this.tvAgreement = tvAgreement;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.OpenPrivacyViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.privacyManage.viewmodel.OpenPrivacyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the caller adds the inflated view
   * itself.
   */
  @NonNull
  public static ActivityOpenPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOpenPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenPrivacyBinding>inflateInternal(inflater, R.layout.activity_open_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOpenPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated. The non-deprecated overload passes DataBindingUtil.getDefaultComponent() here.
   */
  @Deprecated
  @NonNull
  public static ActivityOpenPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityOpenPrivacyBinding>inflateInternal(inflater, R.layout.activity_open_privacy, null, false, component);
  }

  /**
   * The view must come from activity_open_privacy, because bind looks up this layout's id for it.
   */
  public static ActivityOpenPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpenPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOpenPrivacyBinding)bind(component, view, R.layout.activity_open_privacy);
  }
}
