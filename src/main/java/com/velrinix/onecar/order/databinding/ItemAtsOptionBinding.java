/*
 * Exposes the four views of item_ats_option that code reaches directly: the opinion text, the
 * amount and content inputs and the full-refund button. It also holds the @Bindable viewModel and
 * listener, which a subclass's setters store and the getters read back. inflate and bind go
 * through the library with R.layout.item_ats_option and the default component.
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
 * Data-binding base for item_ats_option: the views the code uses and its variables.
 */
public abstract class ItemAtsOptionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvOpinion;

  @NonNull
  public final android.widget.EditText etAmount;

  @NonNull
  public final android.widget.TextView btnFullRefund;

  @NonNull
  public final android.widget.EditText etContent;

  @Bindable
  protected com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionV1ItemViewModel mViewModel;

  @Bindable
  protected listeners.ItemClickListener mListener;

  protected ItemAtsOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvOpinion,
      android.widget.EditText etAmount,
      android.widget.TextView btnFullRefund,
      android.widget.EditText etContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOpinion = tvOpinion;
    this.etAmount = etAmount;
    this.btnFullRefund = btnFullRefund;
    this.etContent = etContent;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionV1ItemViewModel viewModel);

  @Nullable
  public com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsOptionV1ItemViewModel getViewModel() {
    // Null until setViewModel has stored a model, or after it stores null.
    return mViewModel;
  }

  public abstract void setListener(@Nullable listeners.ItemClickListener listener);

  @Nullable
  public listeners.ItemClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemAtsOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true, the inflated root is added to
    // root.
    return ViewDataBinding.<ItemAtsOptionBinding>inflateInternal(inflater, R.layout.item_ats_option, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAtsOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and any layout params it declares for a container
    // are not applied.
    return inflate(inflater, null, false);
  }

  public static ItemAtsOptionBinding bind(@NonNull View view) {
    // The view must come from item_ats_option, since the library builds the binding from its tags.
    return (ItemAtsOptionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ats_option);
  }
}
