/*
 * Binds an ItemListViewModel onto one RecyclerView using the same dirty-bit scheme as
 * LayoutBaseSimpleList2BindingImpl, but with seven observable slots. setViewModel and
 * onFieldChange set bits in mDirtyFlags. executeBindings snapshots them, re-reads the changed
 * members, re-registers observers and updates the animator, divider, item adapter and margins.
 * There is no orientation or background here, and the adapter argument is always null. The bit
 * numbers follow this class's own slot order, so they do not match the other list binding's.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class LayoutBaseSimpleListBindingImpl extends LayoutBaseSimpleListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces them with the full-rebind
     * bit 0x100.
     */
    private long mDirtyFlags = -1L;
    public LayoutBaseSimpleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutBaseSimpleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven slots, localFieldIds 0 to 6, matching the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);

        setRootTag(root);
        // The first pass applies the divider and whatever the view model holds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough because every mask in executeBindings contains it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Uses the same ids as the other list binding, but the view model here must be an
        // ItemListViewModel, or the cast throws ClassCastException; null passes.
        boolean variableSet = true;
        if (BindingIds.VARIABLE_LISTENER == variableId) {
            setListener((listeners.ListViewListener) variable);
        }
        else if (BindingIds.VARIABLE_85 == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 shifted left by n. Here slot 0 is the left margin (0x1) and slot 5 the
        // view model (0x20).
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutMarginLeft((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemsList((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 3 :
                return onChangeItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 4 :
                return onChangeLayoutMarginRight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 6 :
                return onChangeItems((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMarginLeft(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLayoutMarginLeft, int fieldId) {
        // Only a field id equal to BindingIds.VARIABLE_0 counts as a change, and the other
        // onChange methods follow the same rule.
        if (fieldId == BindingIds.VARIABLE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        if (fieldId == BindingIds.VARIABLE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemsList(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItemsList, int fieldId) {
        if (fieldId == BindingIds.VARIABLE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BindingIds.VARIABLE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMarginRight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLayoutMarginRight, int fieldId) {
        if (fieldId == BindingIds.VARIABLE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.VARIABLE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == BindingIds.VARIABLE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only stores the listener: it sets no bit, requests no rebind, and no binding reads it.
     */
    @Override
    public void setListener(@Nullable listeners.ListViewListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel) {
        // Slot 5 observes the view model itself, so its property notifications set 0x20.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.VARIABLE_85);
        // 0x20 is in the margin, adapter and animator masks, so a new view model refreshes all
        // three but not the divider.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets changes made during this pass queue up for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.Integer layoutMarginLeftGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLayoutMarginLeft = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItemsListGetValue = null;
        androidx.lifecycle.LiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLayoutMarginRight = null;
        java.lang.Integer layoutMarginRightGetValue = null;
        androidx.lifecycle.LiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelItems = null;
        boolean viewModelShowAnimatorGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowAnimator = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingGetValue = null;
        // Mask 0x131 covers left margin 0x1, right margin 0x10, view model 0x20 and full rebind.
        // The same boolean is then reused to hold whether the view model is non-null.
        boolean ViewModelLayoutMarginLeftFlag = (dirtyFlags & 0x131L) != 0;
        if (ViewModelLayoutMarginLeftFlag) {
                // read ViewModel != null
                ViewModelLayoutMarginLeftFlag = viewModel != null;
            if (ViewModelLayoutMarginLeftFlag) {
                // read viewModel.layoutMarginLeft
                ViewModelLayoutMarginLeft = viewModel.layoutMarginLeft;
                // read viewModel.layoutMarginRight
                ViewModelLayoutMarginRight = viewModel.layoutMarginRight;
            }
            // Slots 0 and 4 follow the LiveData objects just read. When the view model is null,
            // both receive null and are left unobserved.
            updateLiveDataRegistration(0, ViewModelLayoutMarginLeft);
            updateLiveDataRegistration(4, ViewModelLayoutMarginRight);


            if (ViewModelLayoutMarginLeft != null) {
                // read viewModel.layoutMarginLeft.getValue()
                layoutMarginLeftGetValue = ViewModelLayoutMarginLeft.getValue();
            }


            if (ViewModelLayoutMarginRight != null) {
                // read viewModel.layoutMarginRight.getValue()
                layoutMarginRightGetValue = ViewModelLayoutMarginRight.getValue();
            }
        }
        // 0x16c covers items list 0x4, itemBinding 0x8, view model 0x20, items LiveData 0x40 and
        // full rebind. Adding an element to the observed list sets 0x4, which hits this mask but
        // not 0x131 or 0x122, so only the adapter is reset.
        if ((dirtyFlags & 0x16cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    ViewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    ViewModelItems = viewModel.items;
                }
                updateLiveDataRegistration(3, ViewModelItemBinding);
                updateLiveDataRegistration(6, ViewModelItems);

        }
        // A null LiveData or value unboxes to false.
        if ((dirtyFlags & 0x122L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showAnimator
                    ViewModelShowAnimator = viewModel.showAnimator;
                }
                updateLiveDataRegistration(1, ViewModelShowAnimator);


                        // read viewModel.showAnimator.getValue()
                        viewModelShowAnimatorGetValue = ViewDataBinding.safeUnbox(ViewModelShowAnimator != null ? ViewModelShowAnimator.getValue() : null);
        }
        // Reads the list out of the items LiveData loaded by the earlier 0x16c block, so this
        // block must stay after it.
        if ((dirtyFlags & 0x16cL) != 0) {

                if (ViewModelItems != null) {
                    // read viewModel.items.getValue()
                    ViewModelItemsListGetValue = ViewModelItems.getValue();
                }
                // Observes the list itself, so element changes set 0x4 even while the LiveData
                // still holds the same list.
                updateRegistration(2, ViewModelItemsListGetValue);
        }
        // Uses the same mask, so itemBindingGetValue is filled whenever the adapter is reset.
        if ((dirtyFlags & 0x16cL) != 0) {

                if (ViewModelItemBinding != null) {
                    // read viewModel.itemBinding.getValue()
                    itemBindingGetValue = ViewModelItemBinding.getValue();
                }
        }
        if ((dirtyFlags & 0x122L) != 0) {

            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorGetValue);
        }
        // Sets the divider only on a full rebind; no view-model value feeds it.
        if ((dirtyFlags & 0x100L) != 0) {

            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x16cL) != 0) {

            // The adapter argument is a typed null; only the item binding and the list come from
            // the view model.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBindingGetValue, ViewModelItemsListGetValue, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, null, null, null);
        }
        if ((dirtyFlags & 0x131L) != 0) {

            // Either margin may be a null Integer, and the last two arguments are null.
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.recyclerView, layoutMarginLeftGetValue, layoutMarginRightGetValue, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.layoutMarginLeft
        flag 1 (0x2L): viewModel.showAnimator
        flag 2 (0x4L): viewModel.items.getValue()
        flag 3 (0x8L): viewModel.itemBinding
        flag 4 (0x10L): viewModel.layoutMarginRight
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.items
        flag 8 (0x100L): full rebind
    flag mapping end*/
}
