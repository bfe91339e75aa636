/*
 * Implements the frag_enter_home binding with a single dirty bit. Each setter, invalidateAll and
 * an observed change reported as BR._all set bit 0x1. The next executeBindings pass then copies
 * the current listener and view models into the button and the two included bindings. When the bit
 * is clear, a pass only flushes the included bindings' own pending work. Flags are read and
 * written under the instance lock, while the pass runs outside it on the snapshot it took. The
 * constructor registers both includes as contained bindings, so their rebind requests go through
 * this one.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

/**
 * Dirty bit 0x1: rebind everything (a variable was set, or an observed value changed).
 */
public class FragEnterHomeBindingImpl extends FragEnterHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: 0 is the root LinearLayout, 1 the enter_tv button, and 2 and 3 the included
    // layouts.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // Both includes sit under slot 0; names, slots and layout ids match by position across the
    // three arrays.
    sIncludes.setIncludes(0,
        new String[] {"common_title_bar_white", "layout_tab_viewpager"},
        new int[] {2, 3},
        new int[] {R.layout.common_title_bar_white, R.layout.layout_tab_viewpager});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.enter_tv, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits set until the constructor's invalidateAll resets the value to 0x1.
   */
  private long mDirtyFlags = -1L;

  public FragEnterHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragEnterHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
        , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.titleBar);
    setContainedBinding(this.tabViewpager);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The includes are invalidated too, so a full refresh also rebinds their views.
    titleBar.invalidateAll();
    tabViewpager.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either include counts even when this binding's flags are 0.
    if (titleBar.hasPendingBindings()) {
      return true;
    }
    if (tabViewpager.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so LiveData observed inside the included layouts follows the same lifecycle.
    titleBar.setLifecycleOwner(lifecycleOwner);
    tabViewpager.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.velrinix.zendalio.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
    }
    else if (com.velrinix.zendalio.BR.listener == variableId) {
      setListener((listeners.ToolbarListener) variable);
    }
    else if (com.velrinix.zendalio.BR.tabViewModel == variableId) {
      setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.zendalio.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ToolbarListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.zendalio.BR.listener);
    super.requestRebind();
  }

  @Override
  public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel) {
    this.mTabViewModel = tabViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.zendalio.BR.tabViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only BR._all marks the binding dirty; other field ids return false.
    if (fieldId == com.velrinix.zendalio.BR._all) {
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
      // Cleared under the lock so a setter running during this pass leaves its bit for the next
      // one.
      mDirtyFlags = 0;
    }
    // Bit clear: only the includes run, and they do work only if they have pending bindings of
    // their own.
    if ((dirtyFlags & 0x1L) == 0) {
      executeBindingsOn(titleBar);
      executeBindingsOn(tabViewpager);
      return;
    }
    com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.mViewModel;
    listeners.ToolbarListener listener = this.mListener;
    com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = this.mTabViewModel;
    // A null listener removes the click handler; otherwise a click calls listener.onClick.
    this.enterTv.setOnClickListener(listener == null ? null : listener::onClick);
    this.titleBar.setVariable(com.velrinix.zendalio.BR.viewModel, viewModel);
    this.titleBar.setVariable(com.velrinix.zendalio.BR.listener, listener);
    executeBindingsOn(titleBar);
    // The tab layout receives tabViewModel under the viewModel id, not this screen's viewModel.
    this.tabViewpager.setVariable(com.velrinix.zendalio.BR.viewModel, tabViewModel);
    executeBindingsOn(tabViewpager);
  }
}
