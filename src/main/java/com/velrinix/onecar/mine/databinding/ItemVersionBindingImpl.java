/*
 * Shows one version entry: the title and release notes of the UpdateInfo returned by the view
 * model's getData, plus a click handler on the root that reports the view model to the listener.
 * The two text views are looked up by id into slots 1 and 2 of the bindings array. executeBindings
 * works on a copy of the dirty mask that it takes and clears under the instance lock, and it binds
 * everything again whenever that copy is nonzero. Only the view model is observed, as local field
 * 0.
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
 * Binds item_version. Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed).
 */
public class ItemVersionBindingImpl extends ItemVersionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 stays for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_version_title, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_release_notes, 2);
    }
    @NonNull
    private final android.widget.TextView tvVersionTitle;
    @NonNull
    private final android.widget.TextView tvReleaseNotes;
    /**
     * Starts at all ones so the first executeBindings never returns early.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemVersionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVersionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves only slot 0, for the view model.
        super(bindingComponent, root, 1);
        // Found by id, so the constructor leaves its tag as it is.
        this.tvVersionTitle = (android.widget.TextView) bindings[1];
        this.tvReleaseNotes = (android.widget.TextView) bindings[2];
        // Stores the binding on the root so a later lookup on that view finds it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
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
            // Pending while any bit is set, read under the setters' lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An undeclared id returns false, and a wrong object type for a declared id throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.VersionItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.VersionItemViewModel viewModel) {
        // Moves the local field 0 observation to the new view model, or drops it for null.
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
        // The listener is not observed; it is read at the next pass.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all raises the mask; every other field id returns false.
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
            // Copying and clearing under one lock keeps a change that arrives mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.setting.ui.viewmodel.VersionItemViewModel viewModel = this.mViewModel;
        listeners.ItemClickListener listener = this.mListener;
        // Nothing is marked, so the handler and texts from the last pass stay.
        if (dirtyFlags == 0) {
            return;
        }
        View.OnClickListener click = listener == null ? null : listener::onClick;
        // Each pass makes a new handler that holds that pass's view model; a null listener removes
        // the root's handler.
        getRoot().setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        // getData is read at bind time, so a different result shows only after another pass, for
        // example after setViewModel, invalidateAll or a BR._all notification.
        com.velrinix.onecar.lib.bean.UpdateInfo info = viewModel != null ? viewModel.getData() : null;
        // Without a view model or data, both the title and the release notes are set to null.
        TextViewBindingAdapter.setText(tvVersionTitle, info != null ? info.getTitle() : null);
        TextViewBindingAdapter.setText(tvReleaseNotes, info != null ? info.getReleaseNotes() : null);
    }

    /** The value the LiveData holds (null for none), observed under the local field id. */
    private <T> T value(int localFieldId, LiveData<T> data) {
        updateLiveDataRegistration(localFieldId + 1, data);
        return data != null ? data.getValue() : null;
    }

}
