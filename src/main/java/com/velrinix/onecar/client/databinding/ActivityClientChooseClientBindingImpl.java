/*
 * Binds the choose-client screen, fanning four variables out to three included bindings and one
 * text view and applying only the ones that changed. The setters store a value, set one bit (0x1
 * list view model, 0x2 list listener, 0x4 view model, 0x8 listener) and request a rebind; 0x10
 * means rebind everything. executeBindings clears the mask, pushes each value whose bit or 0x10 is
 * set, then runs the pending work of each include. Invalidation, pending checks and the lifecycle
 * owner are forwarded to all three includes.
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

public class ActivityClientChooseClientBindingImpl extends ActivityClientChooseClientBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, 1 the confirm button (binding_1), 2-4 the three included layouts.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // All three includes hang off the root (index 0) and take slots 2, 3 and 4 in layout order:
    // title bar, search bar, refresh list.
    sIncludes.setIncludes(0,
        new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
        new int[] {2, 3, 4},
        new int[] {R.layout.common_title_bar_white, R.layout.layout_search_bar, R.layout.layout_refresh_list});
    // No id table is needed because the confirm view is found by its binding_1 marker, which the
    // constructor clears afterwards.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityClientChooseClientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots cover the root, the confirm view and the three includes.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityClientChooseClientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order differs from slot order: the refresh list is slot 4 and the search bar
    // slot 3. Each cast must therefore follow the index, not the parameter's position.
    super(bindingComponent, root, 0
        ,(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
        ,(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
        ,(com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[3]
        ,(android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registering the includes as contained lets this binding drive their rebinds from its own
    // executeBindings.
    setContainedBinding(this.titleBar);
    setContainedBinding(this.searchBar);
    setContainedBinding(this.refreshList);
    // Drops the binding_1 marker so the view's tag is free once mapping is done.
    this.tvConfirm.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-rebind bit 0x10, which each mask in executeBindings (0x18, 0x14,
        // 0x12, 0x11) contains.
        mDirtyFlags = 0x10L;
    }
    titleBar.invalidateAll();
    searchBar.invalidateAll();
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
    // Stops at the first include that reports pending work.
    return titleBar.hasPendingBindings() || searchBar.hasPendingBindings() || refreshList.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Casts without checks, so a value of the wrong type for a known id throws ClassCastException.
    boolean variableSet = true;
    if (BR.listViewModel == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else if (BR.listListener == variableId) {
      setListListener((listeners.ListViewListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.client.client.ui.activity.ChooseClientActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
    this.listViewModel = listViewModel;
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
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.client.client.ui.activity.ChooseClientActivity listener) {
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
    // Each include gets the owner too, so its own LiveData bindings follow the screen's lifecycle.
    titleBar.setLifecycleOwner(lifecycleOwner);
    searchBar.setLifecycleOwner(lifecycleOwner);
    refreshList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed (0 local fields), so changes inside the view models reach the views only
    // through the setters.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Copies the field once, so all three uses below see the same listener even if setListener
    // runs meanwhile.
    final com.velrinix.onecar.client.client.ui.activity.ChooseClientActivity listener = this.listener;
    // The listener takes the title bar's and search bar's events and the confirm button's click.
    if ((dirtyFlags & 0x18L) != 0) {
      this.titleBar.setListener(listener);
      this.searchBar.setListener(listener);
      // A null listener clears the click handler, because a method reference on null would throw.
      this.tvConfirm.setOnClickListener(listener == null ? null : listener::onClick);
    }
    // Bit 0x4 or a full rebind resends the same search view model to both bars.
    if ((dirtyFlags & 0x14L) != 0) {
      this.titleBar.setViewModel(this.viewModel);
      this.searchBar.setViewModel(this.viewModel);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      this.refreshList.setListener(this.listListener);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      // Sends the current LiveData value only. The list changes again only after another
      // setListViewModel or a full rebind.
      this.refreshList.setViewModel((this.listViewModel == null ? null : this.listViewModel.commListViewModel.getValue()));
    }
    // The includes run after their variables are set, so they apply them in this same pass.
    executeBindingsOn(titleBar);
    executeBindingsOn(searchBar);
    executeBindingsOn(refreshList);
  }
}
