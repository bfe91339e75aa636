/*
 * Binds the new finance access screen's views to a NewFinanceAccessViewModel and a
 * ToolbarListener, and pushes user edits back into the view model's MutableLiveData fields.
 * Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, re-reads just the affected LiveData values, re-registers
 * their observers and writes the results into the views. Four inverse listeners carry edit-text
 * and radio-group changes back into the view model, which in turn schedules another pass. The
 * included title bar and grid bindings are invalidated, checked for pending work, given the
 * lifecycle owner and executed together with this binding.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.view.DataBindingRadioButton;
import com.velrinix.onecar.databinding.view.DataBindingRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.finance.bean.enums.AccessClassEnum;
import com.velrinix.onecar.finance.ui.viewmodel.NewFinanceAccessViewModel;
import com.velrinix.onecar.finance.ui.viewmodel.revenueManage.IncomeExpendInfoViewModel;

/**
 * Instances come from the public constructor, which maps the inflated root into 29 binding slots;
 * the view model and listener are supplied afterwards through setVariable or the typed setters,
 * and nothing is shown until executeBindings runs.
 */
public class ActivityNewFinanceAccessBindingImpl extends ActivityNewFinanceAccessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 29 slots hold one entry per bound view, included binding and id-only view, all
        // filled by mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The root view, slot 0, contains the common_title_bar_white include, whose binding is
        // placed in slot 25.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {25},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // llContainer, slot 4, contains the item_grid include, whose binding is placed in slot 26.
        sIncludes.setIncludes(4, 
            new String[] {"item_grid"},
            new int[] {26},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_grid});
        // Views that have ids but no bindings; mapBindings puts them in slots 27 and 28 so they
        // can be handed to the base class constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_title, 27);
        sViewsWithIds.put(com.velrinix.onecar.finance.R.id.tv_remark_txt, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Included title bar binding from slot 25; it receives the listener and the whole view model,
     * and is invalidated, given the lifecycle owner and executed along with this binding.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.TextView tvAmount;
    /**
     * Two-way bound to viewModel.payChannel: its checked value is set from payChannel and read
     * back by payChannelListener.
     */
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioGroup radioGroup;
    /**
     * The label and value of each of the four radio buttons are set once from AccessClassEnum,
     * only on a pass where flag 15 is set.
     */
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton radioWechat;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton radioAlipay;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton radioCash;
    @NonNull
    private final com.velrinix.onecar.databinding.view.DataBindingRadioButton radioBankCard;
    /**
     * One-way bound to viewModel.recordDate.
     */
    @NonNull
    private final android.widget.TextView tvRecordDate;
    /**
     * Shows the remark length through a formatted string resource, refreshed whenever remark
     * changes.
     */
    @NonNull
    private final android.widget.TextView tvRemarkCount;
    /**
     * Slot 4, the container that hosts the included grid.
     */
    @NonNull
    private final android.widget.LinearLayout llContainer;
    // listeners
    private com.velrinix.onecar.finance.databinding.ActivityNewFinanceAccessBindingImpl.AccessClickHandler mOldAndroidViewViewOnClickListenerAndMListener;

    // Inverse Binding Event Handlers
    private InverseBindingListener amountListener = new InverseBindingListener() {
        // Copies editAmount's current text into viewModel.amountStr; it runs on each text change
        // through the watcher installed during a full refresh.
        @Override
        public void onChange() {
            // Inverse of viewModel.amountStr.getValue()
            String amountStrGetValue = TextViewBindingAdapter.getTextString(editAmount);
            // viewModel
            NewFinanceAccessViewModel viewModel = mViewmodel;
            // An edit made while no view model is set, or while amountStr is null, is dropped
            // rather than stored anywhere.
            if (viewModel != null) {
                // viewModel.amountStr
                MutableLiveData<String> viewModelAmountStr = viewModel.amountStr;
                if (viewModelAmountStr != null) {
                    // viewModel.amountStr.setValue(amountStrGetValue)
                    viewModelAmountStr.setValue(amountStrGetValue);
                }
            }
        }
    };
    /**
     * Same pattern for editName: its text goes into viewModel.remark, which also drives the remark
     * length counter.
     */
    private InverseBindingListener remarkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            String remarkGetValue = TextViewBindingAdapter.getTextString(editName);
            // viewModel
            IncomeExpendInfoViewModel viewModel = mViewmodel;
            if (viewModel != null) {
                // viewModel.remark
                MutableLiveData<String> viewModelRemark = viewModel.remark;
                if (viewModelRemark != null) {
                    // viewModel.remark.setValue(remarkGetValue)
                    viewModelRemark.setValue(remarkGetValue);
                }
            }
        }
    };
    /**
     * editRemark's text is written into viewModel.refuelUnitPrice, not into remark; the same edit
     * text also receives the price input filter.
     */
    private InverseBindingListener refuelPriceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.refuelUnitPrice.getValue()
            String refuelUnitPriceGetValue = TextViewBindingAdapter.getTextString(editRemark);
            // viewModel
            NewFinanceAccessViewModel viewModel = mViewmodel;
            if (viewModel != null) {
                // viewModel.refuelUnitPrice
                MutableLiveData<String> viewModelRefuelUnitPrice = viewModel.refuelUnitPrice;
                if (viewModelRefuelUnitPrice != null) {
                    // viewModel.refuelUnitPrice.setValue(refuelUnitPriceGetValue)
                    viewModelRefuelUnitPrice.setValue(refuelUnitPriceGetValue);
                }
            }
        }
    };
    /**
     * Pushes the radio group's checked value, an Integer that may be null, into
     * viewModel.payChannel; the group reports through the value-changed listener set during a full
     * refresh.
     */
    private InverseBindingListener payChannelListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.payChannel.getValue()
            Integer payChannelGetValue = radioGroup.getCheckedValue();
            // viewModel
            IncomeExpendInfoViewModel viewModel = mViewmodel;
            if (viewModel != null) {
                // viewModel.payChannel
                MutableLiveData<Integer> viewModelPayChannel = viewModel.payChannel;
                if (viewModelPayChannel != null) {
                    // viewModel.payChannel.setValue(payChannelGetValue)
                    viewModelPayChannel.setValue(payChannelGetValue);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree under root and fills a 29-element array using sIncludes
     * and sViewsWithIds: slots 0 to 24 are bound views, 25 and 26 the included bindings, 27 and 28
     * the id-only views.
     */
    public ActivityNewFinanceAccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityNewFinanceAccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed to the base class is the number of local observable field ids, matching
        // onFieldChange cases 0 through 13; the remaining slots become the base class's view
        // fields.
        super(bindingComponent, root, 14
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (com.velrinix.onecar.databinding.databinding.ItemGridBinding) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[24]
            , (android.widget.CheckedTextView) bindings[3]
            , (android.widget.CheckedTextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag that mapBindings used to locate each bound view.
        this.editAmount.setTag(null);
        this.editName.setTag(null);
        this.editRemark.setTag(null);
        this.frameFirst.setTag(null);
        this.frameSecond.setTag(null);
        this.frameThird.setTag(null);
        this.frameFourth.setTag(null);
        // setContainedBinding attaches the included grid binding to this one as its container.
        setContainedBinding(this.gridItem);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[25];
        setContainedBinding(this.titleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAmount = (android.widget.TextView) bindings[1];
        this.tvAmount.setTag(null);
        this.radioGroup = (com.velrinix.onecar.databinding.view.DataBindingRadioGroup) bindings[15];
        this.radioGroup.setTag(null);
        this.radioWechat = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[16];
        this.radioWechat.setTag(null);
        this.radioAlipay = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[17];
        this.radioAlipay.setTag(null);
        this.radioCash = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[18];
        this.radioCash.setTag(null);
        this.radioBankCard = (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[19];
        this.radioBankCard.setTag(null);
        this.tvRecordDate = (android.widget.TextView) bindings[21];
        this.tvRecordDate.setTag(null);
        this.tvRemarkCount = (android.widget.TextView) bindings[23];
        this.tvRemarkCount.setTag(null);
        this.llContainer = (android.widget.LinearLayout) bindings[4];
        this.llContainer.setTag(null);
        this.constraintRoot.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        this.buttonSubmit.setTag(null);
        this.checkedOptionFirst.setTag(null);
        this.checkedOptionSecond.setTag(null);
        this.textSixth.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass, so views are filled
        // even if no variable is ever set.
        invalidateAll();
    }

    /**
     * Resets mDirtyFlags to flag 15 alone; because 0x8000 is part of every mask tested in
     * executeBindings, the next pass runs every branch, including the one-time setup of watchers,
     * filters and radio labels.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, since flag 15 already selects every
                // branch the other bits could.
                mDirtyFlags = 0x8000L;
        }
        // The included bindings keep their own dirty state, so they have to be invalidated
        // separately.
        titleBar.invalidateAll();
        gridItem.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or either included binding has pending work;
     * the lock only guards the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (gridItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to the matching setter and returns false for any id this layout does
     * not declare; a value of the wrong class makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.finance.CodeConstants.LISTENER == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (com.velrinix.onecar.finance.CodeConstants.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.finance.ui.viewmodel.NewFinanceAccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets flag 14; the next pass rebuilds the click handler and hands the
     * listener to the title bar. The listener is not observed, so only another setListener call
     * refreshes it.
     */
    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.CodeConstants.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.NewFinanceAccessViewModel ViewModel) {
        // Observing the view model itself under field id 12 means a whole-object change on it sets
        // flag 12, which is part of nearly every mask and so re-reads all of its LiveData fields.
        updateRegistration(12, ViewModel);
        this.mViewmodel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets anything observing this binding's own properties see the new view model before the
        // rebind runs.
        notifyPropertyChanged(com.velrinix.onecar.finance.CodeConstants.VIEW_MODEL);
        super.requestRebind();
    }

    /**
     * The included bindings need the same owner, since their LiveData-backed expressions are only
     * observed once a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        gridItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each local field id, as passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings, to the handler that sets the matching dirty bit; an unknown id returns
     * false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePayChannel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeCategory((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeRefuelUnitPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 5 :
                return onChangeItemGrid((com.velrinix.onecar.databinding.databinding.ItemGridBinding) object, fieldId);
            case 6 :
                return onChangeAmountStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAppClient((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.constants.AppClient>) object, fieldId);
            case 8 :
                return onChangeRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRecordDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeSupplierName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeTotalLitre((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModel((com.velrinix.onecar.finance.ui.viewmodel.NewFinanceAccessViewModel) object, fieldId);
            case 13 :
                return onChangeType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to CodeConstants.ALL, the id reported for a whole-value
     * change; any other field id returns false so no rebind is requested, while true makes the
     * base class schedule executeBindings.
     */
    private boolean onChangePayChannel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPayChannel, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    // Bit 0x1 makes the next pass re-read payChannel and reset the radio group's
                    // checked value.
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemList, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    // Bit 0x2 makes the next pass read itemListViewModel again and hand its value
                    // to the grid.
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCategory(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCategory, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    // Bit 0x4 alone does not reach the category read: that read needs flag 21,
                    // which is set only when appClient is MERCHANT_REFUEL, and 0x4 belongs to mask
                    // 0x9084, which recomputes that check.
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRefuelUnitPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefuelUnitPrice, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    // Bit 0x8 refreshes editRemark's text from refuelUnitPrice.
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    /**
     * Fires when the ItemListViewModel held by itemListViewModel reports a change, so the grid is
     * rebound even while the LiveData still holds the same object.
     */
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemGrid(com.velrinix.onecar.databinding.databinding.ItemGridBinding ItemGrid, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAmountStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountStr, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    // Bit 0x40 re-reads amountStr into both editAmount and the tvAmount display.
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAppClient(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.constants.AppClient> ViewModelAppClient, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    // Bit 0x80 recomputes the refuel client check and the visibility of the four
                    // frames.
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    // Bit 0x100 refreshes editName and the remark length counter.
                    mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRecordDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecordDate, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    // Bit 0x200 refreshes tvRecordDate.
                    mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSupplierName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupplierName, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    // Bit 0x400 refreshes textThird from supplierName.
                    mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTotalLitre(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalLitre, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    // Bit 0x800 refreshes textSixth from totalLitre.
                    mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.finance.ui.viewmodel.NewFinanceAccessViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    // Same bit that setViewModel sets, so a change reported by the view model
                    // re-reads every field just as replacing it would.
                    mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.CodeConstants.ALL) {
            synchronized(this) {
                    // Bit 0x2000 recomputes which of the two checked options is selected.
                    mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Each pass takes the pending bits, computes values for each dirty group, then writes them to
     * the views; a group's view writes run only when its mask matches, so views outside the dirty
     * groups keep their state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading both fields once gives the whole pass one consistent listener and view model
        // even if a setter runs on another thread meanwhile.
        listeners.ToolbarListener Listener = mListener;
        NewFinanceAccessViewModel viewModel = mViewmodel;
        java.lang.String viewModelPayChannelZfbLable = null;
        java.lang.String viewModelPayChannelVxLable = null;
        java.lang.String viewModelPayChannelXjLable = null;
        java.lang.String viewModelPayChannelYhkLable = null;
        int viewModelPayChannelZfbType = 0;
        int viewModelPayChannelVxType = 0;
        int viewModelPayChannelXjType = 0;
        int viewModelPayChannelYhkType = 0;
        AccessClickHandler listenerOnClickListener = null;
        java.lang.Integer viewModelPayChannelGetValue = null;
        ItemListViewModel viewModelItemListViewModelGetValue = null;
        java.lang.String viewModelRefuelUnitPriceGetValue = null;
        java.lang.String viewModelAmountStrGetValue = null;
        boolean viewModelAmountStrEmpty = false;
        boolean viewModelAppClientIsRefuel = false;
        java.lang.String viewModelRemarkGetValue = null;
        int viewModelRemarkLength = 0;
        java.lang.String viewModelRecordDateGetValue = null;
        java.lang.String viewModelSupplierNameGetValue = null;
        java.lang.String totalLitresText = null;
        boolean viewModelTypeIsFirst = false;
        boolean viewModelTypeIsSecond = false;
        java.lang.String tvAmountText = null;
        boolean viewModelIsRefuelCategory = false;
        int refuelVisibility = 0;

        // Only on a full refresh: reads the four payment channel labels and types from
        // AccessClassEnum; later passes leave the radio buttons as set here.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read AccessClassEnum.ZFB_TYPE.getLable()
            viewModelPayChannelZfbLable = AccessClassEnum.ZFB_TYPE.getLable();
            java.lang.Object vxType = AccessClassEnum.VX_TYPE.getType();
            java.lang.Object zfbType = AccessClassEnum.ZFB_TYPE.getType();
            java.lang.Object yhkType = AccessClassEnum.YHK_TYPE.getType();
            java.lang.Object xjType = AccessClassEnum.XJ_TYPE.getType();
            // read AccessClassEnum.XJ_TYPE.getLable()
            viewModelPayChannelXjLable = AccessClassEnum.XJ_TYPE.getLable();
            // read AccessClassEnum.VX_TYPE.getLable()
            viewModelPayChannelVxLable = AccessClassEnum.VX_TYPE.getLable();
            // read AccessClassEnum.YHK_TYPE.getLable()
            viewModelPayChannelYhkLable = AccessClassEnum.YHK_TYPE.getLable();
            // a missing type falls back to 0
            viewModelPayChannelVxType = vxType != null ? ((java.lang.Integer) vxType).intValue() : 0;
            viewModelPayChannelZfbType = zfbType != null ? ((java.lang.Integer) zfbType).intValue() : 0;
            viewModelPayChannelYhkType = yhkType != null ? ((java.lang.Integer) yhkType).intValue() : 0;
            viewModelPayChannelXjType = xjType != null ? ((java.lang.Integer) xjType).intValue() : 0;
        }
        // On flag 14 or 15 with a non-null listener, one AccessClickHandler is created lazily and
        // reused; with a null listener listenerOnClickListener stays null, so the click listeners
        // set below are cleared.
        if ((dirtyFlags & 0xc000L) != 0 && Listener != null) {
            if (mOldAndroidViewViewOnClickListenerAndMListener == null) {
                mOldAndroidViewViewOnClickListenerAndMListener = new com.velrinix.onecar.finance.databinding.ActivityNewFinanceAccessBindingImpl.AccessClickHandler();
            }
            // read mOldAndroidViewViewOnClickListenerAndMListener.setValue(Listener)
            listenerOnClickListener = mOldAndroidViewViewOnClickListenerAndMListener.setValue(Listener);
        }
        // Mask 0xbfdf covers every bit from 0 to 15 except 5 (gridItem) and 14 (listener), that
        // is, any change coming from the view model or a full refresh.
        if ((dirtyFlags & 0xbfdfL) != 0) {
            // Each block tests its field bit together with 0x1000 (view model replaced) and 0x8000
            // (full refresh), e.g. 0x9001 is 0x8000 | 0x1000 | 0x1.
            if ((dirtyFlags & 0x9001L) != 0) {
                LiveData<java.lang.Integer> viewModelPayChannel = null;
                if (viewModel != null) {
                    // read viewModel.payChannel
                    viewModelPayChannel = viewModel.payChannel;
                }
                // Registering the current LiveData, or null when there is no view model, replaces
                // the observer on any earlier instance so its changes no longer reach this
                // binding.
                updateLiveDataRegistration(0, viewModelPayChannel);
                if (viewModelPayChannel != null) {
                    // read viewModel.payChannel.getValue()
                    viewModelPayChannelGetValue = viewModelPayChannel.getValue();
                }
            }
            if ((dirtyFlags & 0x9012L) != 0) {
                LiveData<ItemListViewModel> viewModelItemListViewModel = null;
                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    viewModelItemListViewModel = viewModel.itemListViewModel;
                }
                updateLiveDataRegistration(1, viewModelItemListViewModel);
                if (viewModelItemListViewModel != null) {
                    // read viewModel.itemListViewModel.getValue()
                    viewModelItemListViewModelGetValue = viewModelItemListViewModel.getValue();
                }
                // The value inside the LiveData is observed as well, under id 4, so changes inside
                // the grid's view model trigger a rebind of the grid.
                updateRegistration(4, viewModelItemListViewModelGetValue);
            }
            if ((dirtyFlags & 0x9008L) != 0) {
                LiveData<java.lang.String> viewModelRefuelUnitPrice = null;
                if (viewModel != null) {
                    // read viewModel.refuelUnitPrice
                    viewModelRefuelUnitPrice = viewModel.refuelUnitPrice;
                }
                updateLiveDataRegistration(3, viewModelRefuelUnitPrice);
                if (viewModelRefuelUnitPrice != null) {
                    // read viewModel.refuelUnitPrice.getValue()
                    viewModelRefuelUnitPriceGetValue = viewModelRefuelUnitPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x9040L) != 0) {
                LiveData<java.lang.String> viewModelAmountStr = null;
                if (viewModel != null) {
                    // read viewModel.amountStr
                    viewModelAmountStr = viewModel.amountStr;
                }
                updateLiveDataRegistration(6, viewModelAmountStr);
                if (viewModelAmountStr != null) {
                    // read viewModel.amountStr.getValue()
                    viewModelAmountStrGetValue = viewModelAmountStr.getValue();
                }
                // read viewModel.amountStr.getValue() == ""
                viewModelAmountStrEmpty = "".equals(viewModelAmountStrGetValue);
                // The test uses equals on the exact empty string, so a null amountStr takes the
                // non-empty branch; flags 16 and 17 are set on the local copy only and never reach
                // mDirtyFlags.
                if (viewModelAmountStrEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x9084L) != 0) {
                LiveData<AppClient> viewModelAppClient = null;
                if (viewModel != null) {
                    // read viewModel.appClient
                    viewModelAppClient = viewModel.appClient;
                }
                updateLiveDataRegistration(7, viewModelAppClient);
                // read viewModel.appClient.getValue() == AppClient.MERCHANT_REFUEL
                viewModelAppClientIsRefuel = (viewModelAppClient != null ? viewModelAppClient.getValue() : null) == AppClient.MERCHANT_REFUEL;
                // Flag 21 set here is what lets the category block below run; with no view model
                // or another client, flag 20 is set instead and category is neither read nor
                // re-registered in this pass.
                if (viewModelAppClientIsRefuel) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x9100L) != 0) {
                LiveData<java.lang.String> viewModelRemark = null;
                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                }
                updateLiveDataRegistration(8, viewModelRemark);
                if (viewModelRemark != null) {
                    // read viewModel.remark.getValue()
                    viewModelRemarkGetValue = viewModelRemark.getValue();
                }
                // A null remark leaves the length at 0, so the counter is formatted with 0.
                if (viewModelRemarkGetValue != null) {
                    // read viewModel.remark.getValue().length()
                    viewModelRemarkLength = viewModelRemarkGetValue.length();
                }
            }
            if ((dirtyFlags & 0x9200L) != 0) {
                LiveData<java.lang.String> viewModelRecordDate = null;
                if (viewModel != null) {
                    // read viewModel.recordDate
                    viewModelRecordDate = viewModel.recordDate;
                }
                updateLiveDataRegistration(9, viewModelRecordDate);
                if (viewModelRecordDate != null) {
                    // read viewModel.recordDate.getValue()
                    viewModelRecordDateGetValue = viewModelRecordDate.getValue();
                }
            }
            if ((dirtyFlags & 0x9400L) != 0) {
                LiveData<java.lang.String> viewModelSupplierName = null;
                if (viewModel != null) {
                    // read viewModel.supplierName
                    viewModelSupplierName = viewModel.supplierName;
                }
                updateLiveDataRegistration(10, viewModelSupplierName);
                if (viewModelSupplierName != null) {
                    // read viewModel.supplierName.getValue()
                    viewModelSupplierNameGetValue = viewModelSupplierName.getValue();
                }
            }
            if ((dirtyFlags & 0x9800L) != 0) {
                LiveData<java.lang.String> viewModelTotalLitre = null;
                if (viewModel != null) {
                    // read viewModel.totalLitre
                    viewModelTotalLitre = viewModel.totalLitre;
                }
                updateLiveDataRegistration(11, viewModelTotalLitre);
                // A missing LiveData or a null value both yield null here.
                java.lang.String viewModelTotalLitreGetValue = viewModelTotalLitre != null ? viewModelTotalLitre.getValue() : null;
                // read ("") + (viewModel.totalLitre.getValue())
                totalLitresText = ("") + (viewModelTotalLitreGetValue);
            }
            if ((dirtyFlags & 0xb000L) != 0) {
                LiveData<java.lang.Integer> viewModelType = null;
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                updateLiveDataRegistration(13, viewModelType);
                // safeUnbox turns a null Integer into 0, so a missing type checks neither option;
                // type 1 checks only the first, 2 only the second, any other value neither.
                int viewModelTypeGetValueInt = ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.getValue() : null);
                // read viewModel.type.getValue() == 1
                viewModelTypeIsFirst = viewModelTypeGetValueInt == 1;
                // read viewModel.type.getValue() == 2
                viewModelTypeIsSecond = viewModelTypeGetValueInt == 2;
            }
        }
        // Example: amountStr "" shows "0.00" in tvAmount, "12.5" shows "12.5", and null shows a
        // null text because null is not equal to "".
        if ((dirtyFlags & 0x9040L) != 0) {
            // read (viewModel.amountStr.getValue() == "") ? "0.00" : viewModel.amountStr.getValue()
            tvAmountText = viewModelAmountStrEmpty ? "0.00" : viewModelAmountStrGetValue;
        }
        // Runs only on the refuel client branch; a null category unboxes to 0, and 203 is the
        // single value that counts as the refuel category.
        if ((dirtyFlags & 0x200000L) != 0) {
            LiveData<java.lang.Integer> viewModelCategory = null;
            if (viewModel != null) {
                // read viewModel.category
                viewModelCategory = viewModel.category;
            }
            updateLiveDataRegistration(2, viewModelCategory);
            // read viewModel.category.getValue() == 203
            viewModelIsRefuelCategory = ViewDataBinding.safeUnbox(viewModelCategory != null ? viewModelCategory.getValue() : null) == 203;
        }
        if ((dirtyFlags & 0x9084L) != 0) {
            // the refuel fields are shown only for the refuel merchant client with category 203
            if (!viewModelAppClientIsRefuel) {
                viewModelIsRefuelCategory = false;
            }
            if (viewModelIsRefuelCategory) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
            // Example: MERCHANT_REFUEL with category 203 gives VISIBLE; the same client with 202,
            // or any other client, gives GONE for all four frames.
            refuelVisibility = viewModelIsRefuelCategory ? View.VISIBLE : View.GONE;
        }
        // Full refresh only: input filters and the text watchers and radio listener that carry
        // user input back are installed once, since those listeners read mViewmodel each time they
        // fire.
        if ((dirtyFlags & 0x8000L) != 0) {
            InputBindingAdapter.setPriceFilter(editAmount, true);
            TextViewBindingAdapter.setTextWatcher(editAmount, null, null, null, amountListener);
            TextViewBindingAdapter.setTextWatcher(editName, null, null, null, remarkListener);
            InputBindingAdapter.setPriceFilter(editRemark, true);
            TextViewBindingAdapter.setTextWatcher(editRemark, null, null, null, refuelPriceListener);
            DataBindingRadioGroup.setValueChangedListener(radioGroup, payChannelListener);
            // Each radio button gets its label and an Integer value; the value is what the radio
            // group reports back to payChannel and what payChannel selects.
            TextViewBindingAdapter.setText(radioWechat, viewModelPayChannelVxLable);
            DataBindingRadioButton.setValue(radioWechat, Integer.valueOf(viewModelPayChannelVxType));
            TextViewBindingAdapter.setText(radioAlipay, viewModelPayChannelZfbLable);
            DataBindingRadioButton.setValue(radioAlipay, Integer.valueOf(viewModelPayChannelZfbType));
            TextViewBindingAdapter.setText(radioCash, viewModelPayChannelXjLable);
            DataBindingRadioButton.setValue(radioCash, Integer.valueOf(viewModelPayChannelXjType));
            TextViewBindingAdapter.setText(radioBankCard, viewModelPayChannelYhkLable);
            DataBindingRadioButton.setValue(radioBankCard, Integer.valueOf(viewModelPayChannelYhkType));
        }
        if ((dirtyFlags & 0x9040L) != 0) {
            // editAmount gets the raw value while tvAmount gets the text with "0.00" substituted
            // for empty; the text adapter leaves a view alone when its text already matches, which
            // keeps an edit from bouncing back through amountListener.
            TextViewBindingAdapter.setText(editAmount, viewModelAmountStrGetValue);
            TextViewBindingAdapter.setText(tvAmount, tvAmountText);
        }
        if ((dirtyFlags & 0x9100L) != 0) {
            TextViewBindingAdapter.setText(editName, viewModelRemarkGetValue);
            // Formats the size_content_50 string resource with the remark length, e.g. a
            // 12-character remark passes 12.
            TextViewBindingAdapters.setResString(tvRemarkCount, tvRemarkCount.getResources().getString(com.velrinix.onecar.finance.R.string.size_content_50), viewModelRemarkLength,
                        null,null,null);
        }
        if ((dirtyFlags & 0x9008L) != 0) {
            TextViewBindingAdapter.setText(editRemark, viewModelRefuelUnitPriceGetValue);
        }
        if ((dirtyFlags & 0x9084L) != 0) {
            // All four frames share one visibility, so they appear and disappear together.
            frameFirst.setVisibility(refuelVisibility);
            frameSecond.setVisibility(refuelVisibility);
            frameThird.setVisibility(refuelVisibility);
            frameFourth.setVisibility(refuelVisibility);
        }
        if ((dirtyFlags & 0x9012L) != 0) {
            // Hands the grid the current ItemListViewModel, or null when itemListViewModel or its
            // value is missing.
            gridItem.setViewModel(viewModelItemListViewModelGetValue);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // The same handler instance serves every clickable view, so the listener tells views
            // apart by the View passed to onClick.
            titleBar.setListener(Listener);
            constraintRoot.setOnClickListener(listenerOnClickListener);
            textFirst.setOnClickListener(listenerOnClickListener);
            textSecond.setOnClickListener(listenerOnClickListener);
            textThird.setOnClickListener(listenerOnClickListener);
            buttonSubmit.setOnClickListener(listenerOnClickListener);
            checkedOptionFirst.setOnClickListener(listenerOnClickListener);
            checkedOptionSecond.setOnClickListener(listenerOnClickListener);
        }
        if ((0x9000L & dirtyFlags) != 0) {
            // The title bar receives the whole view model only when it is replaced or on a full
            // refresh; changes inside it are left to the title bar binding.
            titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x9001L) != 0) {
            // A null payChannel is passed through as is; what the group does with it is up to
            // DataBindingRadioGroup.
            radioGroup.setCheckedValue(viewModelPayChannelGetValue);
        }
        if ((dirtyFlags & 0x9200L) != 0) {
            TextViewBindingAdapter.setText(tvRecordDate, viewModelRecordDateGetValue);
        }
        if ((dirtyFlags & 0x9400L) != 0) {
            // textThird shows supplierName and is also one of the clickable views set above.
            TextViewBindingAdapter.setText(textThird, viewModelSupplierNameGetValue);
        }
        if ((dirtyFlags & 0xb000L) != 0) {
            checkedOptionFirst.setChecked(viewModelTypeIsFirst);
            checkedOptionSecond.setChecked(viewModelTypeIsSecond);
        }
        if ((dirtyFlags & 0x9800L) != 0) {
            // totalLitresText is "" plus the value: "3.2" stays "3.2", and a null value becomes
            // the text "null".
            TextViewBindingAdapter.setText(textSixth, totalLitresText);
        }
        // The included bindings run their own pending work after this binding has pushed the
        // listener, view model and grid view model into them.
        executeBindingsOn(titleBar);
        executeBindingsOn(gridItem);
    }
    // Listener Stub Implementations
    public static class AccessClickHandler implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to, replaced by setValue whenever the listener
         * changes.
         */
        private listeners.ToolbarListener value;
        /**
         * Returns null for a null listener so views get no click listener at all rather than a
         * handler with nothing to call.
         */
        public AccessClickHandler setValue(listeners.ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current listener; executeBindings calls setValue
            // only with a non-null listener before installing this handler.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.payChannel
        flag 1 (0x2L): viewModel.itemListViewModel
        flag 2 (0x4L): viewModel.category
        flag 3 (0x8L): viewModel.refuelUnitPrice
        flag 4 (0x10L): viewModel.itemListViewModel.getValue()
        flag 5 (0x20L): gridItem
        flag 6 (0x40L): viewModel.amountStr
        flag 7 (0x80L): viewModel.appClient
        flag 8 (0x100L): viewModel.remark
        flag 9 (0x200L): viewModel.recordDate
        flag 10 (0x400L): viewModel.supplierName
        flag 11 (0x800L): viewModel.totalLitre
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): viewModel.type
        flag 14 (0x4000L): listener
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.amountStr.getValue() == "" is false
        flag 17 (0x20000L): viewModel.amountStr.getValue() == "" is true
        flag 18 (0x40000L): refuel fields hidden
        flag 19 (0x80000L): refuel fields shown
        flag 20 (0x100000L): viewModel.appClient.getValue() == AppClient.MERCHANT_REFUEL is false
        flag 21 (0x200000L): viewModel.appClient.getValue() == AppClient.MERCHANT_REFUEL is true
    flag mapping end*/
}
