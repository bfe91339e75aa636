/*
 * Binds the expense-entry layout to an ExpendViewModel and a ToolbarListener, covering four
 * pay-channel radio buttons, a remark EditText with a length counter, a record-date text, an
 * included item grid and two click targets. Setters and observer callbacks each set one bit in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits and, mask
 * by mask, re-reads only the affected values and pushes them to the views. Two inverse listeners
 * carry edits from the EditText and the radio group back into the view model's LiveData. The
 * included itemGrid binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.finance.BR;

import listeners.ToolbarListener;

/**
 * Dirty-bit layout used throughout: 0x1 item-list value, 0x2 payChannel, 0x4 item-list LiveData,
 * 0x8 itemGrid, 0x10 remark, 0x20 recordDate, 0x40 viewModel, 0x80 listener and 0x100 full rebind.
 * Each mask in executeBindings is the OR of the bits that should re-run its block.
 */
public class FragmentExpendBindingImpl extends FragmentExpendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 13 slots: 0 to 10 hold tagged views, 11 holds the item_grid
        // include and 12 holds tv_title; the private constructor indexes into the array with these
        // numbers.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The root at slot 0 contains the item_grid include, whose binding is stored in slot 11.
        sIncludes.setIncludes(0, 
            new String[] {"item_grid"},
            new int[] {11},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_grid});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title is found by its id rather than by a binding tag, which is why the constructor
        // never clears its tag.
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_title, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioGroup radioGroupPayChannel;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton radioVx;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton radioZfb;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton radioXj;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton radioYhk;
    @NonNull
    private final android.widget.TextView textRecordDate;
    @NonNull
    private final android.widget.TextView textRemarkCount;
    // variables
    private com.velrinix.onecar.finance.databinding.FragmentExpendBindingImpl.ExpendClickListener clickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener remarkChangeListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes and writes that text into viewModel.remark. An edit
        // made while the view model or its remark LiveData is null is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etRemark);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendInfoViewModel viewModel = mViewModel;
            // viewModel.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {



                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // This write reaches the observer registered under local id 4, which sets 0x10
                    // and rebinds the remark and its counter.
                    viewModelRemark.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener payChannelChangeListener = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the radio group: the group's checked value is written into
        // viewModel.payChannel, and the change is dropped when either the view model or the
        // LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.payChannel.getValue()
            java.lang.Integer callbackArg_0 = radioGroupPayChannel.getCheckedValue();
            // localize variables for thread safety
            // viewModel.payChannel
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPayChannel = null;
            // viewModel
            com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.payChannel != null
            boolean viewModelPayChannelJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {



                viewModelPayChannel = viewModel.payChannel;

                viewModelPayChannelJavaLangObjectNull = (viewModelPayChannel) != (null);
                if (viewModelPayChannelJavaLangObjectNull) {




                    // The write comes back through local id 1 and sets 0x2, so executeBindings
                    // calls setCheckedValue with the value that was just read from the group.
                    viewModelPayChannel.setValue(((java.lang.Integer) callbackArg_0));
                }
            }
        }
    };


    // Dirty flag, needed to keep update of fields.
    private long mDirtyFlags = -1L;


    /**
     * mapBindings walks the inflated root and collects the views and the include into a 13-slot
     * array by tag or id; the private constructor then unpacks that array.
     */
    public FragmentExpendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }


    private FragmentExpendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 sizes the local observer table and matches ids 0 to 6 in onFieldChange; the views
        // passed to the superclass come from slots 8, 11, 6, 10 and 12.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[8]
            , (com.velrinix.onecar.databinding.databinding.ItemGridBinding) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Each tag that mapBindings used to locate a view is cleared once the view has been
        // captured.
        this.etRemark.setTag(null);
        // Marks itemGrid as contained in this binding, so its rebind requests are routed through
        // this root binding.
        setContainedBinding(this.itemGrid);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.radioGroupPayChannel = (com.velrinix.onecar.databinding.view.DataBindingRadioGroup) bindings[1];
        this.radioGroupPayChannel.setTag(null);
        this.radioVx = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[2];
        this.radioVx.setTag(null);
        this.radioZfb = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[3];
        this.radioZfb.setTag(null);
        this.radioXj = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[4];
        this.radioXj.setTag(null);
        this.radioYhk = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[5];
        this.radioYhk.setTag(null);
        this.textRecordDate = (android.widget.TextView) bindings[7];
        this.textRecordDate.setTag(null);
        this.textRemarkCount = (android.widget.TextView) bindings[9];
        this.textRemarkCount.setTag(null);
        this.layoutRecordDate.setTag(null);
        this.tvAction.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root);
        // Schedules the first full bind, so every view is filled once even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 0x100 on its own matches every mask in
                // executeBindings, so earlier partial bits would add nothing, and it replaces the
                // initial -1.
                mDirtyFlags = 0x100L;
        }
        // The grid is invalidated separately, because this binding only forwards its own pending
        // work to the grid through executeBindingsOn.
        itemGrid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x100 from invalidateAll, counts as pending; otherwise the
            // included grid's state decides.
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
        boolean variableSet = true;
        // Generic variable entry point; it returns false for any id this layout does not declare,
        // so the caller can tell the variable was ignored.
        if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.ExpendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the listener sets 0x80, which together with 0x100 forms mask 0x180, the only block
     * that rebuilds and attaches the click listener.
     */
    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.ExpendViewModel ViewModel) {
        // Observes the new view model under slot 6 and stops observing the previous one, and a
        // null argument only unregisters. Its notifications set 0x40, a bit that appears in every
        // view-model mask (0x142, 0x145, 0x150, 0x160).
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData is observed only through a lifecycle owner, so the grid needs the same owner
        // for any LiveData it binds to update its views.
        this.itemGrid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local id that was given to updateRegistration or
        // updateLiveDataRegistration; an id outside 0 to 6 returns false, which means no rebind.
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
                return onViewModelChanged((com.velrinix.onecar.finance.ui.viewmodel.ExpendViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onItemListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        // Every handler reacts only to BR._all, the id sent for LiveData value changes and
        // whole-object changes; a change to a single bindable property returns false and triggers
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPayChannelChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> PayChannel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemGridChanged(com.velrinix.onecar.databinding.databinding.ItemGridBinding ItemGrid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Remark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onRecordDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> RecordDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.finance.ui.viewmodel.ExpendViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
        // Takes a snapshot and clears it under the lock, so bits that callbacks set while this
        // method runs stay in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarListener listener = mListener;
        com.velrinix.onecar.finance.ui.viewmodel.ExpendViewModel viewModel = mViewModel;
        java.lang.String zfbTypeLable = null;
        java.lang.String vxTypeLable = null;
        java.lang.String yhkTypeLable = null;
        java.lang.String xjTypeLable = null;
        int vxTypeInt = 0;
        int zfbTypeInt = 0;
        int yhkTypeInt = 0;
        int xjTypeInt = 0;
        com.velrinix.onecar.finance.databinding.FragmentExpendBindingImpl.ExpendClickListener clickListenerValue = null;
        java.lang.Integer payChannelValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListLiveDataGetValue = null;
        java.lang.String remarkValue = null;
        int remarkValueLength = 0;
        java.lang.String recordDateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPayChannel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecordDate = null;

        // Enum labels and types depend on no variable, so they are read only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

                // read AccessClassEnum.ZFB_TYPE.lable
                zfbTypeLable = com.velrinix.onecar.finance.bean.enums.AccessClassEnum.ZFB_TYPE.getLable();
                // read AccessClassEnum.VX_TYPE.lable
                vxTypeLable = com.velrinix.onecar.finance.bean.enums.AccessClassEnum.VX_TYPE.getLable();
                // read AccessClassEnum.VX_TYPE.type
                java.lang.Object vxType = com.velrinix.onecar.finance.bean.enums.AccessClassEnum.VX_TYPE.getType();
                // read AccessClassEnum.ZFB_TYPE.type
                java.lang.Object zfbType = com.velrinix.onecar.finance.bean.enums.AccessClassEnum.ZFB_TYPE.getType();
                // read AccessClassEnum.YHK_TYPE.type
                java.lang.Object yhkType = com.velrinix.onecar.finance.bean.enums.AccessClassEnum.YHK_TYPE.getType();
            // read AccessClassEnum.XJ_TYPE.type
            java.lang.Object xjType = com.velrinix.onecar.finance.bean.enums.AccessClassEnum.XJ_TYPE.getType();
            // read AccessClassEnum.XJ_TYPE.lable
            xjTypeLable = com.velrinix.onecar.finance.bean.enums.AccessClassEnum.XJ_TYPE.getLable();
            // read AccessClassEnum.YHK_TYPE.lable
            yhkTypeLable = com.velrinix.onecar.finance.bean.enums.AccessClassEnum.YHK_TYPE.getLable();

            // A null type becomes 0, and a non-null type must be an Integer or the cast throws
            // ClassCastException. For example, a null YHK_TYPE type binds radioYhk with the value
            // 0.
            vxTypeInt = (vxType) != null ? (java.lang.Integer) vxType : 0;
            zfbTypeInt = (zfbType) != null ? (java.lang.Integer) zfbType : 0;
            yhkTypeInt = (yhkType) != null ? (java.lang.Integer) yhkType : 0;
            xjTypeInt = (xjType) != null ? (java.lang.Integer) xjType : 0;
        }
        // With a null listener this block is skipped, clickListenerValue stays null and both click
        // targets lose their handler; otherwise the one ExpendClickListener instance is reused.
        if ((dirtyFlags & 0x180L) != 0 && listener != null) {
            if (clickListener == null) {
                clickListener = new ExpendClickListener();
            }
            clickListenerValue = clickListener.setValue(listener);
        }
        // 0x177 is the union of the four masks inside this block, so the block is skipped when
        // only 0x80 or 0x8 changed.
        if ((dirtyFlags & 0x177L) != 0) {

        // Mask 0x142 means full rebind, viewModel or payChannel. For example, a new payChannel
        // value sets only 0x2: 0x2 & 0x142 is nonzero, while 0x2 & 0x145, 0x150 and 0x160 are all
        // zero, so only the pay channel is re-read and bound.
        if ((dirtyFlags & 0x142L) != 0) {



                if (viewModel != null) {
                    // read viewModel.payChannel
                    viewModelPayChannel = viewModel.payChannel;
                }

            // Re-registering moves the observer to the current LiveData after a view model swap; a
            // null view model passes null, which stops observing the old LiveData.
            updateLiveDataRegistration(1, viewModelPayChannel);


            if (viewModelPayChannel != null) {
                // read viewModel.payChannel.getValue()
                payChannelValue = viewModelPayChannel.getValue();
            }
        }
        // Two levels are observed here, the LiveData under id 2 and its current value under id 0,
        // so this block re-runs both when the value is replaced and when the value changes
        // internally.
        if ((dirtyFlags & 0x145L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    viewModelItemListLiveData = viewModel.itemListViewModel;
                }

            updateLiveDataRegistration(2, viewModelItemListLiveData);


            if (viewModelItemListLiveData != null) {
                // read viewModel.itemListViewModel.getValue()
                viewModelItemListLiveDataGetValue = viewModelItemListLiveData.getValue();
            }

            updateRegistration(0, viewModelItemListLiveDataGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {



                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                }

            updateLiveDataRegistration(4, viewModelRemark);


            if (viewModelRemark != null) {
                // read viewModel.remark.getValue()
                remarkValue = viewModelRemark.getValue();
            }


            // A null remark leaves the length at 0, so the counter shows 0 instead of failing.
            if (remarkValue != null) {
                // read viewModel.remark.getValue().length()
                remarkValueLength = remarkValue.length();
            }
        }
        // recordDate follows the same read-and-register pattern under id 5.
        if ((dirtyFlags & 0x160L) != 0) {



                if (viewModel != null) {
                    // read viewModel.recordDate
                    viewModelRecordDate = viewModel.recordDate;
                }

            updateLiveDataRegistration(5, viewModelRecordDate);


            if (viewModelRecordDate != null) {
                // read viewModel.recordDate.getValue()
                recordDateValue = viewModelRecordDate.getValue();
            }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x150L) != 0) {

            // The text and the counter come from the same snapshot, and the counter formats the
            // length through the size_content_d resource.
            TextViewBindingAdapter.setText(this.etRemark, remarkValue);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.textRemarkCount, this.textRemarkCount.getResources().getString(com.velrinix.onecar.finance.R.string.size_content_d), remarkValueLength, null, null, null);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The inverse listeners are attached only on a full rebind; they read mViewModel when
            // an event fires, so a later view model swap needs no re-attachment.
            TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkChangeListener);
            com.velrinix.onecar.databinding.view.DataBindingRadioGroup.setValueChangedListener(this.radioGroupPayChannel, payChannelChangeListener);
            // Each button takes its text and its bound value from the same enum constant.
            TextViewBindingAdapter.setText(this.radioVx, vxTypeLable);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.radioVx, java.lang.Integer.valueOf(vxTypeInt));
            TextViewBindingAdapter.setText(this.radioZfb, zfbTypeLable);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.radioZfb, java.lang.Integer.valueOf(zfbTypeInt));
            TextViewBindingAdapter.setText(this.radioXj, xjTypeLable);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.radioXj, java.lang.Integer.valueOf(xjTypeInt));
            TextViewBindingAdapter.setText(this.radioYhk, yhkTypeLable);
            com.velrinix.onecar.databinding.view.DataBindingRadioButton.setValue(this.radioYhk, java.lang.Integer.valueOf(yhkTypeInt));
        }
        if ((dirtyFlags & 0x145L) != 0) {

            // The current item-list value is passed on even when it is null.
            this.itemGrid.setViewModel(viewModelItemListLiveDataGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // payChannelValue is null when the view model, its LiveData or the LiveData's value is
            // absent, and it is passed through unchanged.
            this.radioGroupPayChannel.setCheckedValue(payChannelValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            TextViewBindingAdapter.setText(this.textRecordDate, recordDateValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Both views share one handler, so a click on either of them reaches the same
            // ToolbarListener.onClick with the clicked view.
            this.layoutRecordDate.setOnClickListener(clickListenerValue);
            this.tvAction.setOnClickListener(clickListenerValue);
        }
        // Runs the grid's pending bindings after its view model was set above, so the grid shows
        // the new value in the same pass.
        executeBindingsOn(itemGrid);
    }
    /**
     * Adapts View.OnClickListener to ToolbarListener; one instance is kept in clickListener and
     * updated in place whenever the listener changes.
     */
    public static class ExpendClickListener implements android.view.View.OnClickListener{
        private ToolbarListener listener;
        public ExpendClickListener setValue(ToolbarListener listener){
            this.listener = listener;
            // Returning null for a null listener lets the caller pass the result straight to
            // setOnClickListener, which clears the handler.
            return listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            listener.onClick(arg0);
        }
    }
}
