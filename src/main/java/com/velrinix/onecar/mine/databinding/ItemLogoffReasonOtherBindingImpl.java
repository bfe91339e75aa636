/*
 * Keeps one logoff reason row in step with its view model. The edit text at index 1 is passed up
 * to the base class as reasonInput, while the text view at index 2 receives the reason text. Two
 * local fields are observed: the view model in slot 0 and its reason LiveData in slot 1. Either
 * setter, like an all-properties notice, sets dirty bit 0x1. executeBindings clears the flags
 * under the lock, reads the LiveData's current value and sets the text.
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
 * Binds item_logoff_reason_other. Each text of the view model (reason) is shown in its own text view.
 */
public class ItemLogoffReasonOtherBindingImpl extends ItemLogoffReasonOtherBinding {

    /**
     * Both null: no included layouts and no id-only views, so all three views come from binding
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLogoffReasonOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 3 views: the root LinearLayout at 0, the EditText at 1 and the
        // TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLogoffReasonOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: the view model (0) and its reason LiveData (1). The edit text
        // is handed to the base constructor, which keeps it as reasonInput.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reasonInput.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass with every bit set.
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
            // True from construction, or from any setter, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.account.ui.viewmodel.LogoffReasonItemViewModel) variable);
        }
        else {
            // Ids this layout does not use return false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Shares bit 0x1 with the view model, so setting the listener also re-reads the reason
            // text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.account.ui.viewmodel.LogoffReasonItemViewModel ViewModel) {
        // Moves the slot 0 observer from the old view model to the new one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only an all-properties notice raises the bit. Any other field id returns false.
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
            // Copy and clear under the lock, so a change during the pass raises a fresh bit and is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ItemClickListener listener = mListener;
        com.velrinix.onecar.mine.account.ui.viewmodel.LogoffReasonItemViewModel viewModel = mViewModel;
        // Nothing has changed since the last pass, so the text is left as it is.
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel.reason
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReason = viewModel != null ? viewModel.reason : null;
        // Registration is renewed on every pass, so a replaced reason LiveData stops being
        // observed and the new one is watched. LiveData updates reach this binding only after a
        // lifecycle owner has been set on it.
        updateLiveDataRegistration(1, viewModelReason);
        // A null view model, a null LiveData or an unset value all give null here, and the adapter
        // then leaves the text view empty.
        java.lang.String viewModelReasonValue = viewModelReason != null ? viewModelReason.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelReasonValue);
    }
}
