/*
 * Implements the item_confirm_service_header binding. It shows the count LiveData of its view
 * model in tvCount and turns a tap on the row into listener.onItemClick. A setter, a change
 * reported as BR._all, or invalidateAll marks dirty bits and requests a rebind. executeBindings
 * swaps the flags out under the lock and redoes the whole row whenever any bit is set. The count
 * LiveData is watched through observable slot 0 and re-registered on every pass, so a new view
 * model replaces the old subscription.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.BR;

/**
 * Binds item_confirm_service_header. How many service categories were picked.
 */
public class ItemConfirmServiceHeaderBindingImpl extends ItemConfirmServiceHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view is found by id; mapBindings places both views by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        sIncludes = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All 64 bits are set until the first executeBindings clears them; invalidateAll sets them all
     * again.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemConfirmServiceHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemConfirmServiceHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 holds the observed count LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mapBindings has already placed tvCount in slot 1; its tag is then cleared like the
        // root's.
        this.tvCount.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.zendalio.personal_enter.ui.viewmodel.ConfirmServiceHeaderViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.zendalio.personal_enter.ui.viewmodel.ConfirmServiceHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Any nonzero flag value triggers a full rebind, so bit 0x1 is enough here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed value binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.velrinix.zendalio.personal_enter.ui.viewmodel.ConfirmServiceHeaderViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        // The variables are read before this check, but no view is written when no bit is set.
        if (dirtyFlags == 0) {
            return;
        }
        // A null view model yields a null holder; registering null in slot 0 drops any earlier
        // subscription.
        androidx.lifecycle.LiveData<Integer> tvCountHolder = viewModel != null ? viewModel.count : null;
        updateLiveDataRegistration(0, tvCountHolder);
        // Example: a count of 3 shows "3"; a missing holder or a null value sets null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, tvCountHolder == null || tvCountHolder.getValue() == null ? null : String.valueOf(tvCountHolder.getValue()));
        // a tap on the row goes to the listener with the row's view model
        this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}
