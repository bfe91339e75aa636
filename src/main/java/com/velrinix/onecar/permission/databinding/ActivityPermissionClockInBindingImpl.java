/*
 * Implements the tab screen binding with the two dirty bits listed in the flag mapping: 0x1 from
 * setTabViewModel and 0x2 from invalidateAll. executeBindings pushes the tab view model into
 * includeTab whenever either bit is set, and it always lets the include run its own pending
 * bindings. Nothing is observed, so only explicit sets and invalidation cause work here.
 */
package com.velrinix.onecar.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.permission.R;

/**
 * Binding of activity_permission_clock_in, as the generator writes it: the included layout_tab_viewpager gets the tabViewModel.
 */
public class ActivityPermissionClockInBindingImpl extends ActivityPermissionClockInBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The root holds one include, layout_tab_viewpager from the other module's R, in binding slot
    // 1. The size 2 matches the slots given to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0,
        new String[] {"layout_tab_viewpager"},
        new int[] {1},
        new int[] {com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
    // No view is looked up by id alone; the root and the include fill both slots.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityPermissionClockInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityPermissionClockInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable slots, which is why onFieldChange never has anything to handle.
    super(bindingComponent, root, 0
        , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Routes the include's rebind requests through this binding.
    setContainedBinding(this.includeTab);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Example: right after construction the flags are 0x2. 0x2 & 0x3 is nonzero, so the first
      // pass still hands includeTab mTabViewModel, which is null if nothing was set.
      mDirtyFlags = 0x2L;
    }
    includeTab.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work inside the include counts as pending here too.
    if (includeTab.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only tabViewModel is accepted; any other id returns false.
    if (BR.tabViewModel == variableId) {
      setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel) {
    this.mTabViewModel = tabViewModel;
    synchronized(this) {
      // Sets only 0x1 and leaves any pending 0x2 from invalidateAll in place. The next
      // executeBindings clears both together.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.tabViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner to the include so its own LiveData observation follows the same lifecycle.
    includeTab.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because there are no observed fields to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
    // The mask 0x3 covers both bits. When neither is set, as in a pass triggered only by the
    // include, the view model is not reassigned.
    if ((dirtyFlags & 0x3L) != 0) {
      this.includeTab.setViewModel(tabViewModel);
    }
    // Runs unconditionally, so the include's own changes are applied even when this binding had
    // none.
    executeBindingsOn(includeTab);
  }
  /* flag mapping
      flag 0 (0x1L): tabViewModel
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
