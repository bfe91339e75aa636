/*
 * Declares the base binding for a material row. A subclass finds the check box in the inflated
 * layout and passes it up. The view model it later receives through setViewModel is kept in a
 * bindable field that its bindings read.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for R.layout.item_replace_drive_materials: the material's check box. */
public abstract class ItemReplaceDriveMaterialsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox cbMaterial;

  @Bindable
  protected com.velrinix.onecar.order.widget.viewmodel.ItemReplaceDriveMaterialsViewModel mViewModel;

  protected ItemReplaceDriveMaterialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbMaterial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbMaterial = cbMaterial;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.widget.viewmodel.ItemReplaceDriveMaterialsViewModel viewModel);
}
