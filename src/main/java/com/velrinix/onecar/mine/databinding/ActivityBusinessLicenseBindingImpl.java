/*
 * Fills two text views from a business-license view model: one shows the name text and the other
 * the name of the current certification status. Setting either variable sets dirty bit 0x1 and
 * requests a rebind. executeBindings then clears the flags, re-registers the two LiveData sources
 * and writes both texts. Observation slot 0 is the view model and slots 1 and 2 are its name and
 * status LiveData, which is why three local fields are reserved. A view model of any other
 * BaseViewModel subtype leaves both texts null.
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
 * Binds activity_business_license: the licensed name and its certification status.
 */
public class ActivityBusinessLicenseBindingImpl extends ActivityBusinessLicenseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no extra id lookups, the bindings array carries just the
        // three views the constructor casts, at indexes 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the name LiveData's current value on each pass.
     */
    private final android.widget.TextView name;
    /**
     * Receives the name of the current certification status on each pass.
     */
    private final android.widget.TextView status;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBusinessLicenseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into three slots, which the private constructor casts in order:
        // root LinearLayout, name, status.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessLicenseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name = (android.widget.TextView) bindings[1];
        this.status = (android.widget.TextView) bindings[2];
        setRootTag(root);
        // Requests the first pass. With every flag set, it writes both texts even if no variable
        // has been assigned yet, and leaves them null in that case.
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
            // Any set bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than viewModel and listener, so callers can tell an
        // unknown variable from a stored one.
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
        // Moves the slot-0 observation to the new view model so its change notifications reach
        // onFieldChange; a null argument drops the previous observation.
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
        // The listener is only stored, not observed; it still sets bit 0x1 so a pass is scheduled.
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
        // Only whole-object notifications (BR._all) dirty the binding; a notification for a single
        // property returns false and schedules nothing.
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
            // Flags are copied and reset under the lock, so a setter running meanwhile sets fresh
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        // A zero copy means an earlier pass already consumed the work, so nothing is written.
        if (dirtyFlags == 0) {
            return;
        }
        // Casts only when the view model is a BusinessLicenseViewModel; otherwise model is null
        // and every expression below yields null.
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.BusinessLicenseViewModel model =
                viewModel instanceof com.velrinix.onecar.mine.storeManager.ui.viewmodel.BusinessLicenseViewModel
                        ? (com.velrinix.onecar.mine.storeManager.ui.viewmodel.BusinessLicenseViewModel) viewModel : null;
        // Slots 1 and 2 track the two LiveData objects, so a new name or status value later
        // triggers a pass; passing null removes the observer held in that slot.
        updateLiveDataRegistration(1, model != null ? model.name : null);
        updateLiveDataRegistration(2, model != null ? model.certificationStatus : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, model != null ? model.name.getValue() : null);
        // The status text is the name field of the status value; if the model or that value is
        // null the text becomes null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, model != null && model.certificationStatus.getValue() != null
                ? model.certificationStatus.getValue().name : null);
    }
}
