/*
 * Keeps a grid RecyclerView in step with an ItemListViewModel by watching the view model and five
 * of its observable values. Each change sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock, reads only the affected
 * LiveData values, re-registers observers for what it read, and calls the binding adapters.
 * Registration slots 0 to 5 pair with onFieldChange cases 0 to 5 and with the low six flag bits,
 * so slot numbers, case numbers and masks must change together.
 */
package com.velrinix.onecar.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutGridWorkbenchMenuBindingImpl extends LayoutGridWorkbenchMenuBinding {

  /**
   * Both tables are null because the layout has no included layouts and no extra views found by
   * id, so the single binding slot holds the root RecyclerView.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  /**
   * Maps the root's tagged views into a one-element array and hands it to the private constructor.
   */
  public LayoutGridWorkbenchMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LayoutGridWorkbenchMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 is the number of observable slots this binding tracks, matching the localFieldId cases
    // handled in onFieldChange.
    super(bindingComponent, root, 6
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
    // Clears the binding tag the layout left on the view once mapping has used it.
    this.recyclerView.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass pushes every value even before a view model is set;
    // with a null view model the adapters receive false, 0 and null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The 0x40 bit is part of every mask tested in executeBindings, so setting it alone forces
        // all four adapter calls on the next pass.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including one set by an observer since the last executeBindings, means the
      // views are stale.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only variable id 85 is accepted, as the view model; any other id returns false and changes
    // nothing, and a non-ItemListViewModel object makes the cast throw.
    boolean variableSet = true;
    if (85 == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel) {
    // Moves the slot 3 observer onto the new view model so its own change notifications reach
    // onViewModelChanged.
    updateRegistration(3, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is in every mask, so replacing the view model re-reads all of its values and
      // rebinds every adapter.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(85);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration slot that fired; each handler sets its matching bit and
    // returns true so a rebind is scheduled, while an unknown slot returns false.
    switch (localFieldId) {
        case 0 :
            return onShowAnimatorChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onListChanged((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
        case 2 :
            return onItemBindingChanged((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
        case 3 :
            return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
        case 4 :
            return onItemsChanged((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
        case 5 :
            return onSpanSizeLookupChanged((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
    }
    return false;
  }
  private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
    // Only fieldId 0 counts as a change here and in the handlers below; any other field id returns
    // false and sets no bit.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x4 falls only in mask 0x5e, so a new ItemBinding re-runs setAdapter alone.
   */
  private boolean onItemBindingChanged(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x10 also falls only in 0x5e: a new list instance re-runs setAdapter and moves the slot 1
   * observer onto that list.
   */
  private boolean onItemsChanged(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x1 falls only in mask 0x49, so only setAnimator runs again.
   */
  private boolean onShowAnimatorChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Fires when the ObservableArrayList itself is mutated, so adding or removing items re-runs
   * setAdapter with the same list instance.
   */
  private boolean onListChanged(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x20 falls only in mask 0x68, so only setSpanSizeLookup runs again.
   */
  private boolean onSpanSizeLookupChanged(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> ViewModelSpanSizeLookup, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing in one locked step means a change arriving while views are updated sets
    // a fresh bit for another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelShowAnimatorGetValue = false;
    androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> viewModelSpanSizeLookup = null;
    int viewModelGetSpanCount = 0;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
    androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItemsGetValue = null;
    androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupGetValue = null;
    androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
    androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelItems = null;
    com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModel = mViewModel;

    // 0x7f covers all seven bits; each inner mask selects the reads that feed one adapter call.
    if ((dirtyFlags & 0x7fL) != 0) {


        // For example, a showAnimator change sets only 0x1: 0x1 & 0x49 is nonzero while 0x1 &
        // 0x5e, 0x48 and 0x68 are all zero, so only the animator value is re-read.
        if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showAnimator
                    viewModelShowAnimator = viewModel.showAnimator;
                }
                // Re-registering on every read keeps slot 0 on the current LiveData; with a null
                // view model this registers null and the value stays false.
                updateLiveDataRegistration(0, viewModelShowAnimator);


                // safeUnbox turns a null Boolean value into false.
                if (viewModelShowAnimator != null) {
                    // read viewModel.showAnimator.getValue()
                    viewModelShowAnimatorGetValue = ViewDataBinding.safeUnbox(viewModelShowAnimator.getValue());
                }
        }
        // Item binding and items are read together because setAdapter needs both, so a change to
        // either LiveData, the list contents or the view model re-reads both.
        if ((dirtyFlags & 0x5eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateLiveDataRegistration(2, viewModelItemBinding);
                updateLiveDataRegistration(4, viewModelItems);


                if (viewModelItemBinding != null) {
                    // read viewModel.itemBinding.getValue()
                    viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                }
                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsGetValue = viewModelItems.getValue();
                }


                // The list inside items is observed in slot 1 as well, so element changes mark 0x2
                // even though the LiveData itself did not change.
                updateRegistration(1, viewModelItemsGetValue);
        }
        // The span count is a plain method call with no observer, so it is re-read only when the
        // view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x48L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getSpanCount()
                    viewModelGetSpanCount = viewModel.getSpanCount();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.spanSizeLookup
                    viewModelSpanSizeLookup = viewModel.spanSizeLookup;
                }
                // Slot 5 follows whichever spanSizeLookup LiveData the current view model holds,
                // or none when it is null.
                updateLiveDataRegistration(5, viewModelSpanSizeLookup);


                if (viewModelSpanSizeLookup != null) {
                    // read viewModel.spanSizeLookup.getValue()
                    viewModelSpanSizeLookupGetValue = viewModelSpanSizeLookup.getValue();
                }
        }
    }
    // Each view update is guarded by the same mask as its reads, so a value is never passed on
    // without having been read in this pass.
    if ((dirtyFlags & 0x49L) != 0) {

        com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorGetValue);
    }
    if ((dirtyFlags & 0x48L) != 0) {

        com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setSpanCount(this.recyclerView, viewModelGetSpanCount);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setSpanSizeLookup(this.recyclerView, viewModelSpanSizeLookupGetValue);
    }
    if ((dirtyFlags & 0x5eL) != 0) {

        // setAdapter receives the current ItemBinding and list, either of which may be null; the
        // four trailing arguments are always null.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItemsGetValue, null, null, null, null);
    }
  }
  /**
   * Starts with all bits set, but the constructor's invalidateAll call replaces it with 0x40;
   * every read and write happens under this object's lock.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.showAnimator
        flag 1 (0x2L): viewModel.items.getValue()
        flag 2 (0x4L): viewModel.itemBinding
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel.spanSizeLookup
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
