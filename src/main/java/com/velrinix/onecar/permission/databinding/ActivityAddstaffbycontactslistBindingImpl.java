/*
 * Implements the contacts-list binding with a single dirty bit: a variable set, an observed
 * LiveData change or invalidateAll each mark the whole screen for rebinding. executeBindings reads
 * the four variables, re-registers observation of the permission flag and the list view model, and
 * sets tvOpen's click handler and visibility. It then forwards variables into the title bar,
 * search bar and refresh list includes and runs their bindings. The includes are invalidated,
 * queried for pending work and given the lifecycle owner together with this binding, so the tree
 * rebinds as one unit.
 */
package com.velrinix.onecar.permission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.permission.R;

/**
 * Dirty bit 0x1: rebind everything (a variable was set, or an observed value changed).
 */
public class ActivityAddstaffbycontactslistBindingImpl extends ActivityAddstaffbycontactslistBinding {

  /**
   * The root (index 0) holds three includes, placed in binding slots 2, 3 and 4. The size 5
   * matches the slot count passed to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
        new int[] {2, 3, 4},
        new int[] {R.layout.common_title_bar_white, R.layout.layout_search_bar, R.layout.layout_refresh_list});
    // tv_open is the only view found by id alone, in slot 1. With the root in slot 0 and the
    // includes in slots 2 to 4, all five slots are claimed.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_open, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1. Every read
   * and write of this field is guarded by the instance lock.
   */
  private long mDirtyFlags = -1L;

  public ActivityAddstaffbycontactslistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityAddstaffbycontactslistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2: slot 0 observes hadPermission and slot 1 observes commListViewModel.
    // These match the ids given to updateLiveDataRegistration in executeBindings.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[1]
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
        , (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[3]
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag on the root now that mapBindings has used it to find this view.
    this.mboundView0.setTag(null);
    // Links each include to this binding so that their rebind requests are routed through the
    // parent.
    setContainedBinding(this.titleBar);
    setContainedBinding(this.searchBar);
    setContainedBinding(this.refreshList);
    setRootTag(root);
    // Schedules the first full bind. Without it, the views keep their layout defaults until some
    // variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the flags instead of ORing them. 0x1 is the only bit in use, so this marks
      // everything dirty.
      mDirtyFlags = 0x1L;
    }
    // The includes are invalidated as well, so a full invalidation also refreshes their own
    // bindings.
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
    // The includes are checked outside the lock because each one guards its own flags.
    if (titleBar.hasPendingBindings()) {
      return true;
    }
    if (searchBar.hasPendingBindings()) {
      return true;
    }
    if (refreshList.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The lifecycle owner governs LiveData observation. The includes receive it too, so the values
    // they observe follow the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
    searchBar.setLifecycleOwner(lifecycleOwner);
    refreshList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for an id this layout does not declare, so a caller that sets variables
    // generically can detect the mismatch. The ids come from the shared
    // com.velrinix.onecar.databinding.BR.
    boolean variableSet = true;
    if (com.velrinix.onecar.databinding.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.permission.ui.viewmodel.AddStaffByContactsListViewModel) variable);
    }
    else if (com.velrinix.onecar.databinding.BR.listener == variableId) {
      setListener((listeners.ToolbarSearchListener) variable);
    }
    else if (com.velrinix.onecar.databinding.BR.listViewModel == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else if (com.velrinix.onecar.databinding.BR.listListener == variableId) {
      setListListener((listeners.ListViewListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.permission.ui.viewmodel.AddStaffByContactsListViewModel viewModel) {
    // Each setter stores the value, raises the bit, notifies observers of this binding's own
    // property and schedules a rebind. The rebind reads the field later, so only the last of
    // several quick sets is applied.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.databinding.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ToolbarSearchListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.databinding.BR.listener);
    super.requestRebind();
  }

  @Override
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
    this.mListViewModel = listViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.databinding.BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setListListener(@Nullable listeners.ListViewListener listListener) {
    this.mListListener = listListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.databinding.BR.listListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a change reported for the whole object (BR._all) marks everything dirty. A change of
    // one named property returns false and triggers nothing. Returning true is what makes the base
    // class schedule a rebind.
    if (fieldId == com.velrinix.onecar.databinding.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the lock. A set that arrives during binding therefore
    // raises the bit again for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // No change of this binding's own: only the includes' pending work runs, and the parent's
    // views and variables stay untouched.
    if ((dirtyFlags & 0x1L) == 0) {
      executeBindingsOn(titleBar);
      executeBindingsOn(searchBar);
      executeBindingsOn(refreshList);
      return;
    }
    // The fields are read once into locals so every view in this pass sees the same values.
    com.velrinix.onecar.permission.ui.viewmodel.AddStaffByContactsListViewModel viewModel = this.mViewModel;
    listeners.ToolbarSearchListener listener = this.mListener;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.mListViewModel;
    listeners.ListViewListener listListener = this.mListListener;
    // A null viewModel gives a null holder. Registering null in slot 0 stops observing whatever
    // LiveData was there before, so an old view model's updates no longer reach this screen.
    androidx.lifecycle.LiveData<java.lang.Boolean> hadPermissionHolder = viewModel != null ? viewModel.hadPermission : null;
    updateLiveDataRegistration(0, hadPermissionHolder);
    java.lang.Boolean hadPermission = hadPermissionHolder != null ? hadPermissionHolder.getValue() : null;
    // Slot 1 works the same way for the list view model's commListViewModel LiveData. The list
    // include gets its current value, not the holder.
    androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListHolder = listViewModel != null ? listViewModel.commListViewModel : null;
    updateLiveDataRegistration(1, commListHolder);
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel commList = commListHolder != null ? commListHolder.getValue() : null;
    // The method reference captures the listener present at this moment. A null listener clears
    // the click handler.
    this.tvOpen.setOnClickListener(listener == null ? null : listener::onClick);
    // Visible only for an explicit false. hadPermission false gives VISIBLE; true, or null (no
    // view model, or no value posted yet), gives GONE.
    this.tvOpen.setVisibility((hadPermission != null && !hadPermission) ? View.VISIBLE : View.GONE);
    // The title bar and the search bar both receive the screen view model and the toolbar listener
    // under the same two variable ids.
    this.titleBar.setVariable(com.velrinix.onecar.databinding.BR.viewModel, viewModel);
    this.titleBar.setVariable(com.velrinix.onecar.databinding.BR.listener, listener);
    // Each include is bound right after its variables are set, so this pass shows the new values.
    executeBindingsOn(titleBar);
    this.searchBar.setVariable(com.velrinix.onecar.databinding.BR.viewModel, viewModel);
    this.searchBar.setVariable(com.velrinix.onecar.databinding.BR.listener, listener);
    executeBindingsOn(searchBar);
    // The list include takes the unwrapped CommListViewModel as its viewModel variable, together
    // with the list listener.
    this.refreshList.setVariable(com.velrinix.onecar.databinding.BR.viewModel, commList);
    this.refreshList.setVariable(com.velrinix.onecar.databinding.BR.listener, listListener);
    executeBindingsOn(refreshList);
  }
}
