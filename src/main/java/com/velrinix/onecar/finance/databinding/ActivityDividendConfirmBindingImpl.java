/*
 * Binds the dividend confirmation screen's views to four variables: setters and LiveData changes
 * mark the binding dirty, and executeBindings later reads the current view model, toolbar
 * listener, list view model and list listener and pushes them into the title bar, amount field,
 * list include and confirm button. Three LiveData sources (the list view model, the amount text
 * and the list visibility) sit in local field slots 0 to 2, so a change in any of them reaches
 * onFieldChange and schedules a rebind. Each change sets every flag bit, so each rebind refreshes
 * all views, not only the one that changed.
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
 * Binding of activity_dividend_confirm, as the generator writes it: the dividend entry: the amount (two-way into amountStr), the preview list (shown by isShowList) and the confirm button (tv_confirm).
 */
public class ActivityDividendConfirmBindingImpl extends ActivityDividendConfirmBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five binding slots: 0 is the root, 1 and 3 the included title bar and refresh list, 2 the
    // amount field and 4 the confirm button; both includes sit inside the view at slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"common_title_bar_white", "layout_refresh_list"},
        new int[] {1, 3},
        new int[] {R.layout.common_title_bar_white, R.layout.layout_refresh_list});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_confirm, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding mboundView3;
  /**
   * Makes the text watcher get attached only on the first executeBindings run, since each later
   * rebind would otherwise add one more watcher to the field.
   */
  private boolean mAmountWatcherSet;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityDividendConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityDividendConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 is the number of LiveData slots that updateLiveDataRegistration fills in
    // executeBindings.
    super(bindingComponent, root, 3
        , (android.widget.EditText) bindings[2]
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
        , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.editAmount.setTag(null);
    this.mboundView3 = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3];
    setContainedBinding(this.titleBar);
    setContainedBinding(this.mboundView3);
    setRootTag(root);
    // Starts fully dirty so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = -1L;
    }
    // The includes keep their own dirty flags, so they are invalidated as well or they would keep
    // stale values.
    titleBar.invalidateAll();
    mboundView3.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending work counts here if this binding or either include is dirty.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (titleBar.hasPendingBindings()) {
      return true;
    }
    if (mboundView3.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.DividendConfirmViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((listeners.ToolbarListener) variable);
    }
    else if (BR.listViewModel == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else if (BR.listListener == variableId) {
      setListListener((listeners.ListViewListener) variable);
    }
    else {
      // An id this layout does not declare returns false, so the caller can tell the variable was
      // not taken.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.DividendConfirmViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= -1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ToolbarListener listener) {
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
    // The includes get the same owner so their own LiveData observers follow the same lifecycle.
    titleBar.setLifecycleOwner(lifecycleOwner);
    mboundView3.setLifecycleOwner(lifecycleOwner);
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
      // Flags are read and cleared under the lock, so a change that arrives during binding sets
      // fresh bits and is picked up by the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Nothing changed here, but the includes may still have work of their own to run.
    if (dirtyFlags == 0) {
      executeBindingsOn(titleBar);
      executeBindingsOn(mboundView3);
      return;
    }
    com.velrinix.onecar.mvvm.ui.invest.vm.DividendConfirmViewModel viewModel = this.viewModel;
    listeners.ToolbarListener listener = this.listener;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
    listeners.ListViewListener listListener = this.listListener;
    // A null source drops the old observer in that slot, for example after a view model is
    // replaced with null.
    updateLiveDataRegistration(0, listViewModel == null ? null : listViewModel.commListViewModel);
    updateLiveDataRegistration(1, viewModel == null ? null : viewModel.getAmountStr());
    updateLiveDataRegistration(2, viewModel == null ? null : viewModel.isShowList());
    this.titleBar.setViewModel(viewModel);
    this.titleBar.setListener(listener);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAmount, viewModel == null ? null : viewModel.getAmountStr().getValue());
    // The list shows only when isShowList holds Boolean.TRUE; a false or null value, or no view
    // model, gives GONE.
    this.mboundView3.getRoot().setVisibility(viewModel != null && Boolean.TRUE.equals(viewModel.isShowList().getValue()) ? View.VISIBLE : View.GONE);
    if (!mAmountWatcherSet) {
      mAmountWatcherSet = true;
      // two-way: what the user types goes back into amountStr
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAmount, null, null, s -> {
        com.velrinix.onecar.mvvm.ui.invest.vm.DividendConfirmViewModel vm = this.viewModel;
        if (vm != null) {
          vm.getAmountStr().setValue(this.editAmount.getText().toString());
        }
      }, null);
    }
    // A null listener clears the click handler, so the button does nothing until a listener is
    // set.
    this.confirmButton.setOnClickListener(listener == null ? null : listener::onClick);
    // When both list variables are null the include keeps whatever it was given last.
    if (listListener != null || listViewModel != null) {
      this.mboundView3.setListener(listListener);
      this.mboundView3.setViewModel(listViewModel == null || listViewModel.commListViewModel == null ? null : listViewModel.commListViewModel.getValue());
    }
    executeBindingsOn(titleBar);
    executeBindingsOn(mboundView3);
  }
}
