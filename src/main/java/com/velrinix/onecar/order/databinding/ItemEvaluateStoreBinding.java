/*
 * Holds the four views of the seller rating row and the @Bindable EvaluateStoreViewModel, built
 * through inflate or bind. ItemEvaluateStoreBindingImpl assigns the view model and does the
 * binding.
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
 * Data-binding base for item_evaluate_store: the rating of the seller's service (name, score, its word, text), and its variable.
 */
public abstract class ItemEvaluateStoreBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.RatingBar ratingBar;

  @NonNull
  public final android.widget.TextView tvScore;

  @NonNull
  public final android.widget.EditText etContent;

  /**
   * Assigned by the subclass's setViewModel, which also notifies BR.viewModel, and read in its
   * executeBindings.
   */
  @Bindable
  protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateStoreViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass may register;
   * ItemEvaluateStoreBindingImpl passes 3.
   */
  protected ItemEvaluateStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName,
      android.widget.RatingBar ratingBar, android.widget.TextView tvScore, android.widget.EditText etContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.ratingBar = ratingBar;
    this.tvScore = tvScore;
    this.etContent = etContent;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateStoreViewModel viewModel);

  @NonNull
  public static ItemEvaluateStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_evaluate_store with the default binding component, and adds it to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemEvaluateStoreBinding>inflateInternal(inflater, R.layout.item_evaluate_store, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEvaluateStoreBinding bind(@NonNull View view) {
    // Expects a view inflated from item_evaluate_store, since the result is cast to this type.
    return (ItemEvaluateStoreBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_evaluate_store);
  }
}
