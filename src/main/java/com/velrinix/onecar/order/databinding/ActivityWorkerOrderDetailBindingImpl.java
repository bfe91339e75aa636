/*
 * Attaches an inflated worker order detail layout to the view fields of
 * ActivityWorkerOrderDetailBinding without binding any data. The static id table tells mapBindings
 * which slot of a 14-entry array each view it finds belongs in. The private constructor casts
 * those slots into the superclass's view fields and keeps slot 0 as the root. No variable is
 * accepted and no field is observed, so the dirty flag only records that a first pass is owed, and
 * executeBindings just clears it.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public class ActivityWorkerOrderDetailBindingImpl extends ActivityWorkerOrderDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null because the layout includes no other layouts, so mapBindings creates no nested
    // bindings.
    sIncludes = null;
    // Maps a view id to its slot in the bindings array. Slot 0 is kept for the root, so the 13 ids
    // fill slots 1 to 13.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh_layout, 1);
    sViewsWithIds.put(R.id.top_view, 2);
    sViewsWithIds.put(R.id.service_start_view, 3);
    sViewsWithIds.put(R.id.route_location_view, 4);
    sViewsWithIds.put(R.id.construction_project_view, 5);
    sViewsWithIds.put(R.id.agency_time_address_view, 6);
    sViewsWithIds.put(R.id.agency_info_view, 7);
    sViewsWithIds.put(R.id.appearance_check_info_view, 8);
    sViewsWithIds.put(R.id.common_check_info_view, 9);
    sViewsWithIds.put(R.id.worker_info_view, 10);
    sViewsWithIds.put(R.id.service_complete_view, 11);
    sViewsWithIds.put(R.id.finish_set_up_time_text, 12);
    sViewsWithIds.put(R.id.button_view, 13);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityWorkerOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the array length: the root plus the 13 mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ActivityWorkerOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is registered for observation, which is why
    // onFieldChange has nothing to react to. Each cast must match the view's class in the layout,
    // or construction throws ClassCastException.
    super(bindingComponent, root, 0
        ,(androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
        ,(com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderTopView) bindings[2]
        ,(com.velrinix.onecar.order.workOrder.ui.view.WorkOrderLocationView) bindings[3]
        ,(com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderServiceLocationForRouteView) bindings[4]
        ,(com.velrinix.onecar.order.workOrder.ui.view.WorkOrderConstructionProjectView) bindings[5]
        ,(com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderAgencyTimeAndAddressView) bindings[6]
        ,(com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderAgencyInfoView) bindings[7]
        ,(com.velrinix.onecar.order.workOrder.ui.view.WorkOrderAppearanceCheckInfoView) bindings[8]
        ,(com.velrinix.onecar.order.workOrder.ui.view.WorkOrderCommonCheckInfoView) bindings[9]
        ,(com.velrinix.onecar.order.visitservice.ui.view.VisitServiceOrderWorkerInfoView) bindings[10]
        ,(android.widget.LinearLayout) bindings[11]
        ,(android.widget.TextView) bindings[12]
        ,(com.velrinix.onecar.order.workOrder.ui.view.WorkOrderButtonView) bindings[13]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root so this binding can be found again from the view, as bind does.
    setRootTag(root);
    // Sets the dirty flag so that executeBindings runs once after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because there is no variable to track separately; any nonzero value
        // counts as pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The first assignment is overwritten at once, so every variable id is rejected and false is
    // returned.
    boolean variableSet = true;
      variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing under the lock means a rebind request that arrives during this pass
    // sets the flag again for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The layout binds no expressions of its own; its views are set by the screen.
  }
}
