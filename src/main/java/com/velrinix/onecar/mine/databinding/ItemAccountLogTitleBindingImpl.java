/*
 * Shows a title in the tv_title view of an item_account_log_title row. When the view model is a
 * TitleItemViewModel, executeBindings reads its title LiveData through value. That call also
 * observes the LiveData in slot 1, and the view model itself is observed in slot 0. Any other view
 * model, or none, gives null title text. Setters and observed changes all set the same single
 * dirty bit, which executeBindings reads and clears under a lock.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.mine.BR;

/**
 * Binds item_account_log_title. Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed).
 */
public class ItemAccountLogTitleBindingImpl extends ItemAccountLogTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_title is the only view looked up by id, and mapBindings places it at index 1.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_title, 1);
    }
    @NonNull
    private final android.widget.TextView tvTitle;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAccountLogTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: index 0 plus tv_title at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAccountLogTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model and 1 for the title LiveData.
        super(bindingComponent, root, 2);
        this.tvTitle = (android.widget.TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0xffffffffffffffffL;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel) {
        // Slot 0 follows the current view model, so the old one no longer marks this row dirty.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        // Not observed; setting the listener only marks dirty and requests a rebind.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A whole-object notice from either slot sets the one bit; notices for single properties
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
            // A bit set by another thread after this clear is kept for the next pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = this.mViewModel;
        listeners.ItemClickListener listener = this.mListener;
        // No pass is owed, so tvTitle and the LiveData registration stay as they are.
        if (dirtyFlags == 0) {
            return;
        }
        View.OnClickListener click = listener == null ? null : listener::onClick;
        // value runs on every pass, so slot 1 keeps pointing at the current title; for a view
        // model that is not a TitleItemViewModel, value receives null and returns null, so
        // tv_title gets null text.
        TextViewBindingAdapter.setText(tvTitle, value(0, viewModel instanceof com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ? ((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) viewModel).title : null));
    }

    /** The value the LiveData holds (null for none), observed under the local field id. */
    private <T> T value(int localFieldId, LiveData<T> data) {
        // Adding 1 keeps LiveData slots clear of slot 0; for localFieldId 0 the title is observed
        // in slot 1, within the two slots set in the constructor.
        updateLiveDataRegistration(localFieldId + 1, data);
        // A null LiveData and a LiveData holding no value both give null.
        return data != null ? data.getValue() : null;
    }

}
