/*
 * Binds a layout that has no binding variables or expressions and only hands the screen typed
 * references to its views. The static table maps nineteen view ids to slots of a bindings array.
 * mapBindings fills that array from the inflated tree, and the private constructor passes slots 1
 * to 19 to the parent class while keeping slot 0 as the root layout. The dirty-flag methods keep
 * the usual rebind cycle running, even though a rebind changes nothing.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public class ActivityHistoryConsumeRecordBindingImpl extends ActivityHistoryConsumeRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers must match the order of the casts in the private constructor, because the
    // constructor reads the views by slot. Slot 0 is left for the root view, which is why 20 slots
    // are requested.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_info_toggle, 1);
    sViewsWithIds.put(R.id.collapse, 2);
    sViewsWithIds.put(R.id.tv_vip_toggle, 3);
    sViewsWithIds.put(R.id.collapse_vip, 4);
    sViewsWithIds.put(R.id.tv_car_no, 5);
    sViewsWithIds.put(R.id.tv_car_model, 6);
    sViewsWithIds.put(R.id.tv_engine_num, 7);
    sViewsWithIds.put(R.id.tv_first_arrival_time, 8);
    sViewsWithIds.put(R.id.tv_into_store_num, 9);
    sViewsWithIds.put(R.id.tv_latest_arrival_time, 10);
    sViewsWithIds.put(R.id.tv_recent_mileage, 11);
    sViewsWithIds.put(R.id.tv_total_amount, 12);
    sViewsWithIds.put(R.id.tv_vin, 13);
    sViewsWithIds.put(R.id.tv_car_owner_name, 14);
    sViewsWithIds.put(R.id.tv_is_member, 15);
    sViewsWithIds.put(R.id.tv_meal_count, 16);
    sViewsWithIds.put(R.id.tv_member_level, 17);
    sViewsWithIds.put(R.id.tv_store_card_count, 18);
    sViewsWithIds.put(R.id.tv_telephone, 19);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityHistoryConsumeRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 20 slots, the root at 0 plus the 19 id-mapped views. sIncludes is null because the
    // layout includes no other bindings.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private ActivityHistoryConsumeRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        ,(android.widget.TextView) bindings[1]
        ,(android.widget.LinearLayout) bindings[2]
        ,(android.widget.TextView) bindings[3]
        ,(android.widget.LinearLayout) bindings[4]
        ,(android.widget.TextView) bindings[5]
        ,(android.widget.TextView) bindings[6]
        ,(android.widget.TextView) bindings[7]
        ,(android.widget.TextView) bindings[8]
        ,(android.widget.TextView) bindings[9]
        ,(android.widget.TextView) bindings[10]
        ,(android.widget.TextView) bindings[11]
        ,(android.widget.TextView) bindings[12]
        ,(android.widget.TextView) bindings[13]
        ,(android.widget.TextView) bindings[14]
        ,(android.widget.TextView) bindings[15]
        ,(android.widget.TextView) bindings[16]
        ,(android.widget.TextView) bindings[17]
        ,(android.widget.TextView) bindings[18]
        ,(android.widget.TextView) bindings[19]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's plain tag; setRootTag then ties the root view to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x1 is the only flag this layout has. Any nonzero value makes hasPendingBindings
        // return true until executeBindings clears it.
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
    // This always ends as false, so every variable id is refused because the layout declares none.
    boolean variableSet = true;
      variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered for observation, so no field change ever requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags under the lock, so a pending state is consumed even though no
    // view is updated.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The layout binds no expressions; its views are set by the screen.
  }
}
