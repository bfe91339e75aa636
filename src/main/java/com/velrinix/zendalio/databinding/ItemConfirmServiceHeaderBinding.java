/*
 * Declares the binding for item_confirm_service_header: the tvCount text view, the viewModel and
 * listener variables, and factories that inflate the layout or attach to an inflated view.
 * ItemConfirmServiceHeaderBindingImpl implements its setters. Each factory passes
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.velrinix.zendalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

/**
 * Data-binding base for item_confirm_service_header: the views the code uses and the variables viewModel, listener.
 */
public abstract class ItemConfirmServiceHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCount;

  @Bindable
  protected com.velrinix.zendalio.personal_enter.ui.viewmodel.ConfirmServiceHeaderViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  /**
   * Called from the generated subclass once mapBindings has found tvCount in slot 1.
   */
  protected ItemConfirmServiceHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
  }

  public abstract void setViewModel(@Nullable com.velrinix.zendalio.personal_enter.ui.viewmodel.ConfirmServiceHeaderViewModel viewModel);

  @Nullable
  public com.velrinix.zendalio.personal_enter.ui.viewmodel.ConfirmServiceHeaderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemConfirmServiceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<ItemConfirmServiceHeaderBinding>inflateInternal(inflater, R.layout.item_confirm_service_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemConfirmServiceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the row's root view comes back unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  public static ItemConfirmServiceHeaderBinding bind(@NonNull View view) {
    // view must have been inflated from item_confirm_service_header for the cast to hold.
    return (ItemConfirmServiceHeaderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_confirm_service_header);
  }
}
