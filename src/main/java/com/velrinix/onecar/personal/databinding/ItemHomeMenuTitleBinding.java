/*
 * Declares the public shape of the menu title row binding: a titleView TextView plus a bindable
 * listener and TitleItemViewModel, whose setters a subclass implements. The static inflate and
 * bind helpers tie this type to R.layout.item_home_menu_title, and the forms without a component
 * use DataBindingUtil's default component.
 */
package com.velrinix.onecar.personal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.personal.R;

import listeners.ItemClickListener;

public abstract class ItemHomeMenuTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  /**
   * Protected so the subclass assigns it directly; the getter returns the last value set, or null
   * before any set.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected TitleItemViewModel viewModel;

  protected ItemHomeMenuTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  @Nullable
  public TitleItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  /**
   * The subclass must record the view model so the next bind pass reads its title.
   */
  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  @NonNull
  public static ItemHomeMenuTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeMenuTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeMenuTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the title layout and returns its binding; with attachToRoot false,
    // root only supplies layout params.
    return ViewDataBinding.<ItemHomeMenuTitleBinding>inflateInternal(inflater, R.layout.item_home_menu_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeMenuTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach: the inflated view has no parent.
    return ViewDataBinding.<ItemHomeMenuTitleBinding>inflateInternal(inflater, R.layout.item_home_menu_title, null, false, component);
  }

  public static ItemHomeMenuTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMenuTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_menu_title, since the binding is
    // looked up by that layout id.
    return (ItemHomeMenuTitleBinding)bind(component, view, R.layout.item_home_menu_title);
  }
}
