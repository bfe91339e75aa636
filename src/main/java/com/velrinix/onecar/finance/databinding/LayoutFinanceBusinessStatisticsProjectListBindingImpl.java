/*
 * Binds a single included list. The ProjectListViewModel's itemListViewModel LiveData is watched
 * in slot 0, and each pass hands its current value to the item_list_no_padding child and runs the
 * child's bindings. invalidateAll, hasPendingBindings and setLifecycleOwner are passed on to the
 * child, so refreshing, checking for work and LiveData observation cover both bindings.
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
 * Binding of layout_finance_business_statistics_project_list, as the generator writes it: the list of orders by kind.
 */
public class LayoutFinanceBusinessStatisticsProjectListBindingImpl extends LayoutFinanceBusinessStatisticsProjectListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are two binding slots: the root at index 0, which includes item_list_no_padding at
    // index 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0,
        new String[] {"item_list_no_padding"},
        new int[] {1},
        new int[] {R.layout.item_list_no_padding});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public LayoutFinanceBusinessStatisticsProjectListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LayoutFinanceBusinessStatisticsProjectListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one observable slot, used for itemListViewModel.
    super(bindingComponent, root, 1, (com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The child sends its rebind requests through this binding.
    setContainedBinding(this.itemList);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = -1L;
    }
    // Invalidating the child as well makes a full refresh redraw the list contents.
    itemList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The result is true when either this binding or the child has work left.
    return itemList.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.ProjectListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.ProjectListViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= -1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Without the same owner, the child's LiveData would not be observed.
    itemList.setLifecycleOwner(lifecycleOwner);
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
    // A pass with no changes of its own still runs the child, which may have been invalidated
    // separately.
    if (dirtyFlags == 0) {
      executeBindingsOn(itemList);
      return;
    }
    com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.ProjectListViewModel viewModel = this.mViewModel;
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.itemListViewModel);
    // A null view model sets a null list model on the child.
    this.itemList.setViewModel(viewModel == null ? null : viewModel.itemListViewModel.getValue());
    executeBindingsOn(itemList);
  }
}
