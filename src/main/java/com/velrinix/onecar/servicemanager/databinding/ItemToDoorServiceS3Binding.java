package com.velrinix.onecar.servicemanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.R;
import com.velrinix.onecar.servicemanager.ui.viewmodel.ToDoorServiceItemViewModel;

import listeners.ItemClickListener;

/**
 * Base binding for item_to_door_service_s3: an at-home service row (cover, name, category, order
 * type, sales and an action) with a bindable listener and view model.
 */
public abstract class ItemToDoorServiceS3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView orderTypeText;

  @NonNull
  public final TextView salesVolumeText;

  @NonNull
  public final TextView categoryText;

  @NonNull
  public final TextView serviceNameText;

  /**
   * Read back by getListener, so it holds only what a subclass's setListener stored in it. It is
   * null until then.
   */
  @Bindable
  protected ItemClickListener mListener;

  /**
   * Read back by getViewModel, and like mListener it stays null until a subclass's setViewModel
   * stores a value.
   */
  @Bindable
  protected ToDoorServiceItemViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class unchanged. The seven views are final, so they are set
   * once here and never replaced.
   */
  protected ItemToDoorServiceS3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coverImage, ConstraintLayout itemLayout, TextView actionText, TextView orderTypeText,
      TextView salesVolumeText, TextView categoryText, TextView serviceNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.itemLayout = itemLayout;
    this.actionText = actionText;
    this.orderTypeText = orderTypeText;
    this.salesVolumeText = salesVolumeText;
    this.categoryText = categoryText;
    this.serviceNameText = serviceNameText;
  }

  /**
   * Abstract: the concrete subclass decides how the listener is stored and pushed to the views.
   */
  public abstract void setListener(@Nullable ItemClickListener listener);

  @Nullable
  public ItemClickListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ToDoorServiceItemViewModel viewModel);

  @Nullable
  public ToDoorServiceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemToDoorServiceS3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToDoorServiceS3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while item_to_door_service_s3 produces a binding of this class. Any
    // other binding type would throw ClassCastException here.
    return (ItemToDoorServiceS3Binding)inflateInternal(inflater, R.layout.item_to_door_service_s3, root, attachToRoot, component);
  }

  public static ItemToDoorServiceS3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToDoorServiceS3Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the same layout id and casts the result like inflate
    // does.
    return (ItemToDoorServiceS3Binding)bind(component, view, R.layout.item_to_door_service_s3);
  }
}
