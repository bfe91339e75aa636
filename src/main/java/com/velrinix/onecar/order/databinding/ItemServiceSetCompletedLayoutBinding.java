/*
 * Declares the binding for a list item that shows a completion time. It holds a root
 * RelativeLayout, a time TextView and a completion TextView, plus a bindable view model and click
 * listener whose setters a subclass implements. Every static bind and inflate overload resolves to
 * the item_service_set_completed_layout resource, either wrapping an existing view or inflating a
 * new one. The overloads without a component argument pass DataBindingUtil's default component.
 * The three view references are set once in the constructor, while the two bindable fields change
 * only through the abstract setters.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.ServiceSetCompletedViewModel;

import listeners.ItemClickListener;

public abstract class ItemServiceSetCompletedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView completeText;

  /**
   * getViewModel returns this field directly; it stays null until a setter assigns it.
   */
  @Bindable
  protected ServiceSetCompletedViewModel viewModel;

  @Bindable
  protected ItemClickListener listener;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the three views arrive already located.
   */
  protected ItemServiceSetCompletedLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rootLayout, TextView timeText, TextView completeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.timeText = timeText;
    this.completeText = completeText;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind rather than updating
   * views immediately.
   */
  public abstract void setViewModel(@Nullable ServiceSetCompletedViewModel viewModel);

  @Nullable
  public ServiceSetCompletedViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return listener;
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static ItemServiceSetCompletedLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceSetCompletedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The one-argument bind reaches this with the default component and casts the base result to
   * this type.
   */
  @Deprecated
  public static ItemServiceSetCompletedLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemServiceSetCompletedLayoutBinding)bind(bindingComponent, view, R.layout.item_service_set_completed_layout);
  }

  @Deprecated
  @NonNull
  public static ItemServiceSetCompletedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemServiceSetCompletedLayoutBinding)inflateInternal(inflater, R.layout.item_service_set_completed_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static ItemServiceSetCompletedLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceSetCompletedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemServiceSetCompletedLayoutBinding)inflateInternal(inflater, R.layout.item_service_set_completed_layout, null, false, bindingComponent);
  }
}
