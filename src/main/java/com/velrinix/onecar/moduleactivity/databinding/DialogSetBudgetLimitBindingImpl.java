/*
 * Finds the budget limit dialog's views by id and hands them to the base class. No data
 * expressions are bound. The constructor maps nine slots, stores the root RelativeLayout and calls
 * invalidateAll. The first executeBindings then clears that bit without touching any view.
 * setVariable and onFieldChange fill their protocol roles but store or observe nothing.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.lib.base.view.YcMaterialButton;
import com.velrinix.onecar.moduleactivity.R;

public class DialogSetBudgetLimitBindingImpl extends DialogSetBudgetLimitBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 8 are filled by id. Slot 0 is the root, found through its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cb_no_limit, 1);
    sViewsWithIds.put(R.id.divider1, 2);
    sViewsWithIds.put(R.id.tv_custom_desc, 3);
    sViewsWithIds.put(R.id.et_input_limit, 4);
    sViewsWithIds.put(R.id.cb_custom, 5);
    sViewsWithIds.put(R.id.divider2, 6);
    sViewsWithIds.put(R.id.tv_cancel, 7);
    sViewsWithIds.put(R.id.tv_confirm, 8);
  }
  private long mDirtyFlags = -1L;
  @NonNull
  private final RelativeLayout mboundView0;

  public DialogSetBudgetLimitBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the root plus the eight views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogSetBudgetLimitBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each slot goes to its base constructor parameter, cast to that field's type: slot 5 to
    // cbCustom, slot 1 to cbNoLimit, slot 3 to tvCustomDesc, and so on.
    super(bindingComponent, root, 0
        , (CheckBox) bindings[5]
        , (CheckBox) bindings[1]
        , (View) bindings[2]
        , (View) bindings[6]
        , (EditText) bindings[4]
        , (YcMaterialButton) bindings[7]
        , (YcMaterialButton) bindings[8]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The only dirty bit. It marks the first pass as pending.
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
    // Returns true for any id and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // A pass only clears the flags, after which hasPendingBindings returns false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
