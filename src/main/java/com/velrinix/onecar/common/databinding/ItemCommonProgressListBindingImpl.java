/*
 * Writes a title LiveData into the header text and passes the current value of a second LiveData,
 * an ItemListViewModel, to the included item_grid binding. There are four observed slots: 0 for
 * mTitle, 1 for itemListViewModel, 2 for itemGrid and 3 for the view model, and each one reacts
 * only to BR._all. invalidateAll, hasPendingBindings and setLifecycleOwner are all passed on to
 * the included binding. Every executeBindings call ends by running the included binding's pending
 * work.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;

/**
 * Dirty bits: 0x1 viewModel.mTitle, 0x2 viewModel.itemListViewModel, 0x4 itemGrid, 0x8 viewModel, 0x10 listener, 0x20 invalidate all.
 */
public class ItemCommonProgressListBindingImpl extends ItemCommonProgressListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for the 3 bindings entries. The include sits under view index 0, is matched by the
        // tag item_grid, is stored at bindings index 2, and uses the item_grid layout from the
        // other module.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[] {"item_grid"},
                new int[] {2},
                new int[] {com.velrinix.onecar.databinding.R.layout.item_grid});
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @NonNull
    private final android.widget.TextView mboundView1;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommonProgressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 entries are mapped: the root, the title text at index 1 and the included binding at
        // index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemCommonProgressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields, whose slot numbers 0 to 3 match the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.ItemGridBinding) bindings[2]
            );
        // Makes this binding the container of itemGrid, so rebind requests from the inner binding
        // are routed through this one.
        setContainedBinding(this.itemGrid);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 alone still passes the 0x3f mask, so the title and the grid's view model are
            // both written again on the next pass.
            mDirtyFlags = 0x20L;
        }
        // Also invalidates the included binding; otherwise its own views could stay as they were
        // after this call.
        itemGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own flags are
        // clear.
        if (itemGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.viewmodel.ItemCommonProgressListViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.viewmodel.ItemCommonProgressListViewModel viewModel) {
        // Slot 3 holds the view model itself, and onViewModelChanged turns its notifications into
        // bit 0x8.
        updateRegistration(3, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData slots observe only once a lifecycle owner is set, so the owner is passed on for
        // the included binding's LiveData as well.
        itemGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the mTitle LiveData; a change to it sets bit 0x1.
                return onViewModelMTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                // Slot 1 is the itemListViewModel LiveData and maps to bit 0x2.
                return onViewModelItemListViewModelChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                // Slot 2 is the included binding and maps to bit 0x4.
                return onItemGridChanged((com.velrinix.onecar.databinding.databinding.ItemGridBinding) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.common.viewmodel.ItemCommonProgressListViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelMTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMTitle, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelItemListViewModelChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onItemGridChanged(com.velrinix.onecar.databinding.databinding.ItemGridBinding ItemGrid, int fieldId) {
        // Each of these handlers sets its bit only for BR._all, and returns false for any other
        // field id.
        if (fieldId == com.velrinix.onecar.common.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChanged(com.velrinix.onecar.common.viewmodel.ItemCommonProgressListViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means updates that arrive during this pass schedule another
            // pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.viewmodel.ItemCommonProgressListViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMTitle = null;
        java.lang.String viewModelMTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelGetValue = null;

        // 0x3f covers all six bits, so any trigger re-reads both LiveData values and rewrites both
        // targets.
        if ((dirtyFlags & 0x3fL) != 0) {
            if (viewModel != null) {
                // read viewModel.mTitle
                viewModelMTitle = viewModel.mTitle;
            }
            // Re-registers on every pass. A null view model passes null, which drops the observer,
            // so the title is cleared and the grid receives a null view model.
            updateLiveDataRegistration(0, viewModelMTitle);
            if (viewModelMTitle != null) {
                // read viewModel.mTitle.getValue()
                viewModelMTitleGetValue = viewModelMTitle.getValue();
            }
            if (viewModel != null) {
                // read viewModel.itemListViewModel
                viewModelItemListViewModel = viewModel.itemListViewModel;
            }
            // Moves slot 1 onto the current view model's itemListViewModel, so a new value posted
            // there triggers another pass.
            updateLiveDataRegistration(1, viewModelItemListViewModel);
            if (viewModelItemListViewModel != null) {
                // read viewModel.itemListViewModel.getValue()
                viewModelItemListViewModelGetValue = viewModelItemListViewModel.getValue();
            }
            this.mboundView1.setText(viewModelMTitleGetValue);
            // Giving the view model to itemGrid marks the inner binding dirty, and the
            // executeBindingsOn call below applies that in this same pass.
            this.itemGrid.setViewModel(viewModelItemListViewModelGetValue);
        }
        // Sits outside the mask check, so pending changes in the included binding are flushed even
        // when this binding has no dirty bits.
        executeBindingsOn(itemGrid);
    }
}
