/*
 * Shows the title LiveData of a ProtocolContentViewModel in the tvTitle TextView inside a
 * LinearLayout root. The view model and its title holder are observed in local slots 0 and 1, and
 * their change callbacks set dirty bits 0x1 and 0x4. setListener sets bit 0x2. executeBindings
 * takes the bits and refreshes the text when the view model, title or full-rebind bit is among
 * them.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

public class ItemProtocolContentBindingImpl extends ItemProtocolContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Replaced with 0x8 by invalidateAll in the constructor, and always accessed under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemProtocolContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProtocolContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 for the view model and slot 1 for its title holder. The listener
        // is stored without an observer slot.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the tags removes the markers mapBindings used, and setRootTag links this
        // binding to its root view.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x8, which is part of mask 0xd, so the title is
                // read on the first pass.
                mDirtyFlags = 0x8L;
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
        // Accepts only BR.viewModel and BR.listener; any other id returns false, and a value of
        // the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.ProtocolContentViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.ProtocolContentViewModel ViewModel) {
        // Moves the slot 0 observer to the new view model, or just drops it when the argument is
        // null.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // No registration is made here: the listener is stored, bit 0x2 is marked and a rebind is
        // requested.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChange0(fieldId);
            case 1 :
                return onChange1(fieldId);
        }
        return false;
    }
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
    /**
     * Local slot 1 maps to bit 0x4, not 0x2, because bit 0x2 belongs to the listener. Only BR._all
     * notifications count.
     */
    private boolean onChange1(int fieldId) {
        // title
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared under one lock, so changes that arrive during the pass set
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.ProtocolContentViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> titleHolder = null;
        java.lang.String title = null;
        // 0xd is 0x1 | 0x4 | 0x8: a new view model, a title change or a full rebind. Example: the
        // title LiveData posts a value, onChange1 sets 0x4, and 0x4 & 0xd is nonzero, so the
        // holder is registered again, read and written to tvTitle.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.title
                titleHolder = viewModel.title;
            }
            // With no view model the holder is null, which drops the slot 1 observer and leaves
            // title null, so the TextView is given null text.
            updateLiveDataRegistration(1, titleHolder);
            if (titleHolder != null) {
                title = titleHolder.getValue();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): title
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
