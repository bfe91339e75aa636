/*
 * Concrete binding for dialog_open_privacy. Setting the view model or the listener sets dirty bit
 * 0x1 and requests a rebind. The view model is observed in local slot 0 and its windowTitle
 * LiveData in slot 1, so a BR._all change from either marks the binding dirty again.
 * executeBindings clears the flags under the lock and writes the current title value into
 * mboundView1.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Binds dialog_open_privacy. Each text of the view model (windowTitle) is shown in its own text view.
 */
public class DialogOpenPrivacyBindingImpl extends DialogOpenPrivacyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids at indexes 2 to 5 are found by id; indexes 0 and 1 are the root and the title view,
        // found by binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_title, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_content, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_confirm, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_cancel, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogOpenPrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 bindings: root, the title view and the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogOpenPrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: the view model and its windowTitle LiveData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the binding tag once mapped, like the root's.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // All bits set forces the next executeBindings to run completely.
                mDirtyFlags = 0xffffffffffffffffL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means the title shown may be stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than viewModel and listener; a wrongly typed value throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel ViewModel) {
        // Moves slot 0 to the new view model; the windowTitle slot moves at the next pass.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // The listener is not observed; replacing it still flags a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a BR._all change marks the binding dirty; returning true schedules the rebind.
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
            // Cleared under the lock so that a change during this pass triggers another.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        // Returns early when nothing was flagged since the last pass.
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel.windowTitle
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWindowTitle = viewModel != null ? viewModel.windowTitle : null;
        // Registered even when null, so the title LiveData of a previous view model is released.
        updateLiveDataRegistration(1, viewModelWindowTitle);
        java.lang.String viewModelWindowTitleValue = viewModelWindowTitle != null ? viewModelWindowTitle.getValue() : null;
        // The adapter skips unchanged text, and a null title, from no view model or no value, is
        // shown as empty text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWindowTitleValue);
    }
}
