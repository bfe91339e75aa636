/*
 * Abstract binding for the item_title_normal layout. It holds the root ConstraintLayout and the
 * title TextView and keeps the listener and the view model that a subclass's setters store. Its
 * static inflate and bind factories all end in the ViewDataBinding helpers with this layout's
 * resource id.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.order.R;

import listeners.ItemClickListener;

public abstract class ItemTitleNormalBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Protected so the subclass setter can write it directly; getListener returns whatever was
   * stored last, null included.
   */
  @Bindable
  protected ItemClickListener listener;

  @Bindable
  protected TitleItemViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses, two in the
   * implementation shown.
   */
  protected ItemTitleNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  public abstract void setViewModel(@Nullable TitleItemViewModel viewModel);

  @Nullable
  public TitleItemViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemTitleNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ItemTitleNormalBinding>inflateInternal(inflater, R.layout.item_title_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTitleNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTitleNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the layout parameters written on the root element are not
    // applied until the view is added to a parent.
    return ViewDataBinding.<ItemTitleNormalBinding>inflateInternal(inflater, R.layout.item_title_normal, null, false, component);
  }

  public static ItemTitleNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTitleNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_title_normal.
    return (ItemTitleNormalBinding) bind(component, view, R.layout.item_title_normal);
  }
}
