/*
 * Shows one staff-check row. The view model is observed as field 0, and three of its LiveData
 * values are observed as fields 1 to 3. Setters and BR._all changes set the one dirty bit and
 * request a rebind. executeBindings then copies and clears the flags, re-registers the three
 * LiveData, and writes their current values into the three text views. It also reattaches the
 * row's click listener with the current view model.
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
 * Binds item_staff_check. Each text of the view model (familyName, ministryName, nickName) is shown in its own text view. A tap on the row goes to the listener's onItemClick with the row's view model.
 */
public class ItemStaffCheckBindingImpl extends ItemStaffCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view carries an expression, so none is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStaffCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout and the three text views, in layout order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStaffCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields: view model (0), familyName (1), ministryName (2), nickName (3).
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's binding tag on each view with an expression once it is held in its
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // All bits set, so the first executeBindings fills every text view.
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
        // Any set bit means a rebind is still owed.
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
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.StaffCheckItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            // Unknown ids return false and change nothing.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.StaffCheckItemViewModel ViewModel) {
        // Swaps the observed field 0 to the new view model; a null one stops observation.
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
        // Not observed; it reaches the click handler only through the next executeBindings.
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
        // Only a BR._all notification marks the binding dirty; any other fieldId returns false.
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
            // Copy-and-clear in one locked step, so changes made during the bind trigger another.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.privacyManage.viewmodel.StaffCheckItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        // Returns before any view is touched when nothing changed since the last bind.
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel.familyName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFamilyName = viewModel != null ? viewModel.familyName : null;
        // Field 1 follows whichever familyName LiveData the current view model holds; with no view
        // model it is unregistered.
        updateLiveDataRegistration(1, viewModelFamilyName);
        java.lang.String viewModelFamilyNameValue = viewModelFamilyName != null ? viewModelFamilyName.getValue() : null;
        // Null view model or unset LiveData leaves the text view with null text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFamilyNameValue);
        // read viewModel.ministryName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinistryName = viewModel != null ? viewModel.ministryName : null;
        // Field 2 follows the ministryName LiveData in the same way.
        updateLiveDataRegistration(2, viewModelMinistryName);
        java.lang.String viewModelMinistryNameValue = viewModelMinistryName != null ? viewModelMinistryName.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMinistryNameValue);
        // read viewModel.nickName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = viewModel != null ? viewModel.nickName : null;
        // Field 3 follows the nickName LiveData; its value goes into the third text view.
        updateLiveDataRegistration(3, viewModelNickName);
        java.lang.String viewModelNickNameValue = viewModelNickName != null ? viewModelNickName.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNickNameValue);
        // a tap on the row goes to the list's listener with the row's view model
        this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}
