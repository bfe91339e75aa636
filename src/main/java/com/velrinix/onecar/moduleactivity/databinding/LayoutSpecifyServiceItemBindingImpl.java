/*
 * Concrete binding for the service-item layout: the constructor maps the tree into a five-slot
 * array and passes four child views to the parent, then marks everything dirty and requests a
 * rebind. A single flag word, accessed under synchronized(this), is set by invalidateAll and by
 * onFieldChange for the _all id and cleared by executeBindings, which writes no view;
 * hasPendingBindings reads it.
 */
package com.velrinix.onecar.moduleactivity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.moduleactivity.R;

/**
 * Dirty bit 0x1: rebind everything (a variable was set, or an observed value changed).
 */
public class LayoutSpecifyServiceItemBindingImpl extends LayoutSpecifyServiceItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cb_service_sort, 1);
    sViewsWithIds.put(R.id.rv_service_item, 2);
    sViewsWithIds.put(R.id.tv_sort_name, 3);
    sViewsWithIds.put(R.id.rv_service_items, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public LayoutSpecifyServiceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root at 0 and the four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutSpecifyServiceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go in the parent's parameter order rather than numeric order, so 4 (rv_service_items)
    // comes before 3 (tv_sort_name); swapping them would fail the casts, since a RecyclerView is
    // not a TextView.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    // Always false, so no variable is accepted.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (fieldId == com.velrinix.onecar.moduleactivity.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Swapping under the lock means a change that arrives during this pass sets the flag again
      // and is kept for the next pass.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
  }
}
