/*
 * Binds the claim-clue-records layout, tracking in a bit mask which variables changed so that only
 * those are applied to the views on the next pass. Each setter stores its value, sets one bit and
 * requests a rebind. executeBindings takes and clears the mask under the lock, then updates the
 * confirm click handler, the list listener or the list view model as their bits, or the
 * full-rebind bit 0x10, demand. The included refresh list is registered as contained, so
 * invalidation, pending checks, the lifecycle owner and execution all reach it too.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;

public class ActivityClaimClueRecordsBindingImpl extends ActivityClaimClueRecordsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps the single include under the root (index 0) to slot 1, and the id table gives
    // tv_confirm slot 2, making the three slots mapBindings fills.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0,
        new String[] {"layout_refresh_list"},
        new int[] {1},
        new int[] {R.layout.layout_refresh_list});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_confirm, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityClaimClueRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns the three-slot array that the private
    // constructor unpacks by index.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityClaimClueRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        ,(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
        ,(android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the marker tag the root carried for mapping; setRootTag then links the root view to
    // this binding.
    this.mboundView0.setTag(null);
    setContainedBinding(this.refreshList);
    setRootTag(root);
    // mDirtyFlags starts as -1, with every bit set; this call narrows it to the full-rebind bit so
    // that the first pass applies every current value, nulls included.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of every mask in executeBindings (0x18, 0x12, 0x11), so all three view
        // updates run on the next pass.
        mDirtyFlags = 0x10L;
    }
    refreshList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The binding also counts as pending while the included list still holds values it has not
    // applied.
    if (refreshList.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any variable id not declared for this layout returns false and changes nothing, so generic
    // callers can tell the value was ignored.
    boolean variableSet = true;
    if (BR.listViewModel == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else if (BR.listListener == variableId) {
      setListListener((listeners.ListViewListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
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
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
    this.listViewModel = listViewModel;
    // The lock guards only the mask; the field write above and the rebind request below run
    // outside it.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setListListener(@Nullable listeners.ListViewListener listListener) {
    this.listListener = listListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ToolbarListener listener) {
    this.listener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    refreshList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so no field change can mark
    // anything dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the mask under the lock means a setter racing this pass sets its bit
      // for a later rebind instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The button's android:onClick="@{listener::onClick}" (listener 0x8, full 0x10).
    if ((dirtyFlags & 0x18L) != 0) {
      // A method reference on a null listener would throw, so a null listener removes the click
      // handler instead.
      this.tvConfirm.setOnClickListener(this.listener == null ? null : this.listener::onClick);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      this.refreshList.setListener(this.listListener);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      // Reads the LiveData's current value once. Nothing observes it, so later values reach the
      // list only after setListViewModel or a full rebind sets bit 0x1 or 0x10 again.
      this.refreshList.setViewModel((this.listViewModel == null ? null : this.listViewModel.commListViewModel.getValue()));
    }
    // Flushes the included list's own pending values in this same pass, so it shows what was just
    // set.
    executeBindingsOn(refreshList);
  }
}
