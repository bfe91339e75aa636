/*
 * Binds activity_settled by forwarding the list listener and the current value of the list view
 * model's commListViewModel into the included base-list binding. Every setter and every observed
 * LiveData change ORs in all bits (-1L), with no per-variable bit, so any change reruns the whole
 * pass. commListViewModel is observed in slot 0, so a new value reaches onFieldChange and causes a
 * rebind.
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
 * Binding of activity_settled, as the generator writes it: the list of settled books (the base list layout, run by the screen list proxy).
 */
public class ActivitySettledBindingImpl extends ActivitySettledBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The root at 0 includes layout_base_list at 1. No other view is found by id, so sViewsWithIds
    // is null.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0,
        new String[] {"layout_base_list"},
        new int[] {1},
        new int[] {R.layout.layout_base_list});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivitySettledBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 slots: the root and the include.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivitySettledBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable slot, used for commListViewModel.
    super(bindingComponent, root, 1
        , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.baseListBinding);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // -1L sets every bit. executeBindings only tests for zero, so any nonzero value means a full
      // rebind.
      mDirtyFlags = -1L;
    }
    baseListBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (baseListBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // listener must be a SettledActivity and viewModel a SearchViewModel; a value of another type
    // throws at the cast.
    if (BR.listListener == variableId) {
      setListListener((listeners.ListViewListener) variable);
    }
    else if (BR.listener == variableId) {
      setListener((com.velrinix.onecar.finance.ui.activity.SettledActivity) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
    }
    else if (BR.listViewModel == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListListener(@Nullable listeners.ListViewListener listListener) {
    this.mListListener = listListener;
    synchronized(this) {
      // OR with -1L is the same as assigning all ones, so no single variable is tracked.
      mDirtyFlags |= -1L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable com.velrinix.onecar.finance.ui.activity.SettledActivity listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= -1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= -1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
    this.mListViewModel = listViewModel;
    synchronized(this) {
      mDirtyFlags |= -1L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    baseListBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // a bound LiveData changed: everything read from it is bound again
    synchronized(this) {
      // Any observed change marks everything dirty.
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
    // Nothing is dirty here, so only the child can have pending work and it alone is bound.
    if (dirtyFlags == 0) {
      executeBindingsOn(baseListBinding);
      return;
    }
    listeners.ListViewListener listListener = this.mListListener;
    com.velrinix.onecar.finance.ui.activity.SettledActivity listener = this.mListener;
    com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = this.mViewModel;
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.mListViewModel;
    // Registration runs on every full pass before the read, so replacing the list view model moves
    // the observer to the new LiveData, and null stops observing.
    updateLiveDataRegistration(0, listViewModel == null ? null : listViewModel.commListViewModel);
    // When listListener and listViewModel are both null, the child keeps whatever it was given
    // before. For example, clearing both after a bind leaves the old listener and view model on
    // the base list.
    if (listListener != null || listViewModel != null) {
      this.baseListBinding.setListener(listListener);
      this.baseListBinding.setViewModel(listViewModel == null || listViewModel.commListViewModel == null ? null : listViewModel.commListViewModel.getValue());
    }
    // The child binds after receiving its new inputs.
    executeBindingsOn(baseListBinding);
  }
}
