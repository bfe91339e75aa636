/*
 * Attaches the edit form's views to the abstract binding. A static table gives each of the 27 view
 * ids a slot, and mapBindings fills a 28-slot array from the inflated root. The private
 * constructor casts slots 1 to 27 in the order the base class expects and keeps slot 0 as the root
 * LinearLayout. With no variables or observed fields, the only bit ever set is the one
 * invalidateAll raises, and executeBindings just clears it.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.logisticsmanager.R;

/**
 * Binds aty_carriage_template_edit: its views are looked up by id; it binds no values of its own.
 */
public class AtyCarriageTemplateEditBindingImpl extends AtyCarriageTemplateEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers follow the order of the constructor parameters in
    // AtyCarriageTemplateEditBinding; for example, et_name at slot 5 becomes etName. Adding a view
    // takes a new id here, a larger array size and a new cast in the same position.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_save, 1);
    sViewsWithIds.put(R.id.et_base_cost, 2);
    sViewsWithIds.put(R.id.et_base_number, 3);
    sViewsWithIds.put(R.id.et_free_condition, 4);
    sViewsWithIds.put(R.id.et_name, 5);
    sViewsWithIds.put(R.id.et_over_cost, 6);
    sViewsWithIds.put(R.id.et_over_number, 7);
    sViewsWithIds.put(R.id.iv_free_by_money, 8);
    sViewsWithIds.put(R.id.iv_free_by_piece, 9);
    sViewsWithIds.put(R.id.iv_pricing_piece, 10);
    sViewsWithIds.put(R.id.iv_pricing_weight, 11);
    sViewsWithIds.put(R.id.layout_address, 12);
    sViewsWithIds.put(R.id.layout_custom_pricing, 13);
    sViewsWithIds.put(R.id.layout_free_condition_detail, 14);
    sViewsWithIds.put(R.id.layout_free_condition_input, 15);
    sViewsWithIds.put(R.id.layout_free_shipping, 16);
    sViewsWithIds.put(R.id.layout_pay_area, 17);
    sViewsWithIds.put(R.id.layout_specify_free, 18);
    sViewsWithIds.put(R.id.layout_template_type, 19);
    sViewsWithIds.put(R.id.switch_free_condition, 20);
    sViewsWithIds.put(R.id.tv_address, 21);
    sViewsWithIds.put(R.id.tv_base_unit, 22);
    sViewsWithIds.put(R.id.tv_over_unit, 23);
    sViewsWithIds.put(R.id.tv_pay_area, 24);
    sViewsWithIds.put(R.id.tv_template_type, 25);
    sViewsWithIds.put(R.id.view_amount_unit, 26);
    sViewsWithIds.put(R.id.view_piece_unit, 27);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public AtyCarriageTemplateEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 28 slots: index 0 for the root and 1 to 27 for the ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }

  private AtyCarriageTemplateEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount is 0, so there are no observed fields, which matches onFieldChange returning
    // false.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (EditText) bindings[2]
        , (EditText) bindings[3]
        , (EditText) bindings[4]
        , (EditText) bindings[5]
        , (EditText) bindings[6]
        , (EditText) bindings[7]
        , (ImageView) bindings[8]
        , (ImageView) bindings[9]
        , (ImageView) bindings[10]
        , (ImageView) bindings[11]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[13]
        , (LinearLayout) bindings[14]
        , (LinearLayout) bindings[15]
        , (LinearLayout) bindings[16]
        , (LinearLayout) bindings[17]
        , (LinearLayout) bindings[18]
        , (LinearLayout) bindings[19]
        , (CheckBox) bindings[20]
        , (TextView) bindings[21]
        , (TextView) bindings[22]
        , (TextView) bindings[23]
        , (TextView) bindings[24]
        , (TextView) bindings[25]
        , (TextView) bindings[26]
        , (TextView) bindings[27]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's lookup tag once the array is built.
    this.mboundView0.setTag(null);
    // Keeps this binding on the root view, so bind on the same view finds it instead of creating
    // another.
    setRootTag(root);
    // Marks bit 0x1 and schedules a rebind; the pass it triggers only clears that bit.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // The layout declares no variables, so every id is refused with false.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields that could change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Takes and clears the flags under the lock. Nothing follows, because no view depends on
      // bound data.
      mDirtyFlags = 0;
    }
  }

  /**
   * All ones only until the constructor's invalidateAll replaces it with 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
