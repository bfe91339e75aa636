/*
 * Concrete binding for activity_apply_manager: it maps the tree into two slots, the root
 * LinearLayout at 0 and the list at 1, and passes the list to the parent constructor. No variables
 * or observed fields exist, so mDirtyFlags only tracks whether the first bind has run, and
 * executeBindings clears it without touching any view.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.moduleactivity.R;

public class ActivityApplyManagerBindingImpl extends ActivityApplyManagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The view with id rv_time fills slot 1 and is exposed as rvTime. It must be a
    // RefreshListLayout, or the constructor cast throws ClassCastException.
    sViewsWithIds.put(R.id.rv_time, 1);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Starts with every bit set, so a bind counts as pending from construction on.
   */
  private long mDirtyFlags = -1;

  public ActivityApplyManagerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 is the slot count: the root plus rv_time.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityApplyManagerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 local fields, so onFieldChange is never handed a slot to act on.
    super(bindingComponent, root, 0
        , (com.velrinix.onecar.widget.RefreshListLayout) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value marks a bind pending; 0x1 is the only bit this class sets.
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
      // Accepts any id and value without storing it.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to draw; clearing the flags lets hasPendingBindings return false
    // afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
