/*
 * Shows an ItemCommonProgressCountViewModel's data bean as a name text, a progress bar, a count
 * text and a value text, and hides the value text when it is empty. The view model is observed in
 * slot 0: only an all-properties notification marks bit 0x1. setViewModel and setListener mark 0x1
 * and 0x2. executeBindings takes and clears the flags, calls getData() once and writes every view
 * from that bean, using null text and 0 progress when there is no bean.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;

/**
 * Dirty bits: 0x1 viewModel, 0x2 listener, 0x4 invalidate all.
 */
public class ItemCommonProgress2BindingImpl extends ItemCommonProgress2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Fields mboundView0 through mboundView4 hold bindings indices 0 to 4: the root row, then the
     * name text, bar, count text and value text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @NonNull
    private final android.widget.TextView mboundView1;

    @NonNull
    private final android.widget.ProgressBar mboundView2;

    @NonNull
    private final android.widget.TextView mboundView3;

    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows this to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommonProgress2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 views are mapped, since every view in the layout is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemCommonProgress2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which is where setViewModel registers the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces pending bits with 0x4, which is still inside the 0x7 mask, so the next pass
            // redraws every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown variable ids fall through to false and leave the state unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.viewmodel.item.ItemCommonProgressCountViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.common.viewmodel.item.ItemCommonProgressCountViewModel viewModel) {
        // Registering before storing moves the change listener from the previous view model to the
        // new one. A null view model only removes the old registration.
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
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velrinix.onecar.common.viewmodel.item.ItemCommonProgressCountViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelChanged(com.velrinix.onecar.common.viewmodel.item.ItemCommonProgressCountViewModel ViewModel, int fieldId) {
        // Only BR._all marks the row dirty. A notification for one specific property id returns
        // false and causes no redraw.
        if (fieldId == com.velrinix.onecar.common.BR._all) {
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
            // Taking a snapshot and clearing under the lock means a change made during this pass
            // schedules a new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.viewmodel.item.ItemCommonProgressCountViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;

        // 0x7 includes all three bits, so any setter, view model change or invalidateAll redraws
        // the whole row.
        if ((dirtyFlags & 0x7L) != 0) {
            com.velrinix.onecar.common.bean.CommonProgressCountBean viewModelData = viewModel != null ? viewModel.getData() : null;
            // The value is read once and reused for both the text and the visibility check, so the
            // two always agree.
            java.lang.String viewModelDataValue = viewModelData != null ? viewModelData.getValue() : null;
            // read viewModel.data.name, viewModel.data.progress, viewModel.data.count, viewModel.data.value
            this.mboundView1.setText(viewModelData != null ? viewModelData.getName() : null);
            // With no bean the bar falls back to 0. ProgressBar.setProgress clamps values outside
            // its range.
            this.mboundView2.setProgress(viewModelData != null ? viewModelData.getProgress() : 0);
            this.mboundView3.setText(viewModelData != null ? viewModelData.getCount() : null);
            // TextUtils.isEmpty treats null and "" alike: a value of "" makes the text GONE, while
            // a value such as "12%" shows it.
            this.mboundView4.setText(viewModelDataValue);
            // TextUtils.isEmpty(viewModel.data.value) ? View.GONE : View.VISIBLE
            this.mboundView4.setVisibility(android.text.TextUtils.isEmpty(viewModelDataValue) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
}
