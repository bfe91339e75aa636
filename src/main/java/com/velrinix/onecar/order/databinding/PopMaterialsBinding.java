/*
 * Gives typed access to the pop_materials layout: a title TextView, a confirm TextView, an
 * included refresh list, and four bindable variables. Two of the variables drive the embedded
 * list; the other two are a materials view model and a listener. Static inflate and bind create or
 * attach an instance. The abstract setters are filled in by a subclass that stores each value and
 * requests a rebind, and the getters just return the stored field.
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

public abstract class PopMaterialsBinding extends ViewDataBinding {

  /**
   * Title view; a subclass writes text into it from the view model.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList;

  /**
   * Confirm view; a subclass writes its text and its click handler.
   */
  @NonNull
  public final android.widget.TextView tvConfirm;

  @Bindable
  protected com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel;

  @Bindable
  protected listeners.ListViewListener listListener;

  /**
   * Model whose observable texts feed the two TextViews. It is null until set.
   */
  @Bindable
  protected com.velrinix.onecar.order.widget.viewmodel.MaterialsPopViewModel viewModel;

  /**
   * Receives clicks on tvConfirm once a subclass wires it.
   */
  @Bindable
  protected listeners.RightCancelListener listener;

  /**
   * Views arrive in slot order, title, include, confirm; all three fields are final and set only
   * here.
   */
  protected PopMaterialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding refreshList,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.refreshList = refreshList;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel);

  @Nullable
  public com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel getListViewModel() {
    return listViewModel;
  }

  public abstract void setListListener(@Nullable listeners.ListViewListener listListener);

  @Nullable
  public listeners.ListViewListener getListListener() {
    return listListener;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.widget.viewmodel.MaterialsPopViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.widget.viewmodel.MaterialsPopViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable listeners.RightCancelListener listener);

  @Nullable
  public listeners.RightCancelListener getListener() {
    return listener;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only lends layout
   * parameters.
   */
  @NonNull
  public static PopMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is stored with the binding and handed to any adapters that need one; null is
   * accepted.
   */
  @Deprecated
  @NonNull
  public static PopMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopMaterialsBinding>inflateInternal(inflater, R.layout.pop_materials, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopMaterialsBinding>inflateInternal(inflater, R.layout.pop_materials, null, false, component);
  }

  /**
   * Attaches to a view already inflated from pop_materials; a view from another layout does not
   * match R.layout.pop_materials.
   */
  public static PopMaterialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopMaterialsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopMaterialsBinding)bind(component, view, R.layout.pop_materials);
  }
}
