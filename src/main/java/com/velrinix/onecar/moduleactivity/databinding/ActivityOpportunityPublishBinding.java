/*
 * Exposes the views of the opportunity publish layout as typed final fields and holds one bindable
 * flag, isEdit, which decides whether the form can be edited. The static inflate and bind helpers
 * create or attach an instance for the layout resource activity_opportunity_publish. Each overload
 * that takes no component fills in DataBindingUtil's default component and forwards to a variant
 * that takes one. Subclasses supply setIsEdit, which must store the flag and schedule a rebind so
 * the views follow it.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.moduleactivity.R;

public abstract class ActivityOpportunityPublishBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btPublishOpportunity;

  @NonNull
  public final EditText etArea;

  @NonNull
  public final EditText etBrandName;

  @NonNull
  public final EditText etChainStoreNum;

  @NonNull
  public final EditText etFranchisedStoreNum;

  @NonNull
  public final EditText etMainProduct;

  @NonNull
  public final FrameLayout confirmLayout;

  @NonNull
  public final TextView tvBrandDetail;

  @NonNull
  public final TextView tvChooseFranchiseFee;

  @NonNull
  public final TextView tvChoosePlace;

  @NonNull
  public final TextView tvChooseService;

  @NonNull
  public final TextView tvFranchisePolicy;

  /**
   * Read by the subclass when it pushes state to the views; it holds Java's default false until
   * setIsEdit is called.
   */
  @Bindable
  protected boolean isEdit;

  /**
   * Only stores the views the subclass has already located; _localFieldCount is handed to the base
   * class unchanged.
   */
  protected ActivityOpportunityPublishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton btPublishOpportunity, EditText etArea,
      EditText etBrandName, EditText etChainStoreNum, EditText etFranchisedStoreNum,
      EditText etMainProduct, FrameLayout confirmLayout, TextView tvBrandDetail,
      TextView tvChooseFranchiseFee, TextView tvChoosePlace, TextView tvChooseService,
      TextView tvFranchisePolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPublishOpportunity = btPublishOpportunity;
    this.etArea = etArea;
    this.etBrandName = etBrandName;
    this.etChainStoreNum = etChainStoreNum;
    this.etFranchisedStoreNum = etFranchisedStoreNum;
    this.etMainProduct = etMainProduct;
    this.confirmLayout = confirmLayout;
    this.tvBrandDetail = tvBrandDetail;
    this.tvChooseFranchiseFee = tvChooseFranchiseFee;
    this.tvChoosePlace = tvChoosePlace;
    this.tvChooseService = tvChooseService;
    this.tvFranchisePolicy = tvFranchisePolicy;
  }

  /**
   * Implementations must write isEdit and request a rebind; only then do the enabled states of the
   * form views change.
   */
  public abstract void setIsEdit(boolean isEdit);

  /**
   * Returns the stored value, which can be ahead of what the views show until the pending rebind
   * has run.
   */
  public boolean getIsEdit() {
    return isEdit;
  }

  @NonNull
  public static ActivityOpportunityPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOpportunityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOpportunityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding; root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return ViewDataBinding.<ActivityOpportunityPublishBinding>inflateInternal(inflater, R.layout.activity_opportunity_publish, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOpportunityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActivityOpportunityPublishBinding>inflateInternal(inflater, R.layout.activity_opportunity_publish, null, false, component);
  }

  public static ActivityOpportunityPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOpportunityPublishBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that was already inflated; the cast holds only when that view really came
    // from activity_opportunity_publish.
    return (ActivityOpportunityPublishBinding)bind(component, view, R.layout.activity_opportunity_publish);
  }
}
