/*
 * Binds the window_suggest_merchant_list layout, a LinearLayout holding an included
 * layout_base_list binding, and feeds that child listListener plus the current value of
 * listViewModel.commListViewModel. Setters and observed-field callbacks OR bits into mDirtyFlags
 * under a lock, and requestRebind schedules executeBindings. executeBindings takes and clears
 * those bits and recomputes only the child inputs whose mask they hit. Each time the chain is
 * re-read, the LiveData and value registrations are re-pointed, so a replaced commListViewModel or
 * a new value still reaches the child.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.zendalio.BR;

public class WindowSuggestMerchantListBindingImpl extends WindowSuggestMerchantListBinding {

  /**
   * At root slot 0, the layout_base_list include fills bindings slot 1. The 3 is the size of the
   * bindings array that mapBindings fills.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps id-bearing views that are not includes to their bindings slot; v_background goes to slot
   * 2.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_base_list"},
        new int[] {1},
        new int[] {com.velrinix.onecar.databinding.R.layout.layout_base_list});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.zendalio.R.id.v_background, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding mboundView1;
  // dirty flags, one bit per observed value (see flag mapping below)
  private long mDirtyFlags = -1L;

  public WindowSuggestMerchantListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and returns an Object[3]: slot 0 is the
    // LinearLayout, slot 1 the included child binding, and slot 2 v_background.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private WindowSuggestMerchantListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 is the number of observed-field ids, 0 to 3, that onFieldChange dispatches on.
    super(bindingComponent, root, 4
        , (android.view.View) bindings[2]
        );
    this.mboundView1 = (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[1];
    // Registering the include as a contained binding ties it to this binding's lifecycle and
    // rebinding.
    setContainedBinding(this.mboundView1);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts dirty, so the first executeBindings pushes both inputs to the child.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x40 lies in both masks, 0x4e and 0x50, so this one bit forces
        // every child input to be recomputed.
        mDirtyFlags = 0x40L;
    }
    // The child keeps its own flags, so it must be invalidated separately.
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child counts as pending here, because executeBindingsOn at the end of
    // executeBindings drives it.
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown ids return false, so a generic caller can tell that the variable does not belong to
    // this layout.
    boolean variableSet = true;
    if (BR.listListener == variableId) {
      setListListener((listeners.ListViewListener) variable);
    }
    else if (BR.listViewModel == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((listeners.ClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListListener(@Nullable listeners.ListViewListener ListListener) {
    this.mListListener = ListListener;
    synchronized(this) {
      // Bit 0x10 falls only in mask 0x50. A listener change alone therefore re-sets the child's
      // listener without re-reading commListViewModel.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
    // Observes the new view model under id 1, so its whole-object changes arrive through
    // onFieldChange as bit 0x2.
    updateRegistration(1, ListViewModel);
    this.mListViewModel = ListViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ClickListener Listener) {
    this.mListener = Listener;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the child's LiveData observations follow the same owner as this binding's.
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The ids match the updateRegistration and updateLiveDataRegistration calls. Returning true
    // tells ViewDataBinding that a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) object, fieldId);
      case 1 :
        return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
      case 2 :
        return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
      case 3 :
        return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel, int fieldId) {
    // Only a whole-object change (BR._all) marks the binding dirty. Single-property notifications
    // return false and cause no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // The LiveData has a new value. Bit 0x4 lies in mask 0x4e, so executeBindings calls
          // getValue() again.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // Bit 0x8 also lies in 0x4e, so a change inside the current value re-sends that value to
          // the child.
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock. Changes that arrive while the bindings run
      // set fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // listListener
    listeners.ListViewListener listListener = mListListener;
    // commListViewModel.value
    com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModelValue = null;
    // listViewModel.commListViewModel
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
    // listViewModel
    com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;

    // Mask 0x4e covers listViewModel, its LiveData, the value and the full-invalidate bit. For
    // example, after setListViewModel the flags are 0x2, and 0x2 & 0x4e is 0x2, so the whole chain
    // is re-read.
    if ((dirtyFlags & 0x4eL) != 0) {

        if (listViewModel != null) {
          // read listViewModel.commListViewModel
          listViewModelCommListViewModel = listViewModel.commListViewModel;
        }
        // Points observation id 2 at whichever LiveData is current. When listViewModel is null,
        // that LiveData is null too.
        updateLiveDataRegistration(2, listViewModelCommListViewModel);

        if (listViewModelCommListViewModel != null) {
          // read commListViewModel.value
          commListViewModelValue = listViewModelCommListViewModel.getValue();
        }
        // Observes the value itself under id 3, so changes inside it set 0x8. A null value leaves
        // the child's view model null.
        updateRegistration(3, commListViewModelValue);
    }
    // Mask 0x50 is the listListener bit or the full-invalidate bit. For example, flags of 0x10
    // give 0x10 here but 0 against 0x4e.
    if ((dirtyFlags & 0x50L) != 0) {
        this.mboundView1.setListener(listListener);
    }
    if ((dirtyFlags & 0x4eL) != 0) {
        this.mboundView1.setViewModel(commListViewModelValue);
    }
    // Runs the child's pending bindings now, after its inputs have been set.
    executeBindingsOn(mboundView1);
  }
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): listViewModel
      flag 2 (0x4L): listViewModel.commListViewModel
      flag 3 (0x8L): listViewModel.commListViewModel.value
      flag 4 (0x10L): listListener
      flag 6 (0x40L): null
    flag mapping end*/
}
