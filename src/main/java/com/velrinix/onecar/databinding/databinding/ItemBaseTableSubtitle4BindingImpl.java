/*
 * Binds the four-column table header to a BaseTableTitleViewModel, putting its title1 to title4
 * LiveData values into four text views. Setters and LiveData callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, reads the titles whose bits are
 * set, and writes each one to its own text view. Each title depends only on its own bit, the
 * viewModel bit and the full-rebind bit, so a change to one title rewrites only its column.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

public class ItemBaseTableSubtitle4BindingImpl extends ItemBaseTableSubtitle4Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits start set, so the binding reads as pending until executeBindings first clears them.
     */
    private long mDirtyFlags = -1L;

    public ItemBaseTableSubtitle4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected: the root layout and the four title views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBaseTableSubtitle4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed fields: the view model at id 0 and title1 to title4 at ids 1 to 4.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvTitle2.setTag(null);
        this.tvTitle3.setTag(null);
        this.tvTitle4.setTag(null);
        setRootTag(root);
        // Queues the first pass so the titles are filled even if the model is never replaced.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x40L;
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
        boolean variableSet = true;
        // An id other than viewModel or listener returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseTableTitleViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseTableTitleViewModel ViewModel) {
        // Registers the model under id 0 and drops the observer on any earlier model.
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
        // The listener is only stored; no code in this class reads it when binding or on a tap.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps an observed field to its onChange method; unknown ids return false.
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
     * Each title method sets its own bit only on a whole-object change (BR._all); title1 is 0x4,
     * title2 0x8, title3 0x10, title4 0x20.
     */
    private boolean onChange1(int fieldId) {
        // title1
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange2(int fieldId) {
        // title2
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange3(int fieldId) {
        // title3
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange4(int fieldId) {
        // title4
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared together under the lock, so a change that lands during
        // this pass sets bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseTableTitleViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> title1Holder = null;
        java.lang.String title1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> title2Holder = null;
        java.lang.String title2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> title3Holder = null;
        java.lang.String title3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> title4Holder = null;
        java.lang.String title4 = null;
        // 0x45 is full rebind, title1 and viewModel; a change to title3 alone sets 0x10, which
        // misses this mask, so title1 is neither read nor written again.
        if ((dirtyFlags & 0x45L) != 0) {
            if (viewModel != null) {
                // read viewModel.title1
                title1Holder = viewModel.title1;
            }
            // Moves the observer for id 1 to the current model's title1 holder, or drops it when
            // there is no model.
            updateLiveDataRegistration(1, title1Holder);
            if (title1Holder != null) {
                title1 = title1Holder.getValue();
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {
            if (viewModel != null) {
                // read viewModel.title2
                title2Holder = viewModel.title2;
            }
            updateLiveDataRegistration(2, title2Holder);
            if (title2Holder != null) {
                title2 = title2Holder.getValue();
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {
            if (viewModel != null) {
                // read viewModel.title3
                title3Holder = viewModel.title3;
            }
            updateLiveDataRegistration(3, title3Holder);
            if (title3Holder != null) {
                title3 = title3Holder.getValue();
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            if (viewModel != null) {
                // read viewModel.title4
                title4Holder = viewModel.title4;
            }
            updateLiveDataRegistration(4, title4Holder);
            if (title4Holder != null) {
                title4 = title4Holder.getValue();
            }
        }
        // When the model is null every holder stays null, so each column is set to null text on
        // the next pass.
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle1, title1);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle2, title2);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle3, title3);
        }
        // 0x61 is full rebind, title4 and viewModel, matching the read above so the value written
        // is always the one just read.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle4, title4);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): title1
        flag 3 (0x8L): title2
        flag 4 (0x10L): title3
        flag 5 (0x20L): title4
        flag 6 (0x40L): full rebind
    flag mapping end*/
}
