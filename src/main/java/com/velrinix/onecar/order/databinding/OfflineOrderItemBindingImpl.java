/*
 * Builds the offline order item from seven included sub-layouts under one root LinearLayout: order
 * item, routine check, work staff, completed service set, settlement, payment detail and bottom
 * buttons. The constructor receives mapped slots 1 to 7 as child bindings and registers each as
 * contained. Every lifecycle, invalidation, pending-check and rebind call on this binding is then
 * passed on to all seven children in the same order. The parent has no variables or observed
 * fields, so its own dirty bit only marks the first pass, and data reaches the children through
 * their own bindings.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public class OfflineOrderItemBindingImpl extends OfflineOrderItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots: the root at 0 and one per include at 1 to 7. The three parallel arrays pair
    // each include tag with its slot and layout, so they must keep the same length and order.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0,
        new String[] {"include_offline_order_item", "include_routine_check_layout", "include_work_staff_layout", "include_service_set_completed_layout", "include_settle_account_layout", "include_pay_detail_layout", "include_order_bottom_btn_layout"},
        new int[] {1, 2, 3, 4, 5, 6, 7},
        new int[] {R.layout.include_offline_order_item, R.layout.include_routine_check_layout, R.layout.include_work_staff_layout, R.layout.include_service_set_completed_layout, R.layout.include_settle_account_layout, R.layout.include_pay_detail_layout, R.layout.include_order_bottom_btn_layout});
    // No view is found by id alone; every mapped view is either the root or an include.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public OfflineOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 8 must cover every slot index used above (0 to 7), or the include slots cannot be
    // filled.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private OfflineOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[1] to bindings[7] follow the slot numbers given in sIncludes, so reordering either
    // side mismatches the casts.
    super(bindingComponent, root, 0
        ,(com.velrinix.onecar.order.databinding.IncludeOfflineOrderItemBinding) bindings[1]
        ,(com.velrinix.onecar.order.databinding.IncludeRoutineCheckLayoutBinding) bindings[2]
        ,(com.velrinix.onecar.order.databinding.IncludeWorkStaffLayoutBinding) bindings[3]
        ,(com.velrinix.onecar.order.databinding.IncludeServiceSetCompletedLayoutBinding) bindings[4]
        ,(com.velrinix.onecar.order.databinding.IncludeSettleAccountLayoutBinding) bindings[5]
        ,(com.velrinix.onecar.order.databinding.IncludePayDetailLayoutBinding) bindings[6]
        ,(com.velrinix.onecar.order.databinding.IncludeOrderBottomBtnLayoutBinding) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registering each include as contained ties it to this binding, so a child's rebind request
    // goes up to this one and runs within its pass.
    setContainedBinding(this.includeOfflineOrderItem);
    setContainedBinding(this.includeRoutineCheckLayout);
    setContainedBinding(this.includeWorkStaffLayout);
    setContainedBinding(this.includeServiceSetCompletedLayout);
    setContainedBinding(this.includeSettleAccountLayout);
    setContainedBinding(this.includePayDetailLayout);
    setContainedBinding(this.includeOrderBottomBtnLayout);
    // Tags the root so the binding can be found again from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The children are invalidated too, because their dirty state is separate and the parent's bit
    // alone would leave their views stale.
    includeOfflineOrderItem.invalidateAll();
    includeRoutineCheckLayout.invalidateAll();
    includeWorkStaffLayout.invalidateAll();
    includeServiceSetCompletedLayout.invalidateAll();
    includeSettleAccountLayout.invalidateAll();
    includePayDetailLayout.invalidateAll();
    includeOrderBottomBtnLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checks the children in order and stops at the first with pending work; false means neither
    // the parent bit nor any child has work left.
    if (includeOfflineOrderItem.hasPendingBindings()) {
      return true;
    }
    if (includeRoutineCheckLayout.hasPendingBindings()) {
      return true;
    }
    if (includeWorkStaffLayout.hasPendingBindings()) {
      return true;
    }
    if (includeServiceSetCompletedLayout.hasPendingBindings()) {
      return true;
    }
    if (includeSettleAccountLayout.hasPendingBindings()) {
      return true;
    }
    if (includePayDetailLayout.hasPendingBindings()) {
      return true;
    }
    if (includeOrderBottomBtnLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // No variable belongs to the parent, so every id returns false and variables have to be set
      // on the child bindings directly.
      variableSet = false;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Each include needs the owner too, because LiveData in a child is observed through that
    // child's own owner.
    super.setLifecycleOwner(lifecycleOwner);
    includeOfflineOrderItem.setLifecycleOwner(lifecycleOwner);
    includeRoutineCheckLayout.setLifecycleOwner(lifecycleOwner);
    includeWorkStaffLayout.setLifecycleOwner(lifecycleOwner);
    includeServiceSetCompletedLayout.setLifecycleOwner(lifecycleOwner);
    includeSettleAccountLayout.setLifecycleOwner(lifecycleOwner);
    includePayDetailLayout.setLifecycleOwner(lifecycleOwner);
    includeOrderBottomBtnLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    executeBindingsOn(includeOfflineOrderItem);
    // Children run after the parent's own step and in include order, each inside this binding's
    // pass.
    executeBindingsOn(includeRoutineCheckLayout);
    executeBindingsOn(includeWorkStaffLayout);
    executeBindingsOn(includeServiceSetCompletedLayout);
    executeBindingsOn(includeSettleAccountLayout);
    executeBindingsOn(includePayDetailLayout);
    executeBindingsOn(includeOrderBottomBtnLayout);
  }
}
