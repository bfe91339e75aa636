/*
 * Declares the typed binding for the activity_person_evaluate layout: four filter text views,
 * handed in once by a subclass constructor, plus the viewModel and listener variables, whose
 * setters a subclass must supply. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_person_evaluate, so the concrete
 * binding is resolved from that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The getters only return the stored fields, so they see
 * whatever the last setter stored, null included.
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
 * Data-binding base for activity_person_evaluate: the views the code uses and the variables viewModel and listener.
 */
public abstract class ActivityPersonEvaluateBinding extends ViewDataBinding {
  /**
   * Final and non-null, these four views are assigned once in the constructor, so callers may read
   * them directly right after inflation or bind.
   */
  @NonNull
  public final android.widget.TextView tvEvaluateTypeAll;

  @NonNull
  public final android.widget.TextView tvEvaluateTypeSatisfaction;

  @NonNull
  public final android.widget.TextView tvEvaluateTypeNormal;

  @NonNull
  public final android.widget.TextView tvEvaluateTypeBad;

  /**
   * Stored by the subclass's setViewModel; this class only reads it back in getViewModel.
   */
  @Bindable
  protected com.velrinix.onecar.mine.mine.ui.viewmodel.PersonEvaluateViewModel mViewModel;

  /**
   * Stored by the subclass's setListener; a null value is allowed and simply read back by
   * getListener.
   */
  @Bindable
  protected listeners.ClickListener mListener;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
   * the views arrive already looked up.
   */
  protected ActivityPersonEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvEvaluateTypeAll,
      android.widget.TextView tvEvaluateTypeSatisfaction,
      android.widget.TextView tvEvaluateTypeNormal,
      android.widget.TextView tvEvaluateTypeBad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEvaluateTypeAll = tvEvaluateTypeAll;
    this.tvEvaluateTypeSatisfaction = tvEvaluateTypeSatisfaction;
    this.tvEvaluateTypeNormal = tvEvaluateTypeNormal;
    this.tvEvaluateTypeBad = tvEvaluateTypeBad;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.PersonEvaluateViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.mine.mine.ui.viewmodel.PersonEvaluateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ClickListener listener);

  @Nullable
  public listeners.ClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityPersonEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload called with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonEvaluateBinding>inflateInternal(inflater, R.layout.activity_person_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPersonEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the binding's root view comes back detached, and the
    // caller must add it to a parent.
    return ViewDataBinding.<ActivityPersonEvaluateBinding>inflateInternal(inflater, R.layout.activity_person_evaluate, null, false, component);
  }

  public static ActivityPersonEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout; the static
    // ViewDataBinding.bind returns the general type, hence the cast.
    return (ActivityPersonEvaluateBinding)bind(component, view, R.layout.activity_person_evaluate);
  }
}
