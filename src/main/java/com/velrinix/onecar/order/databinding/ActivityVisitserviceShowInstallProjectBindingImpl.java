/*
 * Concrete binding for the show-install-project layout. It collects seven views (the root plus six
 * with ids) into an array in one pass, then hands slots 1 to 6 to the parent constructor. A single
 * dirty-flag word tracks whether a rebind is pending. No variables or observable fields are
 * declared, so setVariable and onFieldChange always return false. After construction,
 * invalidateAll is the only writer of a nonzero flag.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public class ActivityVisitserviceShowInstallProjectBindingImpl extends ActivityVisitserviceShowInstallProjectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The slot numbers match the parent constructor's parameter order, and the private constructor
    // casts each slot to the type at that position. Renumbering here without changing that
    // constructor would put a view in the wrong field or make a cast fail.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.a, 1);
    sViewsWithIds.put(R.id.b, 2);
    sViewsWithIds.put(R.id.c, 3);
    sViewsWithIds.put(R.id.d, 4);
    sViewsWithIds.put(R.id.e, 5);
    sViewsWithIds.put(R.id.f, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityVisitserviceShowInstallProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root at slot 0 plus the six mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityVisitserviceShowInstallProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        ,(android.widget.LinearLayout) bindings[1]
        ,(android.widget.LinearLayout) bindings[2]
        ,(androidx.recyclerview.widget.RecyclerView) bindings[3]
        ,(android.widget.TextView) bindings[4]
        ,(android.widget.TextView) bindings[5]
        ,(com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the tag that the mapping step read from the root. setRootTag then records this
    // binding on the root for later lookup.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the binding dirty and schedules the first executeBindings.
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
      // Any set bit counts as pending. executeBindings resets the word to 0, which makes this
      // false again.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // This layout has no BR variables, so every id falls through and the call returns false.
      variableSet = false;
    return variableSet;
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
      // Taking and clearing the flags together under the lock ensures a flag set concurrently is
      // seen either now or on the next pass.
      mDirtyFlags = 0;
    }
    // The layout binds no expressions of its own; its views are set by the screen.
  }
}
