/*
 * Two-way binds the emergency-contact form to an EmergencyContactViewModel held in the base-typed
 * viewModel variable. executeBindings observes relationName, contact and phoneNum at local fields
 * 1 to 3, copies their values into the relation text and the two edit boxes, and installs the
 * inverse listeners that write typed text back. Any change reported for those fields, or a
 * whole-object change of the view model, sets the one dirty bit. As a result, each update rebinds
 * every view.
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
 * Binds activity_emergency_contact: the relation, the contact's name and phone (both ways) from the view
 * model; the relation and save taps go to the listener.
 */
public class ActivityEmergencyContactBindingImpl extends ActivityEmergencyContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so every slot in the bindings array comes from a bound view rather
        // than an id lookup.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView relationTv;
    private final android.widget.EditText mboundView2;
    private final android.widget.EditText mboundView3;
    private final android.view.View tvConfirm;
    // the typed name and phone go into viewModel.contact and viewModel.phoneNum
    private final androidx.databinding.InverseBindingListener contactInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            if (mViewModel instanceof com.velrinix.onecar.mine.mine.ui.viewmodel.EmergencyContactViewModel) {
                ((com.velrinix.onecar.mine.mine.ui.viewmodel.EmergencyContactViewModel) mViewModel).contact
                        .setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2));
            }
        }
    };
    private final androidx.databinding.InverseBindingListener phoneInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            if (mViewModel instanceof com.velrinix.onecar.mine.mine.ui.viewmodel.EmergencyContactViewModel) {
                ((com.velrinix.onecar.mine.mine.ui.viewmodel.EmergencyContactViewModel) mViewModel).phoneNum
                        .setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEmergencyContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEmergencyContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: 0 for the view model and 1 to 3 for the LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.relationTv = (android.widget.TextView) bindings[1];
        this.relationTv.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.tvConfirm = (android.view.View) bindings[4];
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // All bits start set, so the first pass fills the views and installs the watchers even
        // with no variable set.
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
        // Registered as local field 0; onFieldChange reacts to this id only when the notification
        // is BR._all.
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
        // Ids 1 to 3 are the LiveData fields, so any update to them rebinds whatever fieldId says;
        // id 0, the view model, rebinds only on BR._all.
        if (fieldId == BR._all || localFieldId > 0) {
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
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        com.velrinix.onecar.mine.mine.ui.viewmodel.EmergencyContactViewModel contact =
                viewModel instanceof com.velrinix.onecar.mine.mine.ui.viewmodel.EmergencyContactViewModel
                        ? (com.velrinix.onecar.mine.mine.ui.viewmodel.EmergencyContactViewModel) viewModel : null;
        // Registration runs on every pass, so swapping the view model moves observation onto the
        // new model's three LiveData fields.
        updateLiveDataRegistration(1, contact == null ? null : contact.relationName);
        updateLiveDataRegistration(2, contact == null ? null : contact.contact);
        updateLiveDataRegistration(3, contact == null ? null : contact.phoneNum);
        // Typing writes to contact or phoneNum, which triggers a rebind that sets that same text
        // back into the box it came from.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relationTv, contact == null ? null : contact.relationName.getValue());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contact == null ? null : contact.contact.getValue());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, contact == null ? null : contact.phoneNum.getValue());
        // The watchers are installed again on each pass, with only their after-change callback
        // used.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, contactInverseListener);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, phoneInverseListener);
        // Relation and confirm share the listener's onClick, so it must tell them apart by the
        // clicked view; a null listener removes both handlers.
        this.relationTv.setOnClickListener(listener == null ? null : listener::onClick);
        this.tvConfirm.setOnClickListener(listener == null ? null : listener::onClick);
    }
}
