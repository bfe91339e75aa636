/*
 * Connects the activity_new_history_order layout to its view model and toolbar listener, and
 * forwards both into two included layouts, a title bar and a match list. Each setter stores its
 * variable, sets its bit in mDirtyFlags and schedules a rebind. executeBindings then takes and
 * clears the bits, pushes only the affected values into the included bindings, and finally runs
 * their own pending work. The list's view model comes from a LiveData on the history view model,
 * observed in local field slot 0, so a new value sets a dirty bit through onFieldChange.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;

public class ActivityNewHistoryOrderBindingImpl extends ActivityNewHistoryOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three binding slots: index 0 is the root LinearLayout, and indexes 1 and 2 are the included
    // title bar and match list, matching the casts in the private constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"common_title_bar_white", "item_match_list"},
        new int[] {1, 2},
        new int[] {R.layout.common_title_bar_white, R.layout.item_match_list});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityNewHistoryOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityNewHistoryOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passing 1 reserves the single observed-field slot that executeBindings fills with
    // updateLiveDataRegistration(0, ...).
    super(bindingComponent, root, 1
        ,(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
        ,(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.titleBar);
    setContainedBinding(this.listLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-rebind bit; masks 0x9, 0xa and 0xd in executeBindings all contain it, so
        // the first pass runs every included-layout setter.
        mDirtyFlags = 0x8L;
    }
    titleBar.invalidateAll();
    listLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (titleBar.hasPendingBindings()) {
      return true;
    }
    if (listLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false so the caller can tell the variable is not part of this layout; a
    // value of the wrong type fails its cast with ClassCastException.
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.NewHistoryOrderViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((listeners.ToolbarListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.NewHistoryOrderViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ToolbarListener listener) {
    this.listener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
    listLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each observed LiveData has its own dirty bit after the variables' bits.
    if (fieldId == BR._all) {
      synchronized(this) {
        // For the one slot, 0, this sets 1 << 2 = 0x4, which only mask 0xd tests, so a new
        // LiveData value re-reads the list view model without touching the title bar; any other
        // fieldId returns false and requests nothing.
        mDirtyFlags |= 1L << (2 + localFieldId);
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs while bindings execute leaves
      // its bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The included layouts get the view model's LiveData values, and follow their changes.
    if ((dirtyFlags & 0x9L) != 0) {
      this.titleBar.setViewModel(this.viewModel);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.titleBar.setListener(this.listener);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // A null view model gives a null LiveData; registering null in slot 0 drops any earlier
      // observation, and the list then receives null.
      androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ld = this.viewModel == null ? null : this.viewModel.itemListViewModel;
      updateLiveDataRegistration(0, ld);
      this.listLayout.setViewModel(ld == null ? null : ld.getValue());
    }
    executeBindingsOn(titleBar);
    executeBindingsOn(listLayout);
  }
}
