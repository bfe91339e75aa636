/*
 * Abstract view holder for the layout_opportunity_item layout, exposing one ImageView and eleven
 * TextViews from the inflated tree as final fields set once by the protected constructor. Static
 * inflate overloads create the tree and its binding through ViewDataBinding.inflateInternal with
 * this layout id, and bind overloads attach to a view already inflated from it. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * it.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.moduleactivity.R;

/**
 * Binding for R.layout.layout_opportunity_item: one published opportunity, its status and actions.
 */
public abstract class LayoutOpportunityItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvBrandName;

  @NonNull
  public final android.widget.TextView tvArea;

  @NonNull
  public final android.widget.TextView tvChainStoreNum;

  @NonNull
  public final android.widget.TextView tvFranchisedStoreNum;

  @NonNull
  public final android.widget.TextView tvFranchiseFee;

  @NonNull
  public final android.widget.TextView tvOpportunityStatus;

  @NonNull
  public final android.widget.TextView tvPutAway;

  @NonNull
  public final android.widget.TextView tvSoldOut;

  @NonNull
  public final android.widget.TextView tvEdit;

  @NonNull
  public final android.widget.TextView tvDelete;

  /**
   * Takes the twelve views in a fixed order; the subclass must supply its bindings slots in
   * exactly this order, since each slot is cast to the declared parameter type before the call.
   */
  protected LayoutOpportunityItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.TextView tvTitle, android.widget.TextView tvBrandName, android.widget.TextView tvArea, android.widget.TextView tvChainStoreNum, android.widget.TextView tvFranchisedStoreNum, android.widget.TextView tvFranchiseFee, android.widget.TextView tvOpportunityStatus, android.widget.TextView tvPutAway, android.widget.TextView tvSoldOut, android.widget.TextView tvEdit, android.widget.TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvBrandName = tvBrandName;
    this.tvArea = tvArea;
    this.tvChainStoreNum = tvChainStoreNum;
    this.tvFranchisedStoreNum = tvFranchisedStoreNum;
    this.tvFranchiseFee = tvFranchiseFee;
    this.tvOpportunityStatus = tvOpportunityStatus;
    this.tvPutAway = tvPutAway;
    this.tvSoldOut = tvSoldOut;
    this.tvEdit = tvEdit;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static LayoutOpportunityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, which suits list rows that their
    // container attaches later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOpportunityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for this id, typed as
    // this class.
    return ViewDataBinding.<LayoutOpportunityItemBinding>inflateInternal(inflater, R.layout.layout_opportunity_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOpportunityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOpportunityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the root is inflated without parent layout parameters and stays unattached.
    return ViewDataBinding.<LayoutOpportunityItemBinding>inflateInternal(inflater, R.layout.layout_opportunity_item, null, false, component);
  }

  public static LayoutOpportunityItemBinding bind(@NonNull View view) {
    // Use on a view inflated elsewhere from this layout; the default component is passed on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOpportunityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id.
    return (LayoutOpportunityItemBinding)bind(component, view, R.layout.layout_opportunity_item);
  }
}
