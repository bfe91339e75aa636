/*
 * Abstract binding for the choose-service-category layout. It exposes an included match-list
 * binding, a category TextView and four bindable variables: the view model, a toolbar listener,
 * the list view model and the list listener. Getters return the stored fields, and the setters are
 * left to the generated subclass. Every static inflate and bind factory uses
 * R.layout.activity_choose_service_category, with DataBindingUtil's default component when none is
 * given.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.personal_enter.ui.viewmodel.ChooseServiceCategoryViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public abstract class ActivityChooseServiceCategoryBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included layout rather than a plain view, so callers reach the
   * included views and variables through it.
   */
  @NonNull
  public final ItemMatchListBinding matchListBinding;

  /**
   * Final, and set once in the constructor from the view that the subclass mapped out of the
   * layout.
   */
  @NonNull
  public final TextView categoryText;

  /**
   * Protected so that the subclass setters can assign it. getViewModel returns it as stored, with
   * no rebind.
   */
  @Bindable
  protected ChooseServiceCategoryViewModel viewModel;

  @Bindable
  protected ToolbarListener listener;

  @Bindable
  protected BaseListActivityViewModel listViewModel;

  @Bindable
  protected ListViewListener listListener;

  /**
   * The subclass passes its observable slot count and the mapped included binding and TextView,
   * which are then fixed for the life of this binding.
   */
  protected ActivityChooseServiceCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemMatchListBinding matchListBinding, TextView categoryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matchListBinding = matchListBinding;
    this.categoryText = categoryText;
  }

  /**
   * The setters are abstract because the generated subclass decides which dirty bits and observer
   * slots each variable uses.
   */
  public abstract void setViewModel(@Nullable ChooseServiceCategoryViewModel viewModel);

  public abstract void setListener(@Nullable ToolbarListener listener);

  public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

  public abstract void setListListener(@Nullable ListViewListener listListener);

  @Nullable
  public ListViewListener getListListener() {
    return listListener;
  }

  @Nullable
  public BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  @Nullable
  public ToolbarListener getListener() {
    return listener;
  }

  @Nullable
  public ChooseServiceCategoryViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityChooseServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseServiceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the overload it calls passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // With a null parent and attachToParent false, the returned root belongs to no view group.
    return ViewDataBinding.<ActivityChooseServiceCategoryBinding>inflateInternal(inflater, R.layout.activity_choose_service_category, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChooseServiceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @androidx.annotation.Nullable Object component) {
    // When attachToParent is true, the inflated root is added to parent during inflation.
    return ViewDataBinding.<ActivityChooseServiceCategoryBinding>inflateInternal(inflater, R.layout.activity_choose_service_category, parent, attachToParent, component);
  }

  public static ActivityChooseServiceCategoryBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseServiceCategoryBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The base bind is keyed by this layout id, and its ViewDataBinding result is cast to this
    // type.
    return (ActivityChooseServiceCategoryBinding)bind(component, view, R.layout.activity_choose_service_category);
  }
}
