/*
 * Connects the account refund screen's views to an AccountRefundViewModel and a ToolbarListener.
 * Setters and change callbacks each OR one bit into mDirtyFlags and request a rebind.
 * executeBindings then takes the flags, clears them under the lock, re-reads only the LiveData
 * whose bits are set, and writes the results into the views. The amount field is two-way: edits
 * flow back through amountInverseListener into viewModel.amount, and amount values flow out
 * through setText. The included title bar shares the listener, view model and lifecycle owner, and
 * its own pass runs at the end of each of ours.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.bean.enums.RefundTypeEnum;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRefundViewModel;
import listeners.ToolbarListener;

import java.math.BigDecimal;

public class ActivityAccountRefundBindingImpl extends ActivityAccountRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Twelve slots match the bindings array, which the constructor reads at indexes 0 to 11.
        // The root at index 0 includes the white title bar, whose binding is stored at index 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"common_title_bar_white"},
            new int[]{10}, new int[]{R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
        // tv_account has an id but no expression, so it is only mapped to slot 11 and is never
        // touched in executeBindings.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_account, 11);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A plain view whose visibility always matches storeLayout's, since both are driven by the
     * page type.
     */
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    private ClickListener clickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener amountInverseListener = new InverseBindingListener() {
        // Runs when amountEdit's text changes and copies the current text into viewModel.amount.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            String buttonValue = TextViewBindingAdapter.getTextString(amountEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? viewModel.amount : null
            MutableLiveData<String> viewModelAmount = null;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel
            AccountRefundViewModel viewModel = ActivityAccountRefundBindingImpl.this.mViewModel;


            // If the view model is not set yet, or its amount LiveData is null, the edit is
            // dropped instead of stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.amount;

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    viewModelAmount.setValue(((String) (buttonValue)));
                }
            }
        }
    };
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    /**
     * Starts with every bit set, so anything that checks for pending work before the constructor's
     * invalidateAll sees it all as dirty.
     */
    private long mDirtyFlags = -1L;

    public ActivityAccountRefundBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 12-element array, placing views by
        // sViewsWithIds and included layouts by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
        );
    }

    private ActivityAccountRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed field slots, matching ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[9]
            );
        // Tags are cleared on each mapped view. setRootTag then marks the root so this binding can
        // be found from it later.
        this.amountEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.storeLayout.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[10];
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.titleBar);
        this.depositLayout.setTag(null);
        this.balanceLayout.setTag(null);
        this.enableAmountText.setTag(null);
        this.depositBalanceText.setTag(null);
        this.depositThresholdText.setTag(null);
        this.confirmButton.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x80 is part of every mask that executeBindings
            // tests, so this one bit already forces a full pass. For example, 0x80 & 0x89 is
            // nonzero, so the deposit balance is re-read.
            mDirtyFlags = 0x80L;
        }
        // Invalidates the title bar too, because its pass runs inside ours through
        // executeBindingsOn.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if this binding has any dirty bit, or if the title bar still
            // has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false and change nothing, so a caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AccountRefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 selects the branches that test 0xc0: building the click handler, and
            // setting the listener on the three clickable views and on the title bar.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRefundViewModel ViewModel) {
        // Observes the view model itself in slot 3, so its changes reach onViewModelChanged. Bit
        // 0x8 is in every view-model mask (0x88, 0x89, 0x8a, 0x8c, 0x98, 0xa8), so a new view
        // model makes the next pass re-read and re-register all five LiveData fields.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the title bar observes its LiveData under the same lifecycle as
        // this screen.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration.
        // Unknown slots return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onDepositBalanceChanged((MutableLiveData<BigDecimal>) object, fieldId);
            case 1 :
                return onAmountChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onEnableAmountChanged((MutableLiveData<BigDecimal>) object, fieldId);
            case 3 :
                return onViewModelChanged((AccountRefundViewModel) object, fieldId);
            case 4 :
                return onDepositThresholdChanged((MutableLiveData<BigDecimal>) object, fieldId);
            case 5 :
                return onPageTypeChanged((MutableLiveData<RefundTypeEnum>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its own bit only for a whole-object change (BR._all). Any other
     * field id returns false and leaves the flags unchanged.
     */
    private boolean onDepositBalanceChanged(MutableLiveData<BigDecimal> ViewModelDepositBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onAmountChanged(MutableLiveData<String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnableAmountChanged(MutableLiveData<BigDecimal> ViewModelEnableAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a change reported by the view model triggers the same
     * full re-read of its fields.
     */
    private boolean onViewModelChanged(AccountRefundViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onDepositThresholdChanged(MutableLiveData<BigDecimal> ViewModelDepositThreshold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onPageTypeChanged(MutableLiveData<RefundTypeEnum> ViewModelPageType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal viewModelDepositBalanceValue = null;
        java.lang.String viewModelAmountValue = null;
        java.math.BigDecimal viewModelEnableAmountValue = null;
        boolean viewModelPageTypeIsStore = false;
        RefundTypeEnum viewModelPageTypeValue = null;
        java.math.BigDecimal viewModelDepositThresholdValue = null;
        int viewModelPageTypeVisibility = 0;
        com.velrinix.onecar.mine.funds.ui.viewmodel.AccountRefundViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelDepositBalance = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelEnableAmount = null;
        ToolbarListener Listener = mListener;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelDepositThreshold = null;
        androidx.lifecycle.MutableLiveData<RefundTypeEnum> viewModelPageType = null;
        ClickListener ListenerEventHandlerAndroidViewViewOnClickListener = null;

        // If Listener is null, the handler local stays null, so the clickable views have their
        // click listeners set to null.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (Listener != null) {
                // read Listener::onClick
                // read Listener::onClick
                if (this.clickListener == null) {
                    this.clickListener = new ClickListener();
                }
                this.clickListener.setValue(Listener);
                ListenerEventHandlerAndroidViewViewOnClickListener = this.clickListener;
            }
        }
        // 0xbf is every bit except listener (0x40), so any change related to the view model, or a
        // full pass, enters this block.
        if (((dirtyFlags & 0xbfL) != 0)) {


            // Each field is re-fetched only when its own bit or the view model bit is set. For
            // example, if only amount changed (0x2), depositBalance stays null here, and its text
            // view is also skipped later because that update tests the same 0x89 mask.
            if (((dirtyFlags & 0x89L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.depositBalance
                        viewModelDepositBalance = viewModel.depositBalance;
                    }
                    // When the view model is null, this registers null, which clears any earlier
                    // observation held in slot 0.
                    updateLiveDataRegistration(0, viewModelDepositBalance);
                }
            // read viewModel.depositBalance.getValue()
            if (viewModelDepositBalance != null) {
                viewModelDepositBalanceValue = viewModelDepositBalance.getValue();
            }
            if (((dirtyFlags & 0x8aL) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateLiveDataRegistration(1, viewModelAmount);
                }
            // read viewModel.amount.getValue()
            if (viewModelAmount != null) {
                viewModelAmountValue = viewModelAmount.getValue();
            }
            if (((dirtyFlags & 0x8cL) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.enableAmount
                        viewModelEnableAmount = viewModel.enableAmount;
                    }
                    updateLiveDataRegistration(2, viewModelEnableAmount);
                }
            // read viewModel.enableAmount.getValue()
            if (viewModelEnableAmount != null) {
                viewModelEnableAmountValue = viewModelEnableAmount.getValue();
            }
            if (((dirtyFlags & 0x98L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.depositThreshold
                        viewModelDepositThreshold = viewModel.depositThreshold;
                    }
                    updateLiveDataRegistration(4, viewModelDepositThreshold);
                }
            // read viewModel.depositThreshold.getValue()
            if (viewModelDepositThreshold != null) {
                viewModelDepositThresholdValue = viewModelDepositThreshold.getValue();
            }
            if (((dirtyFlags & 0xa8L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.pageType
                        viewModelPageType = viewModel.pageType;
                    }
                    updateLiveDataRegistration(5, viewModelPageType);
                }
            // read viewModel.pageType.getValue()
            if (viewModelPageType != null) {
                viewModelPageTypeValue = viewModelPageType.getValue();
            }


            // read viewModel.pageType.getValue() == RefundTypeEnum.STORE
            viewModelPageTypeIsStore = (viewModelPageTypeValue) == (RefundTypeEnum.STORE);
            if((dirtyFlags & 0xa8L) != 0) {
                if(viewModelPageTypeIsStore) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read viewModel.pageType.getValue() == RefundTypeEnum.STORE ? View.VISIBLE : View.GONE
                viewModelPageTypeVisibility = (viewModelPageTypeIsStore) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Only a full pass sets 0x80, so the price filter and the text watcher are installed once
        // per invalidateAll rather than on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            InputBindingAdapter.setPriceFilter(this.amountEdit, true);
            // The three null callbacks mean the watcher adds no text hooks other than forwarding
            // edits to amountInverseListener.
            TextViewBindingAdapter.setTextWatcher(this.amountEdit, (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , amountInverseListener);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            // viewModelAmountValue is null here when there is no view model or no amount value.
            TextViewBindingAdapter.setText(this.amountEdit, viewModelAmountValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Both views share one computed visibility.
            this.storeLayout.setVisibility(viewModelPageTypeVisibility);
            this.mboundView2.setVisibility(viewModelPageTypeVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.titleBar.setListener(Listener);
            this.depositLayout.setOnClickListener(ListenerEventHandlerAndroidViewViewOnClickListener);
            this.balanceLayout.setOnClickListener(ListenerEventHandlerAndroidViewViewOnClickListener);
            this.confirmButton.setOnClickListener(ListenerEventHandlerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The title bar receives the view model again whenever it is replaced or on a full
            // pass.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // Each of the three amount texts updates only when its own LiveData or the view model
            // changed. A null value is passed to the adapter as is.
            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.enableAmountText, viewModelEnableAmountValue);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.depositBalanceText, viewModelDepositBalanceValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.depositThresholdText, viewModelDepositThresholdValue);
        }
        // Runs the title bar's pending bindings after this layout's views have been updated.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class ClickListener implements android.view.View.OnClickListener{
        private ToolbarListener value;
        public ClickListener setValue(ToolbarListener value) {
            this.value = value;
            // Returns null for a null target, and otherwise returns this instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.depositBalance
        flag 1 (0x2L): viewModel.amount
        flag 2 (0x4L): viewModel.enableAmount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.depositThreshold
        flag 5 (0x20L): viewModel.pageType
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.pageType.getValue() == RefundTypeEnum.STORE ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.pageType.getValue() == RefundTypeEnum.STORE ? View.VISIBLE : View.GONE
    flag mapping end*/
}
