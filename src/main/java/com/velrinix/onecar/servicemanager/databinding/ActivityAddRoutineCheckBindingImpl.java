/*
 * Binds an add-routine-check screen to a RoutineCheckActivityViewModel and an
 * AddRoutineCheckActivity click listener. A radio group and an item-name edit box stay in two-way
 * sync with the view model's checkType and itemName LiveData. Setters and change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots those bits and
 * pushes only the affected values into the views and the two included layouts, a title bar and an
 * item list. Widget edits travel back through the two InverseBindingListener fields, which write
 * into the LiveData, whose change then sets a flag and leads to another pass.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.view.DataBindingRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.bean.EnumRoutineType;
import com.velrinix.onecar.servicemanager.ui.activity.AddRoutineCheckActivity;
import com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel;

public class ActivityAddRoutineCheckBindingImpl extends ActivityAddRoutineCheckBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: index 0 is the root LinearLayout, 1 to 7 are the radio group, two
        // radio buttons, the edit box and three text views, and 8 and 9 are the two included
        // layouts placed inside the view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "item_list"},
            new int[] {8, 9},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.item_list});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final DataBindingRadioGroup typeRadioGroup;
    @NonNull
    private final EditText itemNameEdit;
    /**
     * Cached click adapter, created once in executeBindings and reused on later passes.
     */
    private ActivityClickListener mListenerValue;
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener checkedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checkType.getValue()
            //         is viewModel.checkType.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = typeRadioGroup.getCheckedValue();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checkType != null
            boolean viewModelCheckTypeJavaLangObjectNull = false;
            // viewModel.checkType
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCheckType = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCheckType = viewModel.checkType;

                viewModelCheckTypeJavaLangObjectNull = (viewModelCheckType) != (null);
                if (viewModelCheckTypeJavaLangObjectNull) {

                    viewModelCheckType.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the edit box: its current text, read as a String, goes into
     * viewModel.itemName, skipped when the view model or itemName is null.
     */
    private InverseBindingListener itemNameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.itemName.getValue()
            //         is viewModel.itemName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(itemNameEdit);
            // localize variables for thread safety
            // viewModel.itemName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemName = null;
            // viewModel
            com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.itemName != null
            boolean viewModelItemNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelItemName = viewModel.itemName;

                viewModelItemNameJavaLangObjectNull = (viewModelItemName) != (null);
                if (viewModelItemNameJavaLangObjectNull) {

                    viewModelItemName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityAddRoutineCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the ten-slot array laid out by sIncludes, then the
        // private constructor takes the views from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAddRoutineCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots, matching the ids 0 to 5 handled in onFieldChange.
        super(bindingComponent, root, 6
            , (ItemListBinding) bindings[9]
            , (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[2]
            , (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Registering the item-list include as a contained binding ties it into this binding's
        // rebind cycle.
        setContainedBinding((androidx.databinding.ViewDataBinding) bindings[9]);
        // The tags only served to locate views during mapping and are cleared once each view is
        // held in a field.
        this.firstRadioButton.setTag(null);
        this.hintText.setTag(null);
        this.itemNameEdit = (EditText) bindings[4];
        this.itemNameEdit.setTag(null);
        this.mboundView0 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.secondRadioButton.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        this.typeRadioGroup = (DataBindingRadioGroup) bindings[1];
        this.typeRadioGroup.setTag(null);
        // Marks the root so this binding can later be retrieved from it.
        setRootTag(root);
        // Forces a full first pass: the all-ones starting flag value becomes just 0x80, and 0x80
        // is part of every mask tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single 0x80 bit is enough because every branch mask in executeBindings
                // contains it, for example 0xa3, 0xa4, 0xb0 and 0xc0.
                mDirtyFlags = 0x80L;
        }
        // The includes are invalidated too, so they also rebind fully.
        mboundView0.invalidateAll();
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding or either include still has dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the listener and viewModel ids, and false for any other id, so the
        // caller knows this layout has no such variable. A value of the wrong type for a known id
        // fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.servicemanager.ui.activity.AddRoutineCheckActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable AddRoutineCheckActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x40 falls under the 0xc0 mask, which rewires the title bar listener and the
            // three text view click handlers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RoutineCheckActivityViewModel ViewModel) {
        // Slot 5 observes the view model itself so its own change notifications reach
        // onChangeViewModel; passing null drops the earlier registration.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x20 is in the 0xa3, 0xa4, 0xb0 and 0xa0 masks, so a new view model rereads the
            // item list, check type and item name and is handed to the title bar.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to both includes as well, so their LiveData bindings follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot id given at registration: 0 and 1 are the item list value and its
        // LiveData, 2 is checkType, 3 is the item list binding, 4 is itemName and 5 is the view
        // model. A true return means a flag was set and a rebind is needed; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeItemListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeCheckType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemBinding((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 4 :
                return onChangeItemName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these helpers sets its own bit only for a whole-object change (BR._all), which is
     * how LiveData changes are reported; any other field id is ignored and returns false.
     */
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckType(androidx.lifecycle.MutableLiveData<java.lang.Integer> CheckType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(com.velrinix.onecar.databinding.databinding.ItemListBinding ItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineCheckActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits for another pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCheckTypeGetValue = null;
        LiveData<java.lang.String> viewModelItemName = null;
        java.lang.String viewModelItemNameGetValue = null;
        RoutineCheckActivityViewModel viewModel = mViewModel;
        LiveData<java.lang.Integer> viewModelCheckType = null;
        ItemListViewModel viewModelItemListViewModelGetValue = null;
        int viewModelTypeRoutineCheckTypeTypeJavaLangObjectBoxingInt0 = 0;
        int viewModelTypeFixCheckTypeTypeJavaLangObjectBoxingInt0 = 0;
        java.lang.String viewModelTypeRoutineCheckTypeLable = null;
        java.lang.Object viewModelTypeRoutineCheckTypeType = null;
        java.lang.String viewModelTypeFixCheckTypeLable = null;
        EnumRoutineType viewModelTypeRoutineCheckType = null;
        java.lang.Object viewModelTypeFixCheckTypeType = null;
        LiveData<ItemListViewModel> viewModelItemListViewModel = null;
        EnumRoutineType viewModelTypeFixCheckType = null;
        AddRoutineCheckActivity listener = mListener;
        ActivityClickListener listenerOnClickAndroidViewViewOnClickListener = null;

        // Click wiring runs when the listener changed (0x40) or on a full pass (0x80). A null
        // listener leaves the adapter variable null, which clears the handlers further down.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (listener != null) {
                // read listener::onClick
                if (mListenerValue == null) {
                    mListenerValue = new ActivityClickListener();
                }
                // For a non-null activity, setValue returns the cached adapter itself, so the same
                // object serves every pass.
                listenerOnClickAndroidViewViewOnClickListener = mListenerValue.setValue(listener);
            }
        }
        // The radio labels and values come from the two fixed EnumRoutineType constants, so they
        // are read only on a full pass. A null getType() result is turned into 0 before it reaches
        // a radio button.
        if ((dirtyFlags & 0x80L) != 0) {
            // read EnumRoutineType.FIX_CHECK_TYPE
            viewModelTypeFixCheckType = EnumRoutineType.FIX_CHECK_TYPE;
            // read EnumRoutineType.FIX_CHECK_TYPE.getType()
            viewModelTypeFixCheckTypeType = viewModelTypeFixCheckType.getType();
            // read EnumRoutineType.ROUTINE_CHECK_TYPE
            viewModelTypeRoutineCheckType = EnumRoutineType.ROUTINE_CHECK_TYPE;
            // read EnumRoutineType.ROUTINE_CHECK_TYPE.getType()
            viewModelTypeRoutineCheckTypeType = viewModelTypeRoutineCheckType.getType();
            // read EnumRoutineType.ROUTINE_CHECK_TYPE.lable
            viewModelTypeRoutineCheckTypeLable = viewModelTypeRoutineCheckType.lable;
            // read EnumRoutineType.FIX_CHECK_TYPE.lable
            viewModelTypeFixCheckTypeLable = viewModelTypeFixCheckType.lable;

            // read (viewModelTypeFixCheckTypeType) != (null)
            viewModelTypeFixCheckTypeTypeJavaLangObjectBoxingInt0 = ((viewModelTypeFixCheckTypeType) != (null)) ? (java.lang.Integer) viewModelTypeFixCheckTypeType : 0;
            // read (viewModelTypeRoutineCheckTypeType) != (null)
            viewModelTypeRoutineCheckTypeTypeJavaLangObjectBoxingInt0 = ((viewModelTypeRoutineCheckTypeType) != (null)) ? (java.lang.Integer) viewModelTypeRoutineCheckTypeType : 0;
        }
        // 0xb7 is the union of the three inner masks, so this block runs only when the view model
        // or one of its LiveData fields changed, or on a full pass.
        if ((dirtyFlags & 0xb7L) != 0) {

            // Example: a new item list value sets 0x1, and 0x1 & 0xa3 is nonzero, so the value is
            // reread and later given to the include. An itemName change alone (0x10) skips this
            // block and the check type block and only updates the edit box.
            if ((dirtyFlags & 0xa3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    viewModelItemListViewModel = viewModel.itemListViewModel;
                }
                // Registering on each pass moves the observer to whichever LiveData the current
                // view model holds, or unregisters when there is none.
                updateLiveDataRegistration(1, viewModelItemListViewModel);
                if (viewModelItemListViewModel != null) {
                    // read viewModel.itemListViewModel.getValue()
                    viewModelItemListViewModelGetValue = viewModelItemListViewModel.getValue();
                }
                // Slot 0 observes the ItemListViewModel value itself, so its own notifications set
                // flag 0x1 as well.
                updateRegistration(0, viewModelItemListViewModelGetValue);
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.checkType
                    viewModelCheckType = viewModel.checkType;
                }
                // The slot 2 observation carries checkType changes back to flag 0x4, including
                // those written by checkedButtonAttrChanged.
                updateLiveDataRegistration(2, viewModelCheckType);
                if (viewModelCheckType != null) {
                    // read viewModel.checkType.getValue()
                    viewModelCheckTypeGetValue = viewModelCheckType.getValue();
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemName
                    viewModelItemName = viewModel.itemName;
                }
                // Slot 4 does the same for itemName, feeding flag 0x10.
                updateLiveDataRegistration(4, viewModelItemName);
                if (viewModelItemName != null) {
                    // read viewModel.itemName.getValue()
                    viewModelItemNameGetValue = viewModelItemName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa3L) != 0) {
            // A null view model or LiveData value hands null to the item list include.
            this.itemList.setViewModel(viewModelItemListViewModelGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The title bar receives the activity itself, while the three text views share the one
            // click adapter.
            this.mboundView0.setListener(listener);
            this.hintText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.subtitleText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.titleText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                // The title bar gets the same view model whenever it is replaced and on a full
                // pass.
                this.mboundView0.setViewModel(viewModel);
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                // A null checkType value is passed on unchanged to setCheckedValue.
                this.typeRadioGroup.setCheckedValue(viewModelCheckTypeGetValue);
            }
        if ((dirtyFlags & 0x80L) != 0) {
            // The inverse listeners are attached only on a full pass and stay on the widgets for
            // later passes.
            com.velrinix.onecar.databinding.view.DataBindingRadioGroup.setValueChangedListener(this.typeRadioGroup, checkedButtonAttrChanged);
            // The inverse listener is the only callback supplied, so edits reach
            // viewModel.itemName through it alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.itemNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, itemNameEditandroidTextAttrChanged);
            // Each radio button shows its enum label and carries that enum's type number as its
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstRadioButton, viewModelTypeRoutineCheckTypeLable);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.firstRadioButton, viewModelTypeRoutineCheckTypeTypeJavaLangObjectBoxingInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondRadioButton, viewModelTypeFixCheckTypeLable);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.secondRadioButton, viewModelTypeFixCheckTypeTypeJavaLangObjectBoxingInt0);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
                // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
                // echoing the user's own edit back does not reset the edit box.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameEdit, viewModelItemNameGetValue);
            }
            // Both includes run their pending bindings right after this pass, so the title bar and
            // item list stay in step with it.
            com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding.executeBindingsOn(mboundView0);
            androidx.databinding.ViewDataBinding.executeBindingsOn(itemList);
    }
    // Listener Stub Implementations
    public static class ActivityClickListener implements android.view.View.OnClickListener{
        private AddRoutineCheckActivity value;
        public ActivityClickListener setValue(AddRoutineCheckActivity value) {
            this.value = value;
            // Returning null for a null activity lets executeBindings clear the click handlers
            // instead of installing an adapter with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemListViewModel.getValue()
        flag 1 (0x2L): viewModel.itemListViewModel
        flag 2 (0x4L): viewModel.checkType
        flag 3 (0x8L): itemList
        flag 4 (0x10L): viewModel.itemName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
