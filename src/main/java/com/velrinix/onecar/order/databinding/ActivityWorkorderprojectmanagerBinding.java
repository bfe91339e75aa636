/*
 * Holds typed references to the views of the activity_workorderprojectmanager layout, plus two
 * bindable variables: a WorkOrderProjectManagerViewModel and a ToolbarListener. The static inflate
 * and bind methods create an instance for that layout through ViewDataBinding.
 * ActivityWorkorderprojectmanagerBindingImpl supplies the concrete setters, which store the
 * variables and schedule a rebind. Callers inflate or bind first, then call setViewModel and
 * setListener. The getters return whatever was last stored, which is null until then.
 */
package com.velrinix.onecar.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.widget.SingleEditTextHasCount;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBinding;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectManagerViewModel;

import listeners.ToolbarListener;

public abstract class ActivityWorkorderprojectmanagerBinding extends ViewDataBinding {
  @NonNull
  public final YcMaterialButton btnConfirm;

  @NonNull
  public final YcMaterialButton btnCancel;

  @NonNull
  public final YcMaterialButton btnAddItem;

  /**
   * Child binding for an included item_match_list layout; the Impl passes it the current value of
   * the view model's goods list LiveData.
   */
  @NonNull
  public final ItemMatchListBinding goodsListLayout;

  /**
   * Second included item_match_list binding, fed from the project list LiveData in the same way.
   */
  @NonNull
  public final ItemMatchListBinding projectListLayout;

  /**
   * The Impl shows this only when the current project type is PEIJIANTUIKU, and sets it GONE
   * otherwise.
   */
  @NonNull
  public final LinearLayout returnLayout;

  @NonNull
  public final LinearLayout goodsLayout;

  /**
   * The remark field follows the same visibility rule as returnLayout.
   */
  @NonNull
  public final SingleEditTextHasCount editRemark;

  @NonNull
  public final CommonTitleBarWhiteBinding titleBar;

  /**
   * Each of the three tab TextViews gets a highlighted or plain background depending on which
   * project type is current, and forwards its clicks to the listener.
   */
  @NonNull
  public final TextView addProjectTab;

  @NonNull
  public final TextView returnPartsTab;

  @NonNull
  public final TextView pickPartsTab;

  /**
   * Written by setViewModel and read during a rebind to reach the LiveData fields that drive the
   * views.
   */
  @Bindable
  protected WorkOrderProjectManagerViewModel mViewModel;

  /**
   * Stored by setListener; while it is null, clicks on the buttons and tabs do nothing.
   */
  @Bindable
  protected ToolbarListener mListener;

  /**
   * Takes views already located in the inflated hierarchy; _localFieldCount is the number of
   * observable slots the subclass uses, which is nine in the Impl.
   */
  protected ActivityWorkorderprojectmanagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YcMaterialButton btnConfirm, YcMaterialButton btnCancel,
      YcMaterialButton btnAddItem, ItemMatchListBinding goodsListLayout,
      ItemMatchListBinding projectListLayout, LinearLayout returnLayout, LinearLayout goodsLayout,
      SingleEditTextHasCount editRemark, CommonTitleBarWhiteBinding titleBar, TextView addProjectTab,
      TextView returnPartsTab, TextView pickPartsTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnCancel = btnCancel;
    this.btnAddItem = btnAddItem;
    this.goodsListLayout = goodsListLayout;
    this.projectListLayout = projectListLayout;
    this.returnLayout = returnLayout;
    this.goodsLayout = goodsLayout;
    this.editRemark = editRemark;
    this.titleBar = titleBar;
    this.addProjectTab = addProjectTab;
    this.returnPartsTab = returnPartsTab;
    this.pickPartsTab = pickPartsTab;
  }

  /**
   * The Impl moves observation to the new view model before storing it and requesting a rebind.
   */
  public abstract void setViewModel(@Nullable WorkOrderProjectManagerViewModel viewModel);

  @Nullable
  public WorkOrderProjectManagerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ToolbarListener listener);

  @Nullable
  public ToolbarListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityWorkorderprojectmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkorderprojectmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityWorkorderprojectmanagerBinding>inflateInternal(inflater, R.layout.activity_workorderprojectmanager, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityWorkorderprojectmanagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkorderprojectmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityWorkorderprojectmanagerBinding>inflateInternal(inflater, R.layout.activity_workorderprojectmanager, null, false, bindingComponent);
  }

  /**
   * Binds an existing view, which must be the root of an inflated activity_workorderprojectmanager
   * layout, using the default component.
   */
  public static ActivityWorkorderprojectmanagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for this layout id to this type.
   */
  @Deprecated
  public static ActivityWorkorderprojectmanagerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityWorkorderprojectmanagerBinding)bind(bindingComponent, view, R.layout.activity_workorderprojectmanager);
  }
}
