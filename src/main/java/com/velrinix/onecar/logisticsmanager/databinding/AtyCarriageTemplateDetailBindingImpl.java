/*
 * Connects the inflated freight-template detail screen to its binding object. A static table gives
 * each of the 21 named views a slot in the array that mapBindings fills. The private constructor
 * hands slots 1 to 21 to the base class and keeps slot 0 as the root LinearLayout. With no
 * variables and no observed fields, setVariable and onFieldChange turn everything down, and
 * executeBindings only clears the dirty flag that invalidateAll raises.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.logisticsmanager.R;

/**
 * Binds aty_carriage_template_detail: its views are looked up by id; it binds no values of its own.
 */
public class AtyCarriageTemplateDetailBindingImpl extends AtyCarriageTemplateDetailBinding {

  /**
   * Null because no included layouts are mapped into slots.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Keys are view ids and values are slots in the bindings array. Slot 0 belongs to the root, so
    // these run from 1 to 21 and must line up with the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_back, 1);
    sViewsWithIds.put(R.id.iv_free_condition_switch, 2);
    sViewsWithIds.put(R.id.layout_custom_pricing, 3);
    sViewsWithIds.put(R.id.layout_free_condition_detail, 4);
    sViewsWithIds.put(R.id.layout_free_shipping, 5);
    sViewsWithIds.put(R.id.layout_specify_free, 6);
    sViewsWithIds.put(R.id.tv_address, 7);
    sViewsWithIds.put(R.id.tv_base_cost, 8);
    sViewsWithIds.put(R.id.tv_base_number, 9);
    sViewsWithIds.put(R.id.tv_base_unit, 10);
    sViewsWithIds.put(R.id.tv_free_condition, 11);
    sViewsWithIds.put(R.id.tv_free_condition_type, 12);
    sViewsWithIds.put(R.id.tv_name, 13);
    sViewsWithIds.put(R.id.tv_over_cost, 14);
    sViewsWithIds.put(R.id.tv_over_number, 15);
    sViewsWithIds.put(R.id.tv_over_unit, 16);
    sViewsWithIds.put(R.id.tv_pay_area, 17);
    sViewsWithIds.put(R.id.tv_pricing_way, 18);
    sViewsWithIds.put(R.id.tv_template_type, 19);
    sViewsWithIds.put(R.id.view_amount_unit, 20);
    sViewsWithIds.put(R.id.view_piece_unit, 21);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public AtyCarriageTemplateDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 22 is the root plus the 21 ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private AtyCarriageTemplateDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields, which matches onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[15]
        , (TextView) bindings[16]
        , (TextView) bindings[17]
        , (TextView) bindings[18]
        , (TextView) bindings[19]
        , (TextView) bindings[20]
        , (TextView) bindings[21]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag the root carried for lookup now that the array is built.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later bind or DataBindingUtil lookup on the same
    // view returns it.
    setRootTag(root);
    // Sets the only dirty bit and schedules the first executeBindings pass, which has nothing to
    // write.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the single bit this binding uses; it only means a rebind is due.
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
    // The layout declares no variables, so every id is refused and false is returned.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are read and cleared under the lock, so a flag another thread sets during binding is
      // kept for the next pass. No views are touched here.
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x1 before any
   * binding runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
