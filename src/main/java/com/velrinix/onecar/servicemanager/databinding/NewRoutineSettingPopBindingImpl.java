/*
 * Binds the routine-setting popup to a RoutineSettingWindowViewModel and a ClickListener, with the
 * nested item_list layout bound through its own ItemListBinding. Setters and LiveData handlers set
 * bits in mDirtyFlags. executeBindings takes those bits, reads only the LiveData they need,
 * re-registers observers, and updates the header, label, hint, the two inputs, the click listeners
 * and the child's view model, then binds the child. Text typed into itemNameInput and suggestInput
 * is written back to itemName and editSuggessStr through two inverse listeners. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also forward to the child binding, keeping the two in
 * step.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineSettingWindowViewModel;

import listeners.ClickListener;

public class NewRoutineSettingPopBindingImpl extends NewRoutineSettingPopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots. The include sits on the view in slot 1 (container), and its
        // ItemListBinding lands in slot 9, the slot later passed to the base constructor as
        // itemList.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"item_list"},
            new int[] {9},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView headerText;
    @NonNull
    private final android.widget.EditText itemNameInput;
    @NonNull
    private final android.widget.TextView suggestLabel;
    @NonNull
    private final android.widget.EditText suggestInput;
    // variables
    @Nullable
    private com.velrinix.onecar.servicemanager.databinding.NewRoutineSettingPopBindingImpl.ListenerWrapper mClickListenerViewModelKtOnClickAndroidViewViewOnClickListener;
    // listeners
    private androidx.databinding.InverseBindingListener itemNameInputandroidTextAttrChanged =new androidx.databinding.InverseBindingListener() {
        // This is the reverse half of the two-way text on itemNameInput: it copies the typed text
        // into viewModel.itemName and does nothing when the view model or that LiveData is null.
        // The write makes onItemNameChanged request a rebind, and setText leaves the view alone
        // when the text is already equal, so the round trip stops.
        @Override
        public void onChange() {
            // Inverse of viewModel.itemName.getValue()
            String viewModelItemNameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(itemNameInput);
            // viewModel
            RoutineSettingWindowViewModel viewModel = NewRoutineSettingPopBindingImpl.this.viewModel;
            // viewModel.itemName != null
            boolean viewModelItemNameGetValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.itemName
            MutableLiveData<String> viewModelItemName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelItemName = viewModel.itemName;

                viewModelItemNameGetValueJavaLangObjectNull = (viewModelItemName) != (null);
                if (viewModelItemNameGetValueJavaLangObjectNull) {




                    viewModelItemName.setValue(((String) (viewModelItemNameGetValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener suggestInputandroidTextAttrChanged =new androidx.databinding.InverseBindingListener() {
        // Same pattern as the item-name listener, for suggestInput and viewModel.editSuggessStr.
        @Override
        public void onChange() {
            // Inverse of viewModel.editSuggessStr.getValue()
            String viewModelEditSuggessStrGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(suggestInput);
            // viewModel
            RoutineSettingWindowViewModel viewModel = NewRoutineSettingPopBindingImpl.this.viewModel;
            // viewModel.editSuggessStr != null
            boolean viewModelEditSuggessStrGetValueJavaLangObjectNull = false;
            // viewModel.editSuggessStr
            MutableLiveData<String> viewModelEditSuggessStr = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelEditSuggessStr = viewModel.editSuggessStr;

                viewModelEditSuggessStrGetValueJavaLangObjectNull = (viewModelEditSuggessStr) != (null);
                if (viewModelEditSuggessStrGetValueJavaLangObjectNull) {




                    viewModelEditSuggessStr.setValue(((String) (viewModelEditSuggessStrGetValue)));
                }
            }
        }
    };

    /**
     * Bit map: 0x1 editSuggessStr, 0x2 the ItemListViewModel held by itemListViewModel, 0x4
     * itemListViewModel, 0x8 checkType, 0x10 itemList, 0x20 itemName, 0x40 viewModel, 0x80
     * listener, 0x100 full rebind. All bits start set until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public NewRoutineSettingPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots match the IncludedLayouts size declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NewRoutineSettingPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding has seven local fields, ids 0 to 6, matched by the switch in onFieldChange.
        // Slots 7, 3, 9 and 8 go to the base class fields in declaration order.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[9]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[8]
            );
        this.actionText.setTag(null);
        this.imageView.setTag(null);
        // This links itemList to this binding as its container, so the child's rebinds are driven
        // from this parent.
        setContainedBinding(this.itemList);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[1];
        this.container.setTag(null);
        this.headerText = (android.widget.TextView) bindings[2];
        this.headerText.setTag(null);
        this.itemNameInput = (android.widget.EditText) bindings[4];
        this.itemNameInput.setTag(null);
        this.suggestLabel = (android.widget.TextView) bindings[5];
        this.suggestLabel.setTag(null);
        this.suggestInput = (android.widget.EditText) bindings[6];
        this.suggestInput.setTag(null);
        this.buttonSubmit.setTag(null);
        setRootTag(root);
        // This must come last, after every view field is assigned, since the rebind touches all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask in executeBindings, so this bit alone refreshes every
                // view. The child is invalidated separately because it keeps its own flags.
                mDirtyFlags = 0x100L;
        }
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending if either it or the child still has changes to bind.
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((RoutineSettingWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the child observes its LiveData under the same owner as this
        // binding.
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RoutineSettingWindowViewModel ViewModel) {
        // The view model is registered as local field 6, so property changes on it reach
        // onViewModelChanged.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0, 2, 3 and 5 are LiveData registered in executeBindings, id 1 is the
        // ItemListViewModel currently held by itemListViewModel, and id 6 is the view model from
        // setViewModel.
        switch (localFieldId) {
            case 0 :
                return onEditSuggestChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onItemListStateChanged((ItemListViewModel) object, fieldId);
            case 2 :
                return onItemListViewModelChanged((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 3 :
                return onCheckTypeChanged((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onItemListChanged((ItemListBinding) object, fieldId);
            case 5 :
                return onItemNameChanged((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onViewModelChanged((RoutineSettingWindowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onEditSuggestChanged(MutableLiveData<String> ViewModelEditSuggessStr, int fieldId) {
        // Each handler marks its bit only for BR.__all; any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR.__all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListStateChanged(ItemListViewModel ViewModelItemListViewModelItemListState, int fieldId) {
        if (fieldId == BR.__all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListViewModelChanged(MutableLiveData<ItemListViewModel> ViewModelItemListViewModel, int fieldId) {
        if (fieldId == BR.__all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckTypeChanged(MutableLiveData<Integer> ViewModelCheckType, int fieldId) {
        if (fieldId == BR.__all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListChanged(ItemListBinding ItemList, int fieldId) {
        if (fieldId == BR.__all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemNameChanged(MutableLiveData<String> ViewModelItemName, int fieldId) {
        if (fieldId == BR.__all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(RoutineSettingWindowViewModel ViewModel, int fieldId) {
        if (fieldId == BR.__all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes made during this pass set bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemNameGetValue = null;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelItemListViewModelItemListTitleJavaLangStringInternalViewGONEViewVISIBLE = null;
        boolean viewModelCheckTypeGetValueInt1 = false;
        int viewModelCheckTypeGetValueInt = 0;
        java.lang.String viewModelEditSuggessStrGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditSuggessStr = null;
        com.velrinix.onecar.servicemanager.ui.viewmodel.RoutineSettingWindowViewModel viewModel = this.viewModel;
        ClickListener listener = this.listener;
        java.lang.String viewModelCheckTypeGetValueJavaLangObjectNullJavaLangStringStringInput = null;
        java.lang.String viewModelCheckTypeGetValueJavaLangObjectNullDipValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelItemListState1 = null;
        java.lang.Integer viewModelCheckTypeGetValueJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCheckType1 = null;

        // A listener change or a full rebind rebuilds the click listener. The wrapper is created
        // once and reused; setValue returns null for a null listener, and that null is what the
        // three views then receive.
        if ((dirtyFlags & 0x180L) != 0) {
            if (listener != null) {
                if (mClickListenerViewModelKtOnClickAndroidViewViewOnClickListener == null) {
                    mClickListenerViewModelKtOnClickAndroidViewViewOnClickListener = new com.velrinix.onecar.servicemanager.databinding.NewRoutineSettingPopBindingImpl.ListenerWrapper();
                }
                listenerOnClickAndroidViewViewOnClickListener = mClickListenerViewModelKtOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // 0x16f covers every view-model bit plus 0x100 but leaves out 0x80 and 0x10, so a
        // listener-only change reads no LiveData.
        if ((dirtyFlags & 0x16fL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        viewModelEditSuggessStr = viewModel.editSuggessStr;
                    }
                    updateLiveDataRegistration(0, viewModelEditSuggessStr);


                if (viewModelEditSuggessStr != null) {
                    // read viewModel.editSuggessStr.getValue()
                    viewModelEditSuggessStrGetValue = viewModelEditSuggessStr.getValue();
                }
            }
            // Two registrations happen here. Id 2 watches the LiveData and id 1 watches the
            // ItemListViewModel it currently holds, so both swapping that object and changes
            // inside it lead to a rebind; a null value drops the id 1 observer.
            if ((dirtyFlags & 0x146L) != 0) {
                    if (viewModel != null) {
                        viewModelItemListViewModel = viewModel.itemListViewModel;
                    }
                    updateLiveDataRegistration(2, viewModelItemListViewModel);


                if (viewModelItemListViewModel != null) {
                    // read viewModel.itemListViewModel.getValue()
                    viewModelItemListViewModelItemListState1 = viewModelItemListViewModel.getValue();
                }
                        updateRegistration(1, viewModelItemListViewModelItemListState1);
            }
            // checkType picks one string from each pair. safeUnbox turns null into 0, so only a
            // value of exactly 1 selects the first string; for example 2, 0 or a missing view
            // model all give the second strings for the header, label and hint.
            if ((dirtyFlags & 0x148L) != 0) {
                    if (viewModel != null) {
                        viewModelCheckType1 = viewModel.checkType;
                    }
                    updateLiveDataRegistration(3, viewModelCheckType1);


                if (viewModelCheckType1 != null) {
                    // read viewModel.checkType.getValue()
                    viewModelCheckTypeGetValueJavaLangObjectNull = viewModelCheckType1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkType.getValue())
                viewModelCheckTypeGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckTypeGetValueJavaLangObjectNull);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkType.getValue()) == 1
                viewModelCheckTypeGetValueInt1 = (viewModelCheckTypeGetValueInt) == (1);
                if((dirtyFlags & 0x148L) != 0) {
                    if(viewModelCheckTypeGetValueInt1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkType.getValue()) == 1 ? "检查建议" : "维修建议"
                viewModelCheckTypeGetValueJavaLangObjectNullJavaLangStringStringInput = ((viewModelCheckTypeGetValueInt1) ? ("检查建议") : ("维修建议"));


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkType.getValue()) == 1 ? "请输入检查建议" : "请输入维修建议"
                viewModelCheckTypeGetValueJavaLangObjectNullDipValue = ((viewModelCheckTypeGetValueInt1) ? ("请输入检查建议") : ("请输入维修建议"));


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkType.getValue()) == 1 ? "新增常规检查" : "新增维修检查"
                viewModelItemListViewModelItemListTitleJavaLangStringInternalViewGONEViewVISIBLE = ((viewModelCheckTypeGetValueInt1) ? ("新增常规检查") : ("新增维修检查"));
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    if (viewModel != null) {
                        viewModelItemName = viewModel.itemName;
                    }
                    updateLiveDataRegistration(5, viewModelItemName);


                if (viewModelItemName != null) {
                    // read viewModel.itemName.getValue()
                    viewModelItemNameGetValue = viewModelItemName.getValue();
                }
            }
        }
        // All three views share one listener, so when it is null all of them lose their click
        // handling together.
        if ((dirtyFlags & 0x180L) != 0) {

            this.actionText.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.imageView.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.buttonSubmit.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // itemList receives the unwrapped ItemListViewModel, or null when the LiveData or its
        // value is missing.
        if ((dirtyFlags & 0x146L) != 0) {

            this.itemList.setViewModel(viewModelItemListViewModelItemListState1);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, viewModelItemListViewModelItemListTitleJavaLangStringInternalViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suggestLabel, viewModelCheckTypeGetValueJavaLangObjectNullJavaLangStringStringInput);
            this.suggestInput.setHint(viewModelCheckTypeGetValueJavaLangObjectNullDipValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameInput, viewModelItemNameGetValue);
        }
        // The text watchers are attached only on a full rebind, once per invalidateAll, not on
        // every data change.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.itemNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, itemNameInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.suggestInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, suggestInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suggestInput, viewModelEditSuggessStrGetValue);
        }
        // The child binds last, after its view model was set above, so it renders this pass's
        // value immediately instead of waiting for its own scheduled pass.
        executeBindingsOn(itemList);
    }
    // Listener Stub Implementations
    public static class ListenerWrapper implements android.view.View.OnClickListener{
        /**
         * The wrapper holds the ClickListener, so one View.OnClickListener instance can be kept
         * across rebinds while its target changes.
         */
        private ClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }

        public ListenerWrapper setValue(ClickListener value) {
            this.value = value;
            // Returning null for a null value means callers install no listener rather than a
            // wrapper with nothing to forward to.
            return value == null ? null: this;
        }
    }
}
