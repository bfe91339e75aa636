/*
 * Binds an ApplyRefundStepViewModel to a single TextView that shows the name of the current
 * applyStatus value. setViewModel and the applyStatus observer only set bits in mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears those bits, walks from the view
 * model to its applyStatus value, and writes getName() of that value into the text. The text
 * becomes null when the view model, the LiveData or its value is null.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.RequestCodes;

public class ItemApplyStepCloseBindingImpl extends ItemApplyStepCloseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; both bound views, slots 0 and 1, are located through tags that
        // the constructor then clears.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // Bits 0-1 mark the observed fields as changed; bit 2 requests a full rebind.
    private long mDirtyFlags = -1L;

    public ItemApplyStepCloseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemApplyStepCloseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for applyStatus and 1 for the view model,
        // matching onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which lies inside the 0x7 mask, so the first pass reads the status.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only RequestCodes.CODE_85 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (RequestCodes.CODE_85 == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel ViewModel) {
        // Slot 1 now observes the new view model in place of any earlier one.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.CODE_85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelApplyStatus((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApplyStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus> ViewModelApplyStatus, int fieldId) {
        // Only a field id equal to RequestCodes.CODE_0 marks the status bit and asks for a rebind.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that changes made during this pass land in the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.ApplyRefundStepViewModel ViewModel = mViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus> ViewModelApplyStatus = null;
        java.lang.String viewModelApplyStatusStatusName = null;
        com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus ViewModelApplyStatusGetValue = null;

        // 0x7 covers the status, view-model and full-rebind bits, so any of them rereads the whole
        // chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.applyStatus
                    ViewModelApplyStatus = ViewModel.applyStatus;
                }
                // Re-registering on each pass keeps slot 0 on the current view model's
                // applyStatus; null drops the observation.
                updateLiveDataRegistration(0, ViewModelApplyStatus);


                if (ViewModelApplyStatus != null) {
                    // read ViewModel.applyStatus.getValue()
                    ViewModelApplyStatusGetValue = ViewModelApplyStatus.getValue();
                }


                // A null status leaves the text null instead of calling getName().
                if (ViewModelApplyStatusGetValue != null) {
                    // read ViewModel.applyStatus.getValue().getName()
                    viewModelApplyStatusStatusName = ViewModelApplyStatusGetValue.getName();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelApplyStatusStatusName);
        }
    }
}
