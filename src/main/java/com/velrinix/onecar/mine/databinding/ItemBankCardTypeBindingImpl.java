/*
 * Binds one bank card type row. Three LiveData values from a BankCardTypeItemViewModel (icon,
 * name, select) drive the icon ImageView, the name TextView and the multiplication adapter on the
 * root LinearLayout. Observers report through onFieldChange, which sets one bit per source in
 * mDirtyFlags. setViewModel and invalidateAll also set bits and request a rebind. executeBindings
 * then takes and clears the bits under the lock and re-reads only the sources whose masks overlap
 * them. Bit 0x10 means a full refresh and sits in every mask.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

public class ItemBankCardTypeBindingImpl extends ItemBankCardTypeBinding {

    /**
     * Both tables are null, so the layout has no included layouts and no views looked up by id;
     * every view is reached through the binding tags that mapBindings resolves.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView nameView;

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x10.
     * Every read and write of this field holds the lock on this, so setters, observers and
     * executeBindings never lose each other's bits.
     */
    private long mDirtyFlags = -1L;

    public ItemBankCardTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: index 0 is the root layout, 1 the icon and 2 the name. The
        // private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBankCardTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots, ids 0 to 3. These ids are the ones passed to
        // updateRegistration and updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 4
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view, so the tag
        // is free afterwards.
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings writes all
        // three views even with no view model: icon 0, name null, select false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are folded into a full refresh,
                // because 0x10 is in each of the masks 0x15, 0x16 and 0x1c.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts. Only this binding's own flags are checked.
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
            setViewModel((com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardTypeItemViewModel) variable);
        }
        else {
            // A false result tells the caller that this layout has no variable with that id;
            // nothing is changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardTypeItemViewModel ViewModel) {
        // Registers the view model as local field 2 so that its own change notifications arrive in
        // onFieldChange case 2. Passing a different view model moves the registration to it.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 appears in all three read masks, so a new view model re-reads icon, name and
            // select.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 icon, 1 name, 2 view model, 3 select.
        // Any other id returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardTypeItemViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
        // Only a change reported as BR._all sets the bit. Any other fieldId returns false and
        // leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardTypeItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step. A change that arrives while the views
            // are being written then sets fresh bits for the next pass instead of being wiped by a
            // late clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIcon = null;
        java.lang.String viewModelNameGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        java.lang.Integer viewModelIconGetValue = null;
        int viewModelIconSafeUnbox = 0;
        java.lang.Boolean viewModelSelectGetValue = null;
        boolean viewModelSelectSafeUnbox = false;
        com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardTypeItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSelect = null;

        // 0x1f covers all five bits, so nothing is read when the snapshot is zero.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is icon (0x1), view model (0x4) and full refresh (0x10). Example: an icon
            // change alone gives 0x1; 0x1 & 0x16 and 0x1 & 0x1c are both 0, so the name and select
            // values are neither read nor written.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                    // Registration is redone on every read, with null when there is no view model.
                    // This keeps slot 0 pointed at the icon LiveData of the current view model.
                    updateLiveDataRegistration(0, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read viewModel.icon.getValue()
                        viewModelIconGetValue = viewModelIcon.getValue();
                    }


                    // read safeUnbox(viewModel.icon.getValue())
                    viewModelIconSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconGetValue);
            }
            // 0x16 is name (0x2), view model and full refresh.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGet = viewModelName.getValue();
                    }
            }
            // 0x1c is select (0x8), view model and full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.select;
                    }
                    // Slot 3 is re-pointed at the current select LiveData, or at null, on each
                    // pass that reads it.
                    updateLiveDataRegistration(3, viewModelSelect);


                    if (viewModelSelect != null) {
                        // read viewModel.select.getValue()
                        viewModelSelectGetValue = viewModelSelect.getValue();
                    }

                    // read safeUnbox(viewModel.select.getValue())
                    viewModelSelectSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectGetValue);
            }
        }
        // The write masks repeat the read masks, so a view is written only in a pass that just
        // computed its value. Otherwise the local defaults (false, 0, null) would overwrite the
        // views.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.rootLayout, viewModelSelectSafeUnbox);
        }
        // safeUnbox has turned a null icon value into 0, so setImage always receives an int.
        if ((dirtyFlags & 0x15L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.iconView, viewModelIconSafeUnbox);
        }
        // The name text may be null when the view model or its name LiveData is missing.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.icon
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.select
        flag 4 (0x10L): null
    flag mapping end*/

}
