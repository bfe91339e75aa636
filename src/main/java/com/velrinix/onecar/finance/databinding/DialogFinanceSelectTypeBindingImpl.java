/*
 * Binds the report-type picker dialog. The view model's isIncome chooses which of two type labels
 * is shown, isSelectAll drives the select-all checkbox, and the list listener and list view model
 * feed the included refresh list. Three LiveData are observed in slots 0–2: commListViewModel,
 * isIncome and isSelectAll. Any change to them, like any setter, sets all dirty bits, and
 * executeBindings then re-registers the observers and rebuilds every binding, click handlers
 * included.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.R;

/**
 * Binding of dialog_finance_select_type, as the generator writes it: the report-type picker: the type grid, select-all and confirm.
 */
public class DialogFinanceSelectTypeBindingImpl extends DialogFinanceSelectTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 8 slots: root 0, cbSelect 1, guideline 2, root_layout 3, the refresh-list include 4, the two
    // type labels 5 and 6, tv_confirm 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0,
        new String[] {"layout_refresh_list"},
        new int[] {4},
        new int[] {R.layout.layout_refresh_list});
    // guideline, root_layout and tv_confirm are found by id; the other views are found by binding
    // tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline, 2);
    sViewsWithIds.put(R.id.root_layout, 3);
    sViewsWithIds.put(R.id.tv_confirm, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public DialogFinanceSelectTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogFinanceSelectTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount 3 matches the three LiveData slots registered in executeBindings.
    super(bindingComponent, root, 3
        , (android.widget.CheckBox) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // These views carry binding tags for mapBindings; once mapped, the tags are cleared.
    this.cbSelect.setTag(null);
    this.tvTypeOne.setTag(null);
    this.tvTypeTwo.setTag(null);
    setContainedBinding(this.includedRefreshList);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = -1L;
    }
    includedRefreshList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includedRefreshList.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.finance.ui.viewmodel.SelectTypeViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((listeners.ClickListener) variable);
    }
    else if (BR.listViewModel == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else if (BR.listListener == variableId) {
      setListListener((listeners.ListViewListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.SelectTypeViewModel viewModel) {
    // The setters write the fields without an m prefix; each marks everything dirty.
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= -1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ClickListener listener) {
    this.listener = listener;
    synchronized(this) {
      mDirtyFlags |= -1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
    this.listViewModel = listViewModel;
    synchronized(this) {
      mDirtyFlags |= -1L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setListListener(@Nullable listeners.ListViewListener listListener) {
    this.listListener = listListener;
    synchronized(this) {
      mDirtyFlags |= -1L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includedRefreshList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // a bound LiveData changed: everything read from it is bound again
    synchronized(this) {
      mDirtyFlags |= -1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // No own work is pending, so only the included list is bound.
    if (dirtyFlags == 0) {
      executeBindingsOn(includedRefreshList);
      return;
    }
    com.velrinix.onecar.finance.ui.viewmodel.SelectTypeViewModel viewModel = this.viewModel;
    listeners.ClickListener listener = this.listener;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
    listeners.ListViewListener listListener = this.listListener;
    // Register before reading: each slot moves to the current view model's LiveData, or stops
    // observing when the view model is null.
    updateLiveDataRegistration(0, listViewModel == null ? null : listViewModel.commListViewModel);
    updateLiveDataRegistration(1, viewModel == null ? null : viewModel.isIncome);
    updateLiveDataRegistration(2, viewModel == null ? null : viewModel.isSelectAll);
    // A null view model, or an isIncome that is false or unset, all count as not income. Example:
    // true shows tvTypeOne and hides tvTypeTwo; false or null does the opposite.
    boolean income = viewModel != null && Boolean.TRUE.equals(viewModel.isIncome.getValue());
    this.tvTypeOne.setVisibility(income ? View.VISIBLE : View.GONE);
    this.tvTypeTwo.setVisibility(income ? View.GONE : View.VISIBLE);
    // Same rule: only a TRUE isSelectAll checks the box.
    this.cbSelect.setChecked(viewModel != null && Boolean.TRUE.equals(viewModel.isSelectAll.getValue()));
    // select-all: the box's new state goes into the view model, then to the listener, which copies it to every type
    this.cbSelect.setOnClickListener(viewModel == null ? null : v -> {
      // The checkbox has already toggled when the click listener runs, so isChecked returns the
      // state after the tap.
      viewModel.isSelectAll.setValue(this.cbSelect.isChecked());
      // The listener gets the view model only if it also implements ItemClickListener; a plain
      // ClickListener only sees the view model updated.
      if (listener instanceof listeners.ItemClickListener) {
        ((listeners.ItemClickListener) listener).onItemClick(v, viewModel);
      }
    });
    // Confirm goes to the ClickListener's onClick; without a listener, taps do nothing.
    this.tvConfirm.setOnClickListener(listener == null ? null : listener::onClick);
    // When both are null, the include keeps its previous listener and view model.
    if (listListener != null || listViewModel != null) {
      this.includedRefreshList.setListener(listListener);
      this.includedRefreshList.setViewModel(listViewModel == null || listViewModel.commListViewModel == null ? null : listViewModel.commListViewModel.getValue());
    }
    // The included list binds after its inputs are set.
    executeBindingsOn(includedRefreshList);
  }
}
