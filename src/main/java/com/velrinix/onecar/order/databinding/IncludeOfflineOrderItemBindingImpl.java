/*
 * Concrete binding for include_offline_order_item: it locates the layout's thirteen id'd views and
 * hands them to the parent class, which exposes them as public fields. Construction runs
 * mapBindings with the static id table, casts each slot to its widget type, keeps the LinearLayout
 * root separately, and marks the binding dirty. Because the layout binds no expressions, the
 * rebind path only resets mDirtyFlags, which is read and written under the object's lock.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public class IncludeOfflineOrderItemBindingImpl extends IncludeOfflineOrderItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slot numbers follow the parent constructor's parameter order. For example, slot 3 holds
   * iv_send_sms, cast to ImageView, and slot 13 holds order_detail_tv.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_car_no, 1);
    sViewsWithIds.put(R.id.tv_car_model, 2);
    sViewsWithIds.put(R.id.iv_send_sms, 3);
    sViewsWithIds.put(R.id.tv_order_no, 4);
    sViewsWithIds.put(R.id.tv_order_time, 5);
    sViewsWithIds.put(R.id.tv_date, 6);
    sViewsWithIds.put(R.id.tv_service_way, 7);
    sViewsWithIds.put(R.id.tv_service_category, 8);
    sViewsWithIds.put(R.id.tv_goods_items, 9);
    sViewsWithIds.put(R.id.tv_service_items, 10);
    sViewsWithIds.put(R.id.tv_paid_amount, 11);
    sViewsWithIds.put(R.id.tv_unpaid_amount, 12);
    sViewsWithIds.put(R.id.order_detail_tv, 13);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public IncludeOfflineOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots: the root in slot 0 plus the 13 ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private IncludeOfflineOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        ,(android.widget.TextView) bindings[1]
        ,(android.widget.TextView) bindings[2]
        ,(android.widget.ImageView) bindings[3]
        ,(android.widget.TextView) bindings[4]
        ,(android.widget.TextView) bindings[5]
        ,(android.widget.TextView) bindings[6]
        ,(android.widget.TextView) bindings[7]
        ,(android.widget.TextView) bindings[8]
        ,(android.widget.TextView) bindings[9]
        ,(android.widget.TextView) bindings[10]
        ,(android.widget.TextView) bindings[11]
        ,(android.widget.TextView) bindings[12]
        ,(android.widget.TextView) bindings[13]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared before setRootTag attaches this binding to the root, so the view
    // can be traced back to it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass. The -1L start value of mDirtyFlags keeps hasPendingBindings true
    // even before this call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  /**
   * Returns false for every id because the layout declares no variables.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      variableSet = false;
    return variableSet;
  }

  /**
   * Nothing is observed (local field count 0), so no field change can require a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Swapping the flags to 0 under the lock pairs with invalidateAll, so an invalidation that
    // races with this pass is kept for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The layout binds no expressions of its own; its views are set by the screen.
  }
}
