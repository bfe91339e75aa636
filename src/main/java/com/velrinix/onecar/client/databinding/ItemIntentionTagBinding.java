/*
 * Declares the binding for the item_intention_tag layout: one CheckBox plus two bindable
 * variables, a click listener and an IntentionTagViewModel. Subclasses supply the setters, and the
 * static inflate and bind methods build an instance through ViewDataBinding, using the default
 * DataBindingComponent unless the caller passes one.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.IntentionTagViewModel;

import listeners.ItemClickListener;

public abstract class ItemIntentionTagBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @Bindable
  protected ItemClickListener mListener;

  @Bindable
  protected IntentionTagViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the subclass registers objects in.
   */
  protected ItemIntentionTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable IntentionTagViewModel viewModel);

  @Nullable
  public IntentionTagViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemIntentionTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overloads let callers pass their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIntentionTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntentionTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_intention_tag and returns the binding created for that layout.
    return ViewDataBinding.<ItemIntentionTagBinding>inflateInternal(inflater, R.layout.item_intention_tag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIntentionTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view unattached.
    return ViewDataBinding.<ItemIntentionTagBinding>inflateInternal(inflater, R.layout.item_intention_tag, null, false, component);
  }

  public static ItemIntentionTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntentionTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast requires the view to come from item_intention_tag.
    return (ItemIntentionTagBinding)bind(component, view, R.layout.item_intention_tag);
  }
}
