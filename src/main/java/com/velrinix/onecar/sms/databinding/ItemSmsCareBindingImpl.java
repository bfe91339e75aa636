/*
 * Turns a SmsCareItemViewModel into the row's views: the service name and description go into two
 * TextViews, and the subscribed flag goes into a CheckBox whose click is wired to the
 * ItemClickListener. Every setter call and every BR._all field change sets the same single dirty
 * bit 0x1, so each pass rebinds all four views together. The constructor captures the four views
 * by index, clears their tags and invalidates, so a first pass runs even before any variable is
 * set. executeBindings then snapshots and clears the flags under the binding's monitor, reads the
 * three LiveData values and re-registers them so later value changes come back through
 * onFieldChange.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.BR;

/**
 * Binds item_sms_care: the service's name and description in their text views, its switch checked
 * while subscribed; a tap on the switch goes to the listener's onItemClick with the row's view model.
 */
public class ItemSmsCareBindingImpl extends ItemSmsCareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSmsCareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for four slots, indexed 0 to 3 exactly as the private constructor reads
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSmsCareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count: slot 0 holds the view model and slots 1 to 3 its three
        // LiveData values registered in executeBindings.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tag served only to locate each view and is cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so a later lookup of the binding from the root view
        // returns this instance.
        setRootTag(root);
        // Forces the first pass; with no view model yet, both texts are set to null and the box is
        // left unchecked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0xffffffffffffffffL;
        }
        // Setting the flags alone would not update the views; this schedules the pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.care.ui.viewmodel.SmsCareItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.sms.care.ui.viewmodel.SmsCareItemViewModel ViewModel) {
        // Moves the slot-0 observation to the new view model, or drops it for null, so changes it
        // reports reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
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
        // Only a BR._all notice, the form in which LiveData value changes arrive, marks the row
        // dirty; a notice for one named property returns false and leaves the views alone.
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
            // Reading and clearing under the lock means a change landing during the pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.sms.care.ui.viewmodel.SmsCareItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        // A request with nothing pending ends here; the view model and listener were copied into
        // locals first so the whole pass uses one consistent pair.
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel.serviceName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceName = viewModel != null ? viewModel.serviceName : null;
        // Re-registering slot 1 on each pass follows whichever LiveData the current view model
        // holds and drops the previous one; null unregisters it.
        updateLiveDataRegistration(1, viewModelServiceName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelServiceName != null ? viewModelServiceName.getValue() : null);
        // read viewModel.serviceDesc
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceDesc = viewModel != null ? viewModel.serviceDesc : null;
        updateLiveDataRegistration(2, viewModelServiceDesc);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelServiceDesc != null ? viewModelServiceDesc.getValue() : null);
        // read viewModel.subscribed
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSubscribed = viewModel != null ? viewModel.subscribed : null;
        updateLiveDataRegistration(3, viewModelSubscribed);
        // A null LiveData and a null value both leave the box unchecked, e.g. subscribed holding
        // null gives false.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelSubscribed != null && Boolean.TRUE.equals(viewModelSubscribed.getValue()));
        // a tap on the switch goes to the list's listener with the row's view model
        this.mboundView3.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}
