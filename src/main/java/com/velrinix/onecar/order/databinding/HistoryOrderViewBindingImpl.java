/*
 * Wraps three included layouts under a root LinearLayout and acts as their parent. Invalidation,
 * pending checks, the lifecycle owner and binding passes are all forwarded to each child in the
 * order car info, consume record, member info. It binds no values of its own; its single dirty bit
 * only records that a pass is pending.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public class HistoryOrderViewBindingImpl extends HistoryOrderViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: the three includes sit under the root in slot 0 and take slots 1, 2 and 3, in
    // the order of the names.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"history_order_car_info_layout", "history_order_consume_record_layout", "history_order_member_info_layout"},
        new int[] {1, 2, 3},
        new int[] {R.layout.history_order_car_info_layout, R.layout.history_order_consume_record_layout, R.layout.history_order_member_info_layout});
    // No views are looked up by id; the includes are found through sIncludes.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public HistoryOrderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HistoryOrderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        ,(com.velrinix.onecar.order.databinding.HistoryOrderCarInfoLayoutBinding) bindings[1]
        ,(com.velrinix.onecar.order.databinding.HistoryOrderConsumeRecordLayoutBinding) bindings[2]
        ,(com.velrinix.onecar.order.databinding.HistoryOrderMemberInfoLayoutBinding) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registering each child routes its rebind requests through this binding.
    setContainedBinding(this.carInfoLayout);
    setContainedBinding(this.consumeRecordLayout);
    setContainedBinding(this.memberInfoLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The children are invalidated too, so a full invalidation rebinds the whole tree.
    carInfoLayout.invalidateAll();
    consumeRecordLayout.invalidateAll();
    memberInfoLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The checks stop at the first child with pending work.
    if (carInfoLayout.hasPendingBindings()) {
      return true;
    }
    if (consumeRecordLayout.hasPendingBindings()) {
      return true;
    }
    if (memberInfoLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      variableSet = false;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Forwarded so that LiveData observed inside a child follows the same owner.
    super.setLifecycleOwner(lifecycleOwner);
    carInfoLayout.setLifecycleOwner(lifecycleOwner);
    consumeRecordLayout.setLifecycleOwner(lifecycleOwner);
    memberInfoLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed locally, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The layout binds no expressions of its own; its views are set by the screen.
    executeBindingsOn(carInfoLayout);
    // The children run one after another in field order, after this binding's flags have been
    // taken.
    executeBindingsOn(consumeRecordLayout);
    executeBindingsOn(memberInfoLayout);
  }
}
