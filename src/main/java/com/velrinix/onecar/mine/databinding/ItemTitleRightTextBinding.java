/*
 * Declares the binding type for item_title_right_text with a BaseViewModel slot and an
 * ItemClickListener slot; the view model is typed as the base class, and the generated subclass
 * checks which kind it can show. Getters return the protected fields, setters are abstract, and
 * every inflate and bind overload resolves to R.layout.item_title_right_text through
 * ViewDataBinding.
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
 * Data-binding base for item_title_right_text: its variables viewModel and listener.
 */
public abstract class ItemTitleRightTextBinding extends ViewDataBinding {
  /**
   * Any BaseViewModel is accepted here; the subclass fills the title, text and arrow views only
   * for a TitleItemViewModel.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * The subclass passes 8 for _localFieldCount: the view model plus seven LiveData values.
   */
  protected ItemTitleRightTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemTitleRightTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the form taking a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleRightTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTitleRightTextBinding>inflateInternal(inflater, R.layout.item_title_right_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleRightTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleRightTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the row carries no layout parameters until added to one.
    return ViewDataBinding.<ItemTitleRightTextBinding>inflateInternal(inflater, R.layout.item_title_right_text, null, false, component);
  }

  public static ItemTitleRightTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleRightTextBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_title_right_text.
    return (ItemTitleRightTextBinding)bind(component, view, R.layout.item_title_right_text);
  }
}
