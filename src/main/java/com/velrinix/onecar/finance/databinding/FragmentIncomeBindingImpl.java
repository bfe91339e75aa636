/*
 * Concrete data binding for the income form layout. It maps the inflated views into fields,
 * watches the IncomeViewModel and its LiveData fields, and pushes their values into the remark
 * text, the counter, the radio group, the date text and the included grid. Each change source sets
 * one bit in mDirtyFlags under the object's lock. executeBindings takes and clears those bits and
 * reruns only the blocks whose masks they hit, and 0x100 forces a full pass. Two inverse listeners
 * carry user edits of the remark and of the checked radio value back into the view model, and
 * LiveData updates need a lifecycle owner, which is also forwarded to the grid.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.view.DataBindingRadioButton;
import com.velrinix.onecar.databinding.view.DataBindingRadioGroup;
import com.velrinix.onecar.finance.BR;

import listeners.ToolbarListener;

/**
 * Each bit's meaning is listed in the flag mapping at the end of the class, and the masks below
 * combine them; for example, 0x142 = 0x100 (full pass) | 0x40 (viewModel) | 0x2 (payChannel).
 */
public class FragmentIncomeBindingImpl extends FragmentIncomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Thirteen view slots are mapped from the root; slot 0 includes the item_grid layout,
        // whose binding lands in slot 11 and becomes itemGrid.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
                new String[] {"item_grid"},
                new int[] {11},
                new int[] {R.layout.item_grid});
        // Views that carry only an id and no expression are found by id; tv_title fills slot 12,
        // which the constructor passes on as infoText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_title, 12);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final DataBindingRadioGroup mboundView1;
    @NonNull
    private final DataBindingRadioButton mboundView2;
    @NonNull
    private final DataBindingRadioButton mboundView3;
    @NonNull
    private final DataBindingRadioButton mboundView4;
    @NonNull
    private final DataBindingRadioButton mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    // variables
    private FragmentIncomeBindingImpl.DelegatingClickListener mListenerSetContainerLayoutAndroidViewViewOnClickListener;
    /**
     * Two-way path for the remark: installed as the EditText's watcher on a full pass, it copies
     * the current text into viewModel.remark, and it stores nothing while the view model or that
     * LiveData is null.
     */
    private InverseBindingListener remarkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            java.lang.String remark = TextViewBindingAdapter.getTextString(remarkEditText);
            // viewModel
            com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendInfoViewModel viewModel = FragmentIncomeBindingImpl.this.viewModel;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // The LiveData is observed through slot 4, so the change comes back through
                    // onRemarkChanged.
                    viewModelRemark.setValue(((java.lang.String) (remark)));
                }
            }
        }
    };
    /**
     * Two-way path for the pay channel: the radio group's value-changed listener reads the checked
     * value and stores it in viewModel.payChannel, but only when both the view model and that
     * LiveData are non-null.
     */
    private InverseBindingListener payChannelListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.payChannel.getValue()
            java.lang.Integer payChannel = FragmentIncomeBindingImpl.this.mboundView1.getCheckedValue();
            // viewModel
            com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendInfoViewModel viewModel = FragmentIncomeBindingImpl.this.viewModel;
            // viewModel.payChannel != null
            boolean viewModelPayChannelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.payChannel
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPayChannel = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPayChannel = viewModel.payChannel;

                viewModelPayChannelJavaLangObjectNull = (viewModelPayChannel) != (null);
                if (viewModelPayChannelJavaLangObjectNull) {




                    viewModelPayChannel.setValue(((java.lang.Integer) (payChannel)));
                }
            }
        }
    };

    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces the value with
     * 0x100, the full-pass bit.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 13-slot array with the views, the included binding
     * and the id-only view before the private constructor reads it.
     */
    public FragmentIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 is the number of observable slots, matching cases 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7
                , (android.widget.EditText) bindings[8]
                , (com.velrinix.onecar.databinding.databinding.ItemGridBinding) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                );
        // Clears the tags used to find bound views during mapping, now that each view is held in a
        // field.
        this.remarkEditText.setTag(null);
        // Marks itemGrid as contained here; this binding then drives it through invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindingsOn.
        setContainedBinding(this.itemGrid);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.view.DataBindingRadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.containerLayout.setTag(null);
        this.confirmText.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so that every bound view receives its value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: any partial bits are dropped, because every mask
            // in executeBindings includes 0x100 and so every block runs.
            mDirtyFlags = 0x100L;
        }
        // The grid keeps its own flags, so it has to be invalidated separately.
        itemGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left means work is waiting; otherwise the answer depends on the included
            // grid.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemGrid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for any other id, so the caller knows this layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.IncomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x80 reruns only the click-listener block (mask 0x180).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.IncomeViewModel ViewModel) {
        // Moves observation slot 6 from the old view model to the new one, so property changes on
        // the old one no longer mark this binding.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask that reads the view model, so all four LiveData fields are
            // read again and registered again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData bindings only deliver updates while an owner is set; forwarding the owner lets
        // the grid's own bindings update too.
        itemGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; each case ORs in the bit that the flag mapping gives that
        // slot, and a true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onItemListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onPayChannelChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onItemListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onItemGridChanged((com.velrinix.onecar.databinding.databinding.ItemGridBinding) object, fieldId);
            case 4 :
                return onRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onRecordDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onViewModelChanged((com.velrinix.onecar.finance.ui.viewmodel.IncomeViewModel) object, fieldId);
        }
        // A slot outside 0 to 6 causes no rebind.
        return false;
    }
    private boolean onItemListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        // Only notifications whose field id equals BR.CODE_0 set the bit; any other field id is
        // ignored and returns false, and the five handlers below follow the same rule.
        if (fieldId == BR.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPayChannelChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> PayChannel, int fieldId) {
        if (fieldId == BR.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
        if (fieldId == BR.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemGridChanged(com.velrinix.onecar.databinding.databinding.ItemGridBinding ItemGrid, int fieldId) {
        if (fieldId == BR.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Remark, int fieldId) {
        if (fieldId == BR.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onRecordDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> RecordDate, int fieldId) {
        if (fieldId == BR.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.finance.ui.viewmodel.IncomeViewModel ViewModel, int fieldId) {
        if (fieldId == BR.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock, so a change that arrives while this pass
        // runs sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.finance.bean.enums.AccessClassEnum vXTypeEnum = null;
        com.velrinix.onecar.finance.bean.enums.AccessClassEnum xJTypeEnum = null;
        java.lang.Integer viewModelPayChannelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPayChannel = null;
        ToolbarListener listener = this.listener;
        com.velrinix.onecar.finance.ui.viewmodel.IncomeViewModel viewModel = this.viewModel;
        com.velrinix.onecar.finance.bean.enums.AccessClassEnum yHKTypeEnum = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelGetValue = null;
        java.lang.String xJTypeEnum_Lable = null;
        java.lang.String yHKTypeEnum_Lable = null;
        java.lang.Object yHKTypeEnum_Type = null;
        java.lang.String vXTypeEnum_Lable = null;
        int remarkEditTextLengthViewModelRemarkGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRecordDate = null;
        java.lang.Object vXTypeEnum_Type = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRemark = null;
        java.lang.String zFBTypeEnumLable = null;
        int vXTypeEnumType = 0;
        com.velrinix.onecar.finance.bean.enums.AccessClassEnum zFBTypeEnum = null;
        java.lang.Object zFBTypeEnum_Type = null;
        java.lang.Object xJTypeEnum_Type = null;
        java.lang.String viewModelRecordDateGetValue = null;
        int zFBTypeEnumType = 0;
        int yHKTypeEnumType = 0;
        java.lang.String viewModelRemarkGetValue = null;
        int xJTypeEnumType = 0;
        FragmentIncomeBindingImpl.DelegatingClickListener listenerOnClick = null;

        // Runs on a full pass only: the four AccessClassEnum constants supply each radio button's
        // label and integer value, and because they are constants they are not read again on
        // partial passes.
        if ((dirtyFlags & 0x100L) != 0) {


            zFBTypeEnum = com.velrinix.onecar.finance.bean.enums.AccessClassEnum.ZFB_TYPE;
            // read zFBTypeEnum.lable
            zFBTypeEnumLable = zFBTypeEnum.getLable();
            vXTypeEnum = com.velrinix.onecar.finance.bean.enums.AccessClassEnum.VX_TYPE;
            // read vXTypeEnum.lable
            vXTypeEnum_Lable = vXTypeEnum.getLable();
            // read vXTypeEnum.type
            vXTypeEnum_Type = vXTypeEnum.getType();
            // read zFBTypeEnum.type
            zFBTypeEnum_Type = zFBTypeEnum.getType();
            yHKTypeEnum = com.velrinix.onecar.finance.bean.enums.AccessClassEnum.YHK_TYPE;
            // read yHKTypeEnum.type
            yHKTypeEnum_Type = yHKTypeEnum.getType();
            xJTypeEnum = com.velrinix.onecar.finance.bean.enums.AccessClassEnum.XJ_TYPE;
            // read xJTypeEnum.type
            xJTypeEnum_Type = xJTypeEnum.getType();
            // read xJTypeEnum.lable
            xJTypeEnum_Lable = xJTypeEnum.getLable();
            // read yHKTypeEnum.lable
            yHKTypeEnum_Lable = yHKTypeEnum.getLable();

            // a missing type is bound as 0
            vXTypeEnumType = vXTypeEnum_Type != null ? ((java.lang.Integer) vXTypeEnum_Type).intValue() : 0;
            zFBTypeEnumType = zFBTypeEnum_Type != null ? ((java.lang.Integer) zFBTypeEnum_Type).intValue() : 0;
            yHKTypeEnumType = yHKTypeEnum_Type != null ? ((java.lang.Integer) yHKTypeEnum_Type).intValue() : 0;
            xJTypeEnumType = xJTypeEnum_Type != null ? ((java.lang.Integer) xJTypeEnum_Type).intValue() : 0;
        }
        // Runs when the listener changed or on a full pass, and only for a non-null listener; with
        // a null listener, listenerOnClick stays null and the click handlers are removed further
        // down.
        if (((dirtyFlags & 0x180L) != 0) && (listener != null)) {
            // read listener::onClick
            if (mListenerSetContainerLayoutAndroidViewViewOnClickListener == null) {
                // A single wrapper is created lazily and reused across passes; only its target
                // listener is swapped.
                mListenerSetContainerLayoutAndroidViewViewOnClickListener = new FragmentIncomeBindingImpl.DelegatingClickListener();
            }

            listenerOnClick = mListenerSetContainerLayoutAndroidViewViewOnClickListener.setValue(listener);

        }

        // 0x177 is the union of every bit that reads the view model (0x1, 0x2, 0x4, 0x10, 0x20,
        // 0x40) plus 0x100, and the nested masks then read again only the fields that were
        // affected.
        if ((dirtyFlags & 0x177L) != 0) {

            if ((dirtyFlags & 0x142L) != 0) {
                if (viewModel != null) {
                    // read viewModel.payChannel
                    viewModelPayChannel = viewModel.payChannel;
                }
                // This call is made even when the LiveData is null; that drops the observation in
                // slot 1, so a replaced or missing LiveData is no longer watched.
                updateLiveDataRegistration(1, viewModelPayChannel);

                if (viewModelPayChannel != null) {
                    // read viewModel.payChannel.getValue()
                    viewModelPayChannelGetValue = viewModelPayChannel.getValue();
                }
            }
            if ((dirtyFlags & 0x145L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    viewModelItemListViewModel = viewModel.itemListViewModel;
                }
                // The LiveData is watched in slot 2 and its current ItemListViewModel value in
                // slot 0, so either a new value or a change inside that value (bit 0x1) rebinds
                // the grid.
                updateLiveDataRegistration(2, viewModelItemListViewModel);

                if (viewModelItemListViewModel != null) {
                    // read viewModel.itemListViewModel.getValue()
                    viewModelItemListViewModelGetValue = viewModelItemListViewModel.getValue();
                }
                updateRegistration(0, viewModelItemListViewModelGetValue);
            }
            if ((dirtyFlags & 0x150L) != 0) {
                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                }
                // Slot 4 makes later remark changes set bit 0x10, which brings only this block and
                // the text block below back.
                updateLiveDataRegistration(4, viewModelRemark);

                if (viewModelRemark != null) {
                    // read viewModel.remark.getValue()
                    viewModelRemarkGetValue = viewModelRemark.getValue();
                }

                // A null remark counts as length 0; for example, "abc" passes 3 to the counter
                // text.
                if (viewModelRemarkGetValue != null) {
                    // read viewModel.remark.getValue().length()
                    remarkEditTextLengthViewModelRemarkGetValue = viewModelRemarkGetValue.length();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                if (viewModel != null) {
                    // read viewModel.recordDate
                    viewModelRecordDate = viewModel.recordDate;
                }
                // Slot 5 makes later date changes set bit 0x20, which reruns only the date read
                // and the date text.
                updateLiveDataRegistration(5, viewModelRecordDate);

                if (viewModelRecordDate != null) {
                    // read viewModel.recordDate.getValue()
                    viewModelRecordDateGetValue = viewModelRecordDate.getValue();
                }
            }
        }

        // The text and its counter are updated together from one read of the remark.
        if ((dirtyFlags & 0x150L) != 0) {

            TextViewBindingAdapter.setText(this.remarkEditText, viewModelRemarkGetValue);
            // Formats the size_content_d string with the remark length computed above.
            TextViewBindingAdapters.setResString(this.mboundView9, this.mboundView9.getResources().getString(com.velrinix.onecar.finance.R.string.size_content_d), remarkEditTextLengthViewModelRemarkGetValue, null, null, null);
        }
        // Watchers are attached on full passes only; on the first pass the remark text has already
        // been set above, so that first assignment happens before remarkListener is installed.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.remarkEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkListener);
            com.velrinix.onecar.databinding.view.DataBindingRadioGroup.setValueChangedListener(this.mboundView1, payChannelListener);
            // Each of the four buttons gets the label and the integer value of one AccessClassEnum
            // constant.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vXTypeEnum_Lable);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.mboundView2, vXTypeEnumType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, zFBTypeEnumLable);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.mboundView3, zFBTypeEnumType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, xJTypeEnum_Lable);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.mboundView4, xJTypeEnumType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, yHKTypeEnum_Lable);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.mboundView5, yHKTypeEnumType);
        }
        // Runs when the item list LiveData, its value, the view model or a full pass changed
        // (0x145 = 0x100 | 0x40 | 0x4 | 0x1).
        if ((dirtyFlags & 0x145L) != 0) {

            this.itemGrid.setViewModel(viewModelItemListViewModelGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Checks the button that matches the pay channel value; bit 0x2 brings this step back
            // after every payChannel change, including values written by payChannelListener.
            this.mboundView1.setCheckedValue(viewModelPayChannelGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Shows the recordDate value, which stays null while the view model or its LiveData is
            // absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRecordDateGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The container and the confirm text share one click handler, so both forward to the
            // same ToolbarListener.onClick.
            this.containerLayout.setOnClickListener(listenerOnClick);
            this.confirmText.setOnClickListener(listenerOnClick);
        }
        // Runs the included grid's pending bindings after its view model has been set above.
        executeBindingsOn(itemGrid);
    }
    // Listener Stub Implementations
    public static class DelegatingClickListener implements android.view.View.OnClickListener{
        /**
         * Held between passes because the wrapper instance is reused; setValue replaces it.
         */
        private listeners.ToolbarListener listener;
        public DelegatingClickListener setValue(listeners.ToolbarListener listener) {
            this.listener = listener;
            // Returns null for a null listener, so the caller installs no click handler at all
            // rather than a wrapper with nothing to call.
            return listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on, so the same listener receives either the container or
            // the confirm text.
            this.listener.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.itemListViewModel.getValue()
        flag 1 (0x2L): viewModel.payChannel
        flag 2 (0x4L): viewModel.itemListViewModel
        flag 3 (0x8L): itemGrid
        flag 4 (0x10L): viewModel.remark
        flag 5 (0x20L): viewModel.recordDate
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
