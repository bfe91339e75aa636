/*
 * Keeps a vertical-list row's RecyclerView and root LinearLayout in step with an ItemListViewModel
 * through bits in mDirtyFlags. Setters and change handlers only OR in bits and request a rebind.
 * executeBindings takes and clears them under the lock, re-reads and re-registers each holder
 * whose mask matches, then pushes the values to the divider and multiplication binding adapters
 * and to the collection adapter library. The constructor installs a LinearLayoutManager before the
 * first full rebind is queued.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

public class ItemLinearNoPaddingBindingImpl extends ItemLinearNoPaddingBinding  {

    /**
     * There are no included layouts and no views mapped only by id, so mapBindings finds just the
     * root LinearLayout at index 0 and the RecyclerView at index 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set, so hasPendingBindings is true until the constructor's
     * invalidateAll sets only the full-rebind bit 0x400.
     */
    private long mDirtyFlags = -1L;

    public ItemLinearNoPaddingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of tagged views, which the private constructor unpacks from the
        // returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLinearNoPaddingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 10 local field ids, 0 to 9: id 0 is the model and the other nine are the
        // holders and list value registered in executeBindings.
        super(bindingComponent, root, 10
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the markers used to locate these views; setRootTag then links the root to this
        // binding so later lookups of the view's binding return this instance.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // the layout manager of the layout (app:layoutManager)
        this.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(root.getContext()));
        // Queues the first full bind; the views stay unbound until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x400 is part of every mask in executeBindings, so the
                // next pass refreshes every bound view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is handled here; any other id returns false and leaves the binding
        // untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel) {
        // Switches the observer on id 0 from the previous model to this one, so a replaced model
        // no longer triggers rebinds.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 appears in every mask, so a new model refreshes every bound view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a notification by the id under which its source was registered. Each handler ORs
        // a single bit and returns true so the base class requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChange0(fieldId);
            case 1 :
                return onChange1(fieldId);
            case 2 :
                return onChange2(fieldId);
            case 3 :
                return onChange3(fieldId);
            case 4 :
                return onChange4(fieldId);
            case 5 :
                return onChange5(fieldId);
            case 6 :
                return onChange6(fieldId);
            case 7 :
                return onChange7(fieldId);
            case 8 :
                return onChange8(fieldId);
            case 9 :
                return onChange9(fieldId);
        }
        // Ids outside 0 to 9 mark nothing and request no rebind.
        return false;
    }
    /**
     * Only BR._all counts; a notification naming a single property of the model returns false.
     */
    private boolean onChange0(int fieldId) {
        // viewModel
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange1(int fieldId) {
        // items
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Set by mutations of the ObservableArrayList as well as by replacement; 0x4 is in mask 0x41f,
     * so setAdapter runs again.
     */
    private boolean onChange2(int fieldId) {
        // items value
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange3(int fieldId) {
        // itemBinding
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange4(int fieldId) {
        // adapter
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange5(int fieldId) {
        // orientation
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange6(int fieldId) {
        // showAnimator
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange7(int fieldId) {
        // layoutMarginLeft
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange8(int fieldId) {
        // layoutMarginRight
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange9(int fieldId) {
        // backgroundResId
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits atomically, so a change arriving mid-pass schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into a local once, so all blocks see one model even if it is replaced concurrently.
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> itemsHolder = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> items = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> itemBindingHolder = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> adapterHolder = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> orientationHolder = null;
        java.lang.Integer orientation = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showAnimatorHolder = null;
        java.lang.Boolean showAnimator = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> layoutMarginLeftHolder = null;
        java.lang.Integer layoutMarginLeft = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> layoutMarginRightHolder = null;
        java.lang.Integer layoutMarginRight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> backgroundResIdHolder = null;
        java.lang.Integer backgroundResId = null;
        // 0x41f is full rebind 0x400 plus viewModel, items, items value, itemBinding and adapter
        // (0x1 to 0x10); any of these causes all three adapter inputs to be re-read together.
        if ((dirtyFlags & 0x41fL) != 0) {
            if (viewModel != null) {
                // read viewModel.items
                itemsHolder = viewModel.items;
            }
            // A null holder clears the old observer on id 1. LiveData holders are observed only
            // once a lifecycle owner is set on the binding.
            updateLiveDataRegistration(1, itemsHolder);
            if (itemsHolder != null) {
                items = itemsHolder.getValue();
            }
            // Registers on the list itself under id 2, so a replaced list moves the listener to
            // the new instance.
            updateRegistration(2, items);
        }
        if ((dirtyFlags & 0x41fL) != 0) {
            if (viewModel != null) {
                // read viewModel.itemBinding
                itemBindingHolder = viewModel.itemBinding;
            }
            updateLiveDataRegistration(3, itemBindingHolder);
            if (itemBindingHolder != null) {
                itemBinding = itemBindingHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x41fL) != 0) {
            if (viewModel != null) {
                // read viewModel.adapter
                adapterHolder = viewModel.adapter;
            }
            // The adapter lives in an ObservableField, not a LiveData, hence updateRegistration
            // and get() here.
            updateRegistration(4, adapterHolder);
            if (adapterHolder != null) {
                adapter = adapterHolder.get();
            }
        }
        // 0x421 is full rebind 0x400 plus orientation 0x20 plus viewModel 0x1.
        if ((dirtyFlags & 0x421L) != 0) {
            if (viewModel != null) {
                // read viewModel.orientation
                orientationHolder = viewModel.orientation;
            }
            updateLiveDataRegistration(5, orientationHolder);
            if (orientationHolder != null) {
                orientation = orientationHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x441L) != 0) {
            if (viewModel != null) {
                // read viewModel.showAnimator
                showAnimatorHolder = viewModel.showAnimator;
            }
            updateLiveDataRegistration(6, showAnimatorHolder);
            if (showAnimatorHolder != null) {
                showAnimator = showAnimatorHolder.getValue();
            }
        }
        // The left and right margins share mask 0x581 (0x80, 0x100, the model and full rebind)
        // because one call applies both; a change to either re-reads both.
        if ((dirtyFlags & 0x581L) != 0) {
            if (viewModel != null) {
                // read viewModel.layoutMarginLeft
                layoutMarginLeftHolder = viewModel.layoutMarginLeft;
            }
            updateLiveDataRegistration(7, layoutMarginLeftHolder);
            if (layoutMarginLeftHolder != null) {
                layoutMarginLeft = layoutMarginLeftHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x581L) != 0) {
            if (viewModel != null) {
                // read viewModel.layoutMarginRight
                layoutMarginRightHolder = viewModel.layoutMarginRight;
            }
            updateLiveDataRegistration(8, layoutMarginRightHolder);
            if (layoutMarginRightHolder != null) {
                layoutMarginRight = layoutMarginRightHolder.getValue();
            }
        }
        // Example: if only backgroundResId posts, dirtyFlags is 0x200. 0x200 & 0x601 is nonzero,
        // so the background is re-read, while 0x200 & 0x41f is zero, so the adapter is left alone.
        if ((dirtyFlags & 0x601L) != 0) {
            if (viewModel != null) {
                // read viewModel.backgroundResId
                backgroundResIdHolder = viewModel.backgroundResId;
            }
            updateLiveDataRegistration(9, backgroundResIdHolder);
            if (backgroundResIdHolder != null) {
                backgroundResId = backgroundResIdHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x421L) != 0) {
            // safeUnbox turns a missing orientation into 0 and a missing showAnimator below into
            // false, so a null model still yields primitive defaults.
            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setOrientation(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(orientation));
        }
        if ((dirtyFlags & 0x441L) != 0) {
            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setAnimator(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(showAnimator));
        }
        if ((dirtyFlags & 0x41fL) != 0) {
            // Called only after all three adapter inputs have been read under one mask; the final
            // three arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, items, adapter, null, null, null);
        }
        if ((dirtyFlags & 0x581L) != 0) {
            // Only the two margins come from the model; the trailing two arguments are always
            // null.
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.recyclerView, layoutMarginLeft, layoutMarginRight, null, null);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // The background is set on the root LinearLayout, and a missing resource id is unboxed
            // to 0.
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.backgroundRes(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(backgroundResId));
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): items
        flag 2 (0x4L): items.getValue()
        flag 3 (0x8L): itemBinding
        flag 4 (0x10L): adapter
        flag 5 (0x20L): orientation
        flag 6 (0x40L): showAnimator
        flag 7 (0x80L): layoutMarginLeft
        flag 8 (0x100L): layoutMarginRight
        flag 9 (0x200L): backgroundResId
        flag 10 (0x400L): full rebind
    flag mapping end*/
}
