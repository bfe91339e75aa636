/*
 * Turns the repair-store-info view model and click listener into view state. The setters store the
 * new value, set a dirty bit and call requestRebind, which schedules executeBindings. That pass
 * reads both fields, wires one click handler to six views and copies five LiveData values into
 * four text views. All dirty state lives in mDirtyFlags, and synchronized(this) keeps the setters
 * and the binding pass from reading or writing it at the same time. Text appears only when the
 * view model is the RepairStoreInfoViewModel subtype.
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
 * Binds activity_repair_store_info.
 */
public class ActivityRepairStoreInfoBindingImpl extends ActivityRepairStoreInfoBinding {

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
    private final android.widget.TextView mboundView1;
    private final android.view.View mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.view.View mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRepairStoreInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root LinearLayout at index 0 and six child views at 1 to 6, with no ids
        // or included layouts registered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRepairStoreInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed fields: slot 0 for the view model and slots 1 to 5 for its five LiveData
        // values, registered in executeBindings.
        super(bindingComponent, root, 6);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView6 = (android.view.View) bindings[6];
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
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel ViewModel) {
        // Observes the new view model as field 0 and drops the old registration; a null argument
        // only removes it.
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
        this.mListener = Listener;
        synchronized(this) {
            // Shares bit 0x1 with the view model, so any change rebinds everything.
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
        // Notifications for a single property are ignored; only BR._all marks the binding dirty.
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
            // The flags are read and cleared inside the lock, so a change that arrives during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // A null listener clears every click handler instead of leaving the old one attached.
        View.OnClickListener click = listener == null ? null : listener::onClick;
        for (View v : new View[] {mboundView1, mboundView2, mboundView3, mboundView4, mboundView5, mboundView6}) {
            v.setOnClickListener(click);
        }
        // A null view model or one of another type stops here, after clicks are wired: the text
        // views keep their previous text and no LiveData is observed.
        if (!(viewModel instanceof com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel)) {
            return;
        }
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel vm =
                (com.velrinix.onecar.mine.storeManager.ui.viewmodel.RepairStoreInfoViewModel) viewModel;
        // LiveData values are observed only when a lifecycle owner has been set on the binding;
        // without one, later changes do not refresh the text.
        updateLiveDataRegistration(1, vm.merchantName);
        updateLiveDataRegistration(2, vm.serviceScope);
        updateLiveDataRegistration(3, vm.businessBeginTime);
        updateLiveDataRegistration(4, vm.businessEndTime);
        updateLiveDataRegistration(5, vm.storeAddress);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, vm.merchantName.getValue());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView3, vm.getServiceScopeStr(vm.serviceScope.getValue()));
        // Both times feed one text view, so a change to either the start or the end time
        // recomputes the whole string.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView4,
                vm.getTime(vm.businessBeginTime.getValue(), vm.businessEndTime.getValue()));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView5, vm.storeAddress.getValue());
    }
}
