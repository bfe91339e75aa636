/*
 * Exposes three text views and two bindable variables of the activity_person_create_store layout,
 * along with static factories that inflate the layout or attach to an existing view. Each factory
 * delegates to ViewDataBinding, which builds the concrete subclass for this layout. The setters
 * are abstract; the getters return whatever that subclass stored in the protected fields. The
 * three text views are fixed when the binding is constructed.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

/**
 * Binding for R.layout.activity_person_create_store: the region, the service offered and the map point.
 */
public abstract class ActivityPersonCreateStoreBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so the binding keeps the same district view for its
   * lifetime.
   */
  @NonNull
  public final android.widget.TextView fullDistrictText;

  /**
   * Set once from the mapped views and never reassigned.
   */
  @NonNull
  public final android.widget.TextView serviceCategoryText;

  /**
   * Assigned once in the constructor, like the other two text views.
   */
  @NonNull
  public final android.widget.TextView storeLocationText;

  /**
   * Last listener stored by the subclass setter, or null until one is set.
   */
  @Bindable
  protected listeners.ToolbarListener mListener;

  /**
   * Last view model stored by the subclass setter; null until a caller sets one.
   */
  @Bindable
  protected com.velrinix.zendalio.merchant.ui.viewmodel.PersonCreateStoreViewModel mViewModel;

  /**
   * The local field count is supplied by the subclass and passed straight on; each view argument
   * is stored as given.
   */
  protected ActivityPersonCreateStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView fullDistrictText, android.widget.TextView serviceCategoryText, android.widget.TextView storeLocationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullDistrictText = fullDistrictText;
    this.serviceCategoryText = serviceCategoryText;
    this.storeLocationText = storeLocationText;
  }

  /**
   * Abstract: storing the listener and scheduling any rebind are left to the subclass.
   */
  public abstract void setListener(@Nullable listeners.ToolbarListener listener);

  @Nullable
  public listeners.ToolbarListener getListener() {
    return mListener;
  }

  /**
   * Abstract: the subclass decides how a new view model is stored and when views are refreshed.
   */
  public abstract void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.PersonCreateStoreViewModel viewModel);

  @Nullable
  public com.velrinix.zendalio.merchant.ui.viewmodel.PersonCreateStoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * params and the view is not added to it.
   */
  @NonNull
  public static ActivityPersonCreateStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonCreateStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonCreateStoreBinding>inflateInternal(inflater, R.layout.activity_person_create_store, root, attachToRoot, component);
  }

  /**
   * With no parent given, the root comes back detached and without container layout params.
   */
  @NonNull
  public static ActivityPersonCreateStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonCreateStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonCreateStoreBinding>inflateInternal(inflater, R.layout.activity_person_create_store, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_person_create_store layout; the
   * library result is cast to this type.
   */
  public static ActivityPersonCreateStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonCreateStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonCreateStoreBinding)bind(component, view, R.layout.activity_person_create_store);
  }
}
