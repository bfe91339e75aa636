/*
 * Binds a view model's list settings onto one RecyclerView and keeps them current. setViewModel or
 * setVariable stores the view model and schedules a rebind. onFieldChange receives change
 * callbacks from the observed LiveData, ObservableField and ObservableArrayList slots and turns
 * each into one bit of mDirtyFlags. executeBindings later snapshots and clears those bits,
 * re-reads only the members whose bits are set, moves observer registrations onto the objects it
 * reads, and pushes the values into binding adapters for orientation, animator, divider,
 * background, item adapter and margins. The flag mapping at the end of the class gives the meaning
 * of each bit.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class LayoutBaseSimpleList2BindingImpl extends LayoutBaseSimpleList2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Pending-change bitmask, where bit n marks the source listed as flag n in the mapping at the
     * end of the class. It starts at -1L with every bit set, and the constructor's invalidateAll
     * narrows it to the full-rebind bit.
     */
    private long mDirtyFlags = -1L;
    public LayoutBaseSimpleList2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an array with a single slot, which holds the
        // RecyclerView, since there are no includes or id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutBaseSimpleList2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching localFieldIds 0 to 9 in onFieldChange and
        // in the registration calls in executeBindings.
        super(bindingComponent, root, 10
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the layout tag on the RecyclerView after its lookup, so the view no longer
        // carries it.
        this.recyclerView.setTag(null);

        setRootTag(root);
        // Sets the full-rebind bit and requests the first pass, so the divider and all view-model
        // values are applied once even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x800 alone is enough because every mask tested in
                // executeBindings includes it, so one full pass rereads every source.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the two variable ids handled here. Any other id changes no state
        // and is reported as false.
        if (BindingIds.VARIABLE_LISTENER == variableId) {
            setListener((listeners.ListViewListener) variable);
        }
        else if (BindingIds.VARIABLE_85 == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observable slot to its dirty bit: slot n sets bit 1 shifted left by n. The
        // slot number is the localFieldId given to updateRegistration or
        // updateLiveDataRegistration; for example slot 3, the right margin, sets 0x8, and slot 9,
        // the items LiveData, sets 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemsList((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 2 :
                return onChangeItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 3 :
                return onChangeLayoutMarginRight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeAdapter((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter>) object, fieldId);
            case 5 :
                return onChangeLayoutMarginLeft((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeBackgroundResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 9 :
                return onChangeItems((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
        }
        // An unknown slot marks nothing and triggers no rebind.
        return false;
    }
    private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        // Only a notification whose field id equals BindingIds.VARIABLE_0 sets the bit and returns
        // true; other field ids return false and leave the flags alone. Every onChange method
        // below applies the same test.
        if (fieldId == BindingIds.VARIABLE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemsList(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItemsList, int fieldId) {
        if (fieldId == BindingIds.VARIABLE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BindingIds.VARIABLE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMarginRight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLayoutMarginRight, int fieldId) {
        if (fieldId == BindingIds.VARIABLE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapter(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == BindingIds.VARIABLE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMarginLeft(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLayoutMarginLeft, int fieldId) {
        if (fieldId == BindingIds.VARIABLE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BindingIds.VARIABLE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBackgroundResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundResId, int fieldId) {
        if (fieldId == BindingIds.VARIABLE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.VARIABLE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == BindingIds.VARIABLE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only stores the listener: it sets no dirty bit and requests no rebind, and executeBindings
     * does not read it.
     */
    @Override
    public void setListener(@Nullable listeners.ListViewListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
        // Moves the slot-8 observer onto the new view model, so its own property notifications set
        // bit 0x100. Passing null leaves the slot unobserved.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding's own properties that the view-model variable changed.
        notifyPropertyChanged(BindingIds.VARIABLE_85);
        // Bit 0x100 is in every mask except the divider's, so the pass re-reads all
        // view-model-derived values.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change that arrives while this
            // pass runs sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int orientationGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLayoutMarginRight = null;
        java.lang.Integer layoutMarginRightGetValue = null;
        androidx.lifecycle.LiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding = null;
        int backgroundResIdGetValue = 0;
        boolean showAnimatorGetValue = false;
        androidx.lifecycle.LiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelItems = null;
        android.graphics.drawable.Drawable listBackgroundGetViewModelListBackgroundBackgroundResIdVal = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBindingGetValue = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapterGet = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> ViewModelAdapter = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelOrientation = null;
        java.lang.Integer layoutMarginLeftGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBackgroundResId = null;
        // Reads the view model once. Every block below treats it as possibly null and leaves its
        // values at null, 0 or false when it is.
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelLayoutMarginLeft = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowAnimator = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItemsListGetValue = null;
        // 0xb16 is the adapter group: item binding 0x4, adapter 0x10, items LiveData 0x200, the
        // items list itself 0x2, the view model 0x100 and full rebind 0x800. A change only to the
        // left margin sets 0x20, which misses this mask, so the adapter is not reset.
        if ((dirtyFlags & 0xb16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    ViewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.adapter
                    ViewModelAdapter = viewModel.adapter;
                    // read viewModel.items
                    ViewModelItems = viewModel.items;
                }
                // Re-registers slots 2, 4 and 9 on the objects just read, so replacing a LiveData
                // or field in the view model moves the observer to the new one. A null object
                // leaves its slot unobserved.
                updateLiveDataRegistration(2, ViewModelItemBinding);
                updateRegistration(4, ViewModelAdapter);
                updateLiveDataRegistration(9, ViewModelItems);


                if (ViewModelItemBinding != null) {
                    // read viewModel.itemBinding.getValue()
                    itemBindingGetValue = ViewModelItemBinding.getValue();
                }


                if (ViewModelAdapter != null) {
                    // read viewModel.adapter.get()
                    adapterGet = ViewModelAdapter.get();
                }


                if (ViewModelItems != null) {
                    // read viewModel.items.getValue()
                    ViewModelItemsListGetValue = ViewModelItems.getValue();
                }
                // Observes the list held inside the items LiveData, so additions or removals set
                // bit 0x2 and rerun this block even while the LiveData keeps the same list.
                updateRegistration(1, ViewModelItemsListGetValue);
        }
        // Left and right margins share mask 0x928, so a change to either re-reads both and passes
        // both to setMultiplication.
        if ((dirtyFlags & 0x928L) != 0) {

                if (viewModel != null) {
                    // read viewModel.layoutMarginRight
                    ViewModelLayoutMarginRight = viewModel.layoutMarginRight;
                    // read viewModel.layoutMarginLeft
                    ViewModelLayoutMarginLeft = viewModel.layoutMarginLeft;
                }
                updateLiveDataRegistration(3, ViewModelLayoutMarginRight);
                updateLiveDataRegistration(5, ViewModelLayoutMarginLeft);


                if (ViewModelLayoutMarginRight != null) {
                    // read viewModel.layoutMarginRight.getValue()
                    layoutMarginRightGetValue = ViewModelLayoutMarginRight.getValue();
                }


                if (ViewModelLayoutMarginLeft != null) {
                    // read viewModel.layoutMarginLeft.getValue()
                    layoutMarginLeftGetValue = ViewModelLayoutMarginLeft.getValue();
                }
        }
        if ((dirtyFlags & 0x940L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orientation
                    ViewModelOrientation = viewModel.orientation;
                }
                // safeUnbox turns a null LiveData or a null value into 0, which is what
                // setOrientation then receives.
                updateLiveDataRegistration(6, ViewModelOrientation);


                        // read viewModel.orientation.getValue()
                        orientationGetValue = ViewDataBinding.safeUnbox(ViewModelOrientation != null ? ViewModelOrientation.getValue() : null);
        }
        if ((dirtyFlags & 0x980L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backgroundResId
                    ViewModelBackgroundResId = viewModel.backgroundResId;
                }
                // A null resource id unboxes to 0 before it reaches getListBackground. Without a
                // view model the drawable stays null and the background is set to null.
                updateLiveDataRegistration(7, ViewModelBackgroundResId);


                        // read viewModel.backgroundResId.getValue()
                        backgroundResIdGetValue = ViewDataBinding.safeUnbox(ViewModelBackgroundResId != null ? ViewModelBackgroundResId.getValue() : null);


                        // read viewModel.getListBackground(getRoot().getContext(),viewModel.backgroundResId.getValue())
                        if (viewModel != null) {
                                // Resolves the drawable through the view model using the root
                                // view's context.
                                listBackgroundGetViewModelListBackgroundBackgroundResIdVal = viewModel.getListBackground(getRoot().getContext(), backgroundResIdGetValue);
                        }
        }
        // A null showAnimator LiveData or value unboxes to false.
        if ((dirtyFlags & 0x901L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showAnimator
                    ViewModelShowAnimator = viewModel.showAnimator;
                }
                updateLiveDataRegistration(0, ViewModelShowAnimator);


                        // read viewModel.showAnimator.getValue()
                        showAnimatorGetValue = ViewDataBinding.safeUnbox(ViewModelShowAnimator != null ? ViewModelShowAnimator.getValue() : null);
        }
        // Views are updated only after all reads, and each update is guarded by the same mask as
        // its read block, so a pass touches only the properties whose sources changed.
        if ((dirtyFlags & 0x940L) != 0) {

            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setOrientation(this.recyclerView, orientationGetValue);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setAnimator(this.recyclerView, showAnimatorGetValue);
        }
        // The divider is switched on only on a full rebind (0x800), which the constructor and
        // invalidateAll trigger; no view-model value feeds it.
        if ((dirtyFlags & 0x800L) != 0) {

            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        // Applies the drawable resolved above, which may be null.
        if ((dirtyFlags & 0x980L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.recyclerView, listBackgroundGetViewModelListBackgroundBackgroundResIdVal);
        }
        // Passes the item binding, the observed list and the view model's adapter together, with
        // null for the last three arguments.
        if ((dirtyFlags & 0xb16L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBindingGetValue, ViewModelItemsListGetValue, adapterGet, null, null, null);
        }
        if ((dirtyFlags & 0x928L) != 0) {

            // Either margin may be a null Integer here, and the two trailing arguments are null.
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.recyclerView, layoutMarginLeftGetValue, layoutMarginRightGetValue, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showAnimator
        flag 1 (0x2L): viewModel.items.getValue()
        flag 2 (0x4L): viewModel.itemBinding
        flag 3 (0x8L): viewModel.layoutMarginRight
        flag 4 (0x10L): viewModel.adapter
        flag 5 (0x20L): viewModel.layoutMarginLeft
        flag 6 (0x40L): viewModel.orientation
        flag 7 (0x80L): viewModel.backgroundResId
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.items
        flag 11 (0x800L): full rebind
    flag mapping end*/
}
