/*
 * Keeps the row views in step with a StaffInviteItemViewModel and a click listener through a bit
 * set of dirty flags. Setting a variable, or a change in one of the view model's three LiveData
 * fields, sets a bit and requests a rebind. executeBindings then takes and clears the flags,
 * registers the current LiveData objects as observed slots 0 to 2, and rewrites only the views
 * whose mask meets the taken flags.
 */
package com.velrinix.onecar.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds item_staff_invite. Dirty bits: 0x1 viewModel.orgName, 0x2 viewModel.entryTime, 0x4 viewModel.isChecked, 0x8 viewModel, 0x10 listener, 0x20 invalidate all.
 */
public class ItemStaffInviteBindingImpl extends ItemStaffInviteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table. The three views are reached through the tags the layout puts on
        // views with bound expressions, which is why the constructor clears those tags afterwards.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStaffInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemStaffInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, one per LiveData registered in executeBindings. It
        // matches the range onFieldChange accepts.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivCheck.setTag(null);
        this.tvEntryTime.setTag(null);
        this.tvOrgName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is part of every view mask in executeBindings, so the next pass rewrites the
            // text views, the check icon and the root's click listener.
            mDirtyFlags = 0x20L;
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
        // BR ids are compared by value. An unknown id falls through and leaves the binding
        // unchanged.
        if (com.velrinix.onecar.login.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.login.ui.viewmodel.StaffInviteItemViewModel) variable);
        }
        else if (com.velrinix.onecar.login.BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.login.ui.viewmodel.StaffInviteItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 is in all four masks (0x29, 0x2a, 0x2c, 0x38), so a new view model refreshes
            // every view. notifyPropertyChanged then tells this binding's own observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.login.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x10 appears only in mask 0x38, so a new listener resets the root's click
            // handler and nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.login.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for orgName, 1 for
        // entryTime, 2 for isChecked. 1L << id therefore yields 0x1, 0x2 or 0x4. For example, an
        // isChecked change arrives as 2, sets 0x4, and on the next pass refreshes only the check
        // icon. Ids outside 0 to 2 return false.
        if (localFieldId >= 0 && localFieldId < 3) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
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
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits for the next pass instead of being wiped out.
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so every view in this pass, and the click
        // lambda, see the same view model and listener.
        com.velrinix.onecar.login.ui.viewmodel.StaffInviteItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<String> orgName = viewModel != null ? viewModel.orgName : null;
        // Registration runs on every pass, even when only the listener changed. Swapping view
        // models therefore moves the observer to the new LiveData objects, and null drops the
        // slot's observer.
        updateLiveDataRegistration(0, orgName);
        androidx.lifecycle.MutableLiveData<java.util.Date> entryTime = viewModel != null ? viewModel.entryTime : null;
        updateLiveDataRegistration(1, entryTime);
        androidx.lifecycle.MutableLiveData<Boolean> isChecked = viewModel != null ? viewModel.isChecked : null;
        updateLiveDataRegistration(2, isChecked);
        // 0x29 is orgName 0x1, viewModel 0x8 and all 0x20. With flags 0x10 (listener only), 0x10 &
        // 0x29 is 0, so the text is left alone.
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrgName, orgName != null ? orgName.getValue() : null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            java.util.Date date = entryTime != null ? entryTime.getValue() : null;
            // The text is null when there is no view model or no date. Otherwise the view model's
            // getEntryTimeStr formats it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEntryTime, viewModel != null && date != null ? viewModel.getEntryTimeStr(date) : null);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing view model or value leaves
            // the icon unselected.
            this.ivCheck.setSelected(ViewDataBinding.safeUnbox(isChecked != null ? isChecked.getValue() : null));
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The lambda captures the view model of this pass, so a click reports the model the
            // row was last bound to. A null listener removes the handler.
            this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        }
    }
}
