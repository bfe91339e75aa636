/*
 * Gives one freight-template list row typed access to its delete and edit buttons and to a
 * bindable CarriageTemplate, with the usual inflate and bind entry points for
 * item_carriage_template. setData is abstract, so the implementing subclass decides how the
 * template reaches the row's views; getData only returns what was last stored.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.logisticsmanager.R;
import com.velrinix.onecar.logisticsmanager.bean.rsp.CarriageTemplate;

/**
 * Binding for the item_carriage_template layout: one freight template row with its delete and
 * edit buttons; mData is the bound template.
 */
public abstract class ItemCarriageTemplateBinding extends ViewDataBinding {
  /**
   * Handles to the row's two buttons, each set once in the constructor.
   */
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdit;

  /**
   * Null until setData stores a template.
   */
  @Bindable
  protected CarriageTemplate mData;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed fields.
   */
  protected ItemCarriageTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete, TextView btnEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
  }

  public abstract void setData(@Nullable CarriageTemplate data);

  @Nullable
  public CarriageTemplate getData() {
    // Returns the stored reference without copying, so the caller shares the same object.
    return mData;
  }

  @NonNull
  public static ItemCarriageTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarriageTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When inflating a row for a RecyclerView, pass the list as root with attachToRoot false; the
    // row gets layout params from the parent without being added to it.
    return ViewDataBinding.<ItemCarriageTemplateBinding>inflateInternal(inflater, R.layout.item_carriage_template, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarriageTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarriageTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the two-argument form, with a null root and no attaching.
    return ViewDataBinding.<ItemCarriageTemplateBinding>inflateInternal(inflater, R.layout.item_carriage_template, null, false, component);
  }

  public static ItemCarriageTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarriageTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view under item_carriage_template; the view must
    // come from that layout.
    return (ItemCarriageTemplateBinding)bind(component, view, R.layout.item_carriage_template);
  }
}
