/*
 * Concrete binding for the project-choice row. It observes the view model's projectCode,
 * projectName and isCheck LiveData and, on each rebind, writes the two texts, the root's selected
 * state and the root's click handler. Setters and LiveData callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and then
 * refreshes the views, selecting the row only when isCheck holds Boolean.TRUE.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.R;

/**
 * Dirty bits: 0x1 viewModel.projectCode, 0x2 viewModel.projectName, 0x4 viewModel, 0x8 listener, 0x10 invalidate all,
 * 0x20 viewModel.isCheck. A tap on the row goes to the listener.
 */
public class ItemChooseServiceProBindingImpl extends ItemChooseServiceProBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10, so the
     * first pass always binds.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemChooseServiceProBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of views collected from the tree: the root at index 0 and the two text
        // views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemChooseServiceProBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the LiveData slot count: 0 projectCode, 1 projectName, 2 isCheck, matching the
        // updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the placeholder tags that mapBindings used to locate these views; setRootTag then
        // ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.tvProjectCode.setTag(null);
        this.tvProjectName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: the single 0x10 bit passes the 0x3f test in
            // executeBindings, so every view is rebound.
            mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so generic callers can
        // tell the value was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.ChooseServiceProItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.ChooseServiceProItemViewModel viewModel) {
        // The field is set before the bit so the scheduled pass reads the new model; the old
        // model's LiveData observers are swapped out in executeBindings.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a rebind is needed; ids outside 0 to 2 belong to no
        // slot here.
        if (localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                // Slot 2 maps to 0x20 because 1L << 2 would give 0x4, the viewModel bit; slots 0
                // and 1 give 0x1 and 0x2.
                mDirtyFlags |= localFieldId == 2 ? 0x20L : 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together means a change arriving mid-pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.servicemanager.ui.viewmodel.ChooseServiceProItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.projectCode : null;
        // Re-registering on every pass points slot 0 at the current model's LiveData; with no
        // model the null argument drops the old observer.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.projectName : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.isCheck : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        if ((dirtyFlags & 0x3fL) != 0) {
            // Boolean.TRUE.equals treats a null or non-Boolean value as not selected.
            this.mboundView0.setSelected(Boolean.TRUE.equals(lv2));
            // The lambda captures viewModel from this pass, so a tap reports the model bound at
            // the last rebind; with no listener the root gets a null handler.
            this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
            // A null value clears the text; any other value is shown through String.valueOf.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectCode, lv0 == null ? null : String.valueOf(lv0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectName, lv1 == null ? null : String.valueOf(lv1));
        }
    }
}
