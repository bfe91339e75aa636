/*
 * Implements the product-manage binding around its single variable. Setting tabViewModel stores
 * it, sets dirty bit 0x1 and requests a rebind; executeBindings then passes it to the included tab
 * bar before running the bar's own bindings. Nothing is observed here, and invalidation, pending
 * checks and the lifecycle owner are all passed down to the bar.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The tab bar is the included layout_tab_viewpager, bound to tabViewModel; the add button is set up by
 * the screen.
 */
public class ActivityProductManageBindingImpl extends ActivityProductManageBinding {

  /**
   * The root (index 0) includes layout_tab_viewpager, whose binding lands at index 2.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"layout_tab_viewpager"},
        new int[] {2},
        new int[] {com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.btn_add_product, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starting at -1 keeps every bit dirty until invalidateAll narrows the flags.
   */
  private long mDirtyFlags = -1L;

  public ActivityProductManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root, the add button and the included tab bar.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityProductManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0: this binding registers no observables, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[2]
        );
    // Marking the tab bar as contained routes rebinds it requests through this binding.
    setContainedBinding(this.tabBar);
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
    tabBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending means either this binding's flags or the bar's own.
    return tabBar.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (com.velrinix.onecar.client.BR.tabViewModel == variableId) {
      setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
      return true;
    }
    // Any other variable id is rejected with false.
    return false;
  }

  @Override
  public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel) {
    this.mTabViewModel = tabViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.tabViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    tabBar.setLifecycleOwner(lifecycleOwner);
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
    // The bar receives the view model only when bit 0x1 is set, but its own bindings run on every
    // pass.
    if ((dirtyFlags & 0x1L) != 0) {
      this.tabBar.setViewModel(mTabViewModel);
    }
    executeBindingsOn(tabBar);
  }
}
