/*
 * Wraps an inflated work-order button layout, giving its nineteen TextViews and seven
 * LinearLayouts to the parent binding as fields and keeping the root LinearLayout here. The public
 * constructor has ViewDataBinding.mapBindings fill a 27-slot array from the root, using the static
 * id table to pick each view's slot. The private constructor then casts each slot in the parent
 * constructor's order and tags the root. No variables or observed fields exist, so setVariable and
 * onFieldChange always decline. executeBindings only clears the dirty flags under the object's
 * lock.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public class ViewWorkOrderButtonBindingImpl extends ViewWorkOrderButtonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each layout id to its slot in the bindings array: 1 to 19 are the buttons, 20 to 26 the
   * layouts, and slot 0 is left for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bt_cancer_on_wait_dispath_staff, 1);
    sViewsWithIds.put(R.id.bt_dispath_staff, 2);
    sViewsWithIds.put(R.id.bt_receive_parts, 3);
    sViewsWithIds.put(R.id.bt_get_file, 4);
    sViewsWithIds.put(R.id.bt_beging_to_door, 5);
    sViewsWithIds.put(R.id.bt_on_the_door, 6);
    sViewsWithIds.put(R.id.bt_check_appearance, 7);
    sViewsWithIds.put(R.id.bt_construction, 8);
    sViewsWithIds.put(R.id.bt_receive_parts_to_store, 9);
    sViewsWithIds.put(R.id.bt_construction_to_store, 10);
    sViewsWithIds.put(R.id.bt_on_deal, 11);
    sViewsWithIds.put(R.id.bt_on_deal_ok, 12);
    sViewsWithIds.put(R.id.bt_confirm_complite_construction, 13);
    sViewsWithIds.put(R.id.bt_receive_parts_on_construction_to_store, 14);
    sViewsWithIds.put(R.id.bt_confirm_complite_construction_to_store, 15);
    sViewsWithIds.put(R.id.bt_complite_construction_setting, 16);
    sViewsWithIds.put(R.id.bt_stop_construction_setting, 17);
    sViewsWithIds.put(R.id.bt_complite_setting, 18);
    sViewsWithIds.put(R.id.bt_back_car_ok, 19);
    sViewsWithIds.put(R.id.layout_wait_dispatch, 20);
    sViewsWithIds.put(R.id.layout_dispatch_visiting, 21);
    sViewsWithIds.put(R.id.layout_begin_to_door, 22);
    sViewsWithIds.put(R.id.layout_wait_construction_visiting, 23);
    sViewsWithIds.put(R.id.layout_in_store_construction, 24);
    sViewsWithIds.put(R.id.layout_begin_service_visiting, 25);
    sViewsWithIds.put(R.id.layout_begin_service_in_store, 26);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ViewWorkOrderButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 27 sizes the array as the root's slot 0 plus slots 1 to 26 from the table, so a new view
    // needs a table entry, a larger count and a new constructor argument.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }

  private ViewWorkOrderButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observed fields, then the slots in the parent constructor's parameter order. A
    // swapped index would give a field the wrong view or fail the cast, for example when a
    // LinearLayout slot is cast to TextView.
    super(bindingComponent, root, 0
        ,(android.widget.TextView) bindings[1]
        ,(android.widget.TextView) bindings[2]
        ,(android.widget.TextView) bindings[3]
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
        ,(android.widget.TextView) bindings[14]
        ,(android.widget.TextView) bindings[15]
        ,(android.widget.TextView) bindings[16]
        ,(android.widget.TextView) bindings[17]
        ,(android.widget.TextView) bindings[18]
        ,(android.widget.TextView) bindings[19]
        ,(android.widget.LinearLayout) bindings[20]
        ,(android.widget.LinearLayout) bindings[21]
        ,(android.widget.LinearLayout) bindings[22]
        ,(android.widget.LinearLayout) bindings[23]
        ,(android.widget.LinearLayout) bindings[24]
        ,(android.widget.LinearLayout) bindings[25]
        ,(android.widget.LinearLayout) bindings[26]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Mapping is already done, so the root's tag can be cleared here; setRootTag then records this
    // binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // mDirtyFlags starts at -1 with all bits set, and this call narrows it to 1. The next
    // executeBindings sets it to 0, and only then does hasPendingBindings return false.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag used, and any nonzero value counts as pending.
        mDirtyFlags = 0x1L;
    }
    // Schedules a pass that will run executeBindings.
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
    boolean variableSet = true;
      // The layout declares no variables, so every id, known or not, is reported as not set.
      variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing inside one lock means a racing invalidateAll lands either before the
    // read and is consumed, or after the zeroing and stays pending.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The layout binds no expressions of its own; its views are set by the screen.
  }
}
