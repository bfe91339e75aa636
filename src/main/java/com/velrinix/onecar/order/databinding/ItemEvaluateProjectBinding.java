/*
 * Holds the four views of a product rating row and the @Bindable view model, built through inflate
 * or bind. The subclass ItemEvaluateProjectBindingImpl stores the view model and binds it.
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
 * Data-binding base for item_evaluate_project: the rating of one purchased product (name, score, its word, text), and its variable.
 */
public abstract class ItemEvaluateProjectBinding extends ViewDataBinding {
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
  protected com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateProjectViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register;
   * ItemEvaluateProjectBindingImpl passes 3.
   */
  protected ItemEvaluateProjectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName,
      android.widget.RatingBar ratingBar, android.widget.TextView tvScore, android.widget.EditText etContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.ratingBar = ratingBar;
    this.tvScore = tvScore;
    this.etContent = etContent;
  }

  public abstract void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.EvaluateProjectViewModel viewModel);

  @NonNull
  public static ItemEvaluateProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, and adds the inflated row to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemEvaluateProjectBinding>inflateInternal(inflater, R.layout.item_evaluate_project, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEvaluateProjectBinding bind(@NonNull View view) {
    // Expects a view inflated from item_evaluate_project, since the result is cast to this type.
    return (ItemEvaluateProjectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_evaluate_project);
  }
}
