/*
 * Gives the item_icon_title row a tvTitle field and a @Bindable TitleItemViewModel, with factories
 * that inflate or attach the layout using the default binding component.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;

/**
 * Data-binding base for item_icon_title: a title row with the store's name.
 */
public abstract class ItemIconTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Assigned through the abstract setViewModel, which a subclass implements.
   */
  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel mViewModel;

  /**
   * Only the title view is held, and the local field count comes from the subclass.
   */
  protected ItemIconTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel);

  @NonNull
  public static ItemIconTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the row to root only when attachToRoot is true.
    return ViewDataBinding.<ItemIconTitleBinding>inflateInternal(inflater, R.layout.item_icon_title, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemIconTitleBinding bind(@NonNull View view) {
    // Casts the result, so the view must come from item_icon_title.
    return (ItemIconTitleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_icon_title);
  }
}
