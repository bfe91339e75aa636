/*
 * Binds an account-funds screen layout to an AccountFundsViewModel and a ToolbarListener, keeping
 * amounts, status labels, visibilities and click handlers in sync with them. Each LiveData on the
 * view model has its own slot, 0 to 13, and the view model itself uses slot 14. A change in a
 * slot's source sets a matching bit in mDirtyFlags and schedules a rebind. executeBindings then
 * takes a snapshot of the flags and re-reads only the values whose bits are set. It pushes those
 * values into the views and finally into the included title-bar binding. Bit 0x8000 marks a new
 * listener and bit 0x10000 forces a full refresh, so masks such as 0x14001 mean "this slot, the
 * view model, or everything".
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.bean.net.EnumAccountStatus;
import com.velrinix.onecar.mine.funds.ui.viewmodel.AccountFundsViewModel;

import java.math.BigDecimal;

import listeners.ToolbarListener;

/**
 * Holds the concrete views for the layout and the logic that fills them; the abstract parent class
 * supplies the named view fields such as llBindBankCard and tvCashTotalBalance.
 */
public class ActivityAccountFundsBindingImpl extends ActivityAccountFundsBinding  {

    /**
     * Describes which layouts are included into which binding slots; mapBindings uses it to create
     * the nested binding found at index 33.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array indices for views that carry no binding expression, so
     * mapBindings can still place them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 40 must match the slot count passed to mapBindings, because indices 0 to 39
        // are all used between tagged views, the include and the id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // Inside the root layout (index 0), the common_title_bar_yellow include lands at index 33,
        // which the constructor casts to CommonTitleBarYellowBinding.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_yellow"},
            new int[] {33},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_yellow});
        // Indices 34 to 39 cover views found only by id; they follow the tagged indices 0 to 33,
        // so no two views share a slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cl_enable_balance, 34);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_Income_today_title, 35);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.v_center, 36);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_frozen_balance_title2, 37);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.v_center2, 38);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_title, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Nested binding for the included title bar; this binding forwards the listener, view model,
     * lifecycle owner, invalidation and pending-binding checks to it.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding mboundView33;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    private ClickForwarder mListenerClickForwarderImpl;

    /**
     * Slot 0 handler: any change to cashTotalBalance arrives as BR._all and sets bit 0x1, which
     * the 0x14001 masks in executeBindings test before refreshing tvCashTotalBalance; other field
     * ids return false and cause no rebind.
     */
    private boolean onChangeViewModelCashTotalBalance(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelCashTotalBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler: sets bit 0x1 << 1 (0x2), so only the frozen-cash amount block (mask 0x14002)
     * re-reads its LiveData and rewrites mboundView5.
     */
    private boolean onChangeViewModelCashFrozenAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelCashFrozenAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler: bit 0x4 is part of mask 0x14204, so a refund change re-reads isOptBtnShow
     * and may refresh the optional amount in mboundView8, but the visibilities are left unchanged.
     */
    private boolean onChangeViewModelCashTotalRefund(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelCashTotalRefund, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler: bit 0x8 drives both the daily-income text from getCashDailyIncomeStr and the
     * formatted number in mboundView6.
     */
    private boolean onChangeViewModelCashDailyIncome(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelCashDailyIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler: bit 0x10 refreshes only mboundView21 through mask 0x14010.
     */
    private boolean onChangeViewModelActivityDepositAccountAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelActivityDepositAccountAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 handler: bit 0x20 causes isBindBankCard to be passed again through viewModel.isSelect
     * and the bank-card status text in mboundView25 to be rewritten.
     */
    private boolean onChangeViewModelIsBindBankCard(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsBindBankCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 handler: bit 0x40 recomputes the real-name status text shown in mboundView23.
     */
    private boolean onChangeViewModelIsRealNameAuth(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsRealNameAuth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 handler: bit 0x80 refreshes both tvShopDepositAmount and tvShopDepositBalance, which
     * show the same value.
     */
    private boolean onChangeViewModelShopDepositAccountAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelShopDepositAccountAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 handler: bit 0x100 refreshes the formatted market amount in mboundView11.
     */
    private boolean onChangeViewModelMarketAccountAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelMarketAccountAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 handler: bit 0x200 is also in mask 0x14204, so a change to the unreceived amount
     * re-evaluates which amount mboundView8 shows.
     */
    private boolean onChangeViewModelCashUnReceiveAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelCashUnReceiveAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 handler: bit 0x400 recomputes the outcome text through getCashDailyOutcomeStr for
     * mboundView32.
     */
    private boolean onChangeViewModelCashDailyOutcome(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelCashDailyOutcome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 handler: bit 0x800 re-reads the account status enum and reformats the status line in
     * mboundView2.
     */
    private boolean onChangeViewModelCashAccountStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.net.EnumAccountStatus> ViewModelCashAccountStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 handler: bit 0x1000 refreshes the frozen-amount text in mboundView15 and the frozen
     * number in mboundView19.
     */
    private boolean onChangeViewModelShopDepositAccountFrozenAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelShopDepositAccountFrozenAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 handler: bit 0x2000 recomputes the offline-wallet text and the flag passed to
     * setMultiplication for mboundView28.
     */
    private boolean onChangeViewModelIsOpenOfflineWallet(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsOpenOfflineWallet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 handler: bit 0x4000 appears in nearly every mask, so a change reported by the view
     * model itself rebinds every value it supplies.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.AccountFundsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 40-entry array of views
     * and included bindings, which the private constructor then casts into fields.
     */
    public ActivityAccountFundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below depend on each index holding the view type the layout declares there; if the
     * layout and these indices disagree, a ClassCastException is thrown at construction.
     */
    private ActivityAccountFundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 15 reserves observer slots 0 to 14, matching the local field ids handled in
        // onFieldChange and the registration calls.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[38]
            );
        // Clearing these tags removes the markers mapBindings used to locate the views, leaving
        // each view's tag free once binding is set up.
        this.llBindBankCard.setTag(null);
        this.llOfflineWallet.setTag(null);
        this.llRealNameAuth.setTag(null);
        this.clDailyStatistics.setTag(null);
        this.llOptionEntry.setTag(null);
        this.llAccountEntry.setTag(null);
        // The included title bar's binding is stored and registered as contained, so this binding
        // can later drive its variables and execution.
        this.mboundView33 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding) bindings[33];
        setContainedBinding(this.mboundView33);
        // Views with expressions but no id are kept in mboundViewN fields, named after their
        // binding index.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCashAction.setTag(null);
        this.tvActivityDepositAction.setTag(null);
        this.tvCashTotalBalance.setTag(null);
        this.tvCashFrozenTitle.setTag(null);
        this.tvCashOption.setTag(null);
        this.tvOptionalAmountTitle.setTag(null);
        this.tvShopDepositAmount.setTag(null);
        this.tvShopDepositBalance.setTag(null);
        this.tvShopDepositAction.setTag(null);
        this.tvMarketAction.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so every view is filled even before
        // any variable is set.
        invalidateAll();
    }

    /**
     * Requests a full refresh of this binding and of the included title bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces any pending bits with the single
                // "everything" bit 0x10000, which every mask in executeBindings includes.
                mDirtyFlags = 0x10000L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately or its
        // views would remain stale.
        mboundView33.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding or the included title bar still has unprocessed dirty
     * bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding keeps its own flags, so a pending update there counts even when
        // this binding has none.
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id; the object must be of the matching type or the cast throws.
     * Unknown ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountFundsViewModel) variable);
        }
        else {
            // Unrecognized ids are reported back so a caller can tell the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the toolbar listener; no observer is registered because only the object reference
     * matters, and the click wiring is redone on the next bind.
     */
    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8000 together with 0x10000 forms mask 0x18000, the only block that rewires
            // click listeners.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.listener);
        // Only schedules a rebind; the views change later, when executeBindings runs.
        super.requestRebind();
    }
    /**
     * Swaps the view model and re-observes it in slot 14, so changes it reports reach
     * onChangeViewModel.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.AccountFundsViewModel ViewModel) {
        // The registration is updated before the field is assigned, so the old view model stops
        // feeding slot 14 before the new one is stored.
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner down to the title bar as well, so LiveData observed by both bindings
     * follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed source in a local slot reports a change; the slot number picks the
     * handler, and the cast matches the type registered in that slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object,
            int fieldId) {
        // Slot numbers here must stay in step with the indices passed to
        // updateLiveDataRegistration and updateRegistration in executeBindings and setViewModel.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCashTotalBalance(
                        (MutableLiveData<BigDecimal>) object, fieldId);
            case 1:
                return onChangeViewModelCashFrozenAmount(
                        (MutableLiveData<BigDecimal>) object, fieldId);
            case 2:
                return onChangeViewModelCashTotalRefund(
                        (MutableLiveData<BigDecimal>) object, fieldId);
            case 3:
                return onChangeViewModelCashDailyIncome(
                        (MutableLiveData<BigDecimal>) object, fieldId);
            case 4:
                return onChangeViewModelActivityDepositAccountAmount(
                        (MutableLiveData<BigDecimal>) object, fieldId);
            case 5:
                return onChangeViewModelIsBindBankCard(
                        (MutableLiveData<Integer>) object, fieldId);
            case 6:
                return onChangeViewModelIsRealNameAuth(
                        (MutableLiveData<Integer>) object, fieldId);
            case 7:
                return onChangeViewModelShopDepositAccountAmount(
                        (MutableLiveData<BigDecimal>) object, fieldId);
            case 8:
                return onChangeViewModelMarketAccountAmount(
                        (MutableLiveData<BigDecimal>) object, fieldId);
            case 9:
                return onChangeViewModelCashUnReceiveAmount(
                        (MutableLiveData<BigDecimal>) object, fieldId);
            case 10:
                return onChangeViewModelCashDailyOutcome(
                        (MutableLiveData<BigDecimal>) object, fieldId);
            case 11:
                return onChangeViewModelCashAccountStatus(
                        (MutableLiveData<EnumAccountStatus>) object, fieldId);
            case 12:
                return onChangeViewModelShopDepositAccountFrozenAmount(
                        (MutableLiveData<BigDecimal>) object, fieldId);
            case 13:
                return onChangeViewModelIsOpenOfflineWallet(
                        (MutableLiveData<Integer>) object, fieldId);
            case 14:
                return onChangeViewModel(
                        (AccountFundsViewModel) object, fieldId);
        }
        // Slots outside 0 to 14 are never registered, so they are ignored and no rebind occurs.
        return false;
    }

    /**
     * Rebinds only what changed: each block runs when its mask overlaps the snapshot of dirty
     * bits, reads the current values, re-registers the LiveData observers and writes the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and clearing the flags under the lock means any change reported while
        // binding runs sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies of the variables keep one pass consistent even if a setter replaces them
        // while the views are being written.
        ToolbarListener listener = mListener;
        AccountFundsViewModel viewModel = mViewModel;
        View.OnClickListener listenerClickForwarderImpl = null;
        boolean viewModelIsOptBtnShow = false;
        String viewModelFrozenAmountStr = null;
        BigDecimal viewModelShopDepositAccountFrozenAmount = null;
        boolean offlineWalletNotOpen = false;
        BigDecimal viewModelCashFrozenAmount = null;
        BigDecimal viewModelCashDailyIncome = null;
        BigDecimal viewModelCashTotalBalance = null;
        String cashDailyIncomeStr = null;
        String realNameAuthStr = null;
        // visible or invisible depending on isOptBtnShow
        int optBtnShowVisibleInvisible = 0;
        String refundTextResult = null;
        // visible or gone depending on isOptBtnShow
        int optBtnShowVisibleGone = 0;
        // gone or visible depending on isOptBtnShow
        int optBtnShowGoneVisible = 0;
        String viewModelCashAccountStatusLable = null;
        BigDecimal viewModelMarketAccountAmount = null;
        String viewModelCashDailyOutcomeStr = null;
        String offlineWalletStr = null;
        BigDecimal viewModelActivityDepositAccountAmount = null;
        String bindBankCardStr = null;
        BigDecimal viewModelShopDepositAccountAmount = null;

        if ((dirtyFlags & 0x18000L) != 0 && listener != null) {
            // read listener::onClick
            if (this.mListenerClickForwarderImpl == null) {
                // A single forwarder is created lazily and reused for every clickable view, so the
                // listener gets the clicked View and must tell the sources apart itself.
                this.mListenerClickForwarderImpl = new ClickForwarder();
            }
            // setValue returns null for a null listener; here the listener is non-null, so the
            // forwarder itself is used.
            listenerClickForwarderImpl = this.mListenerClickForwarderImpl.setValue(listener);
        }

        // 0x17fff covers slots 0 to 14 and the "everything" bit, so this outer check skips all
        // view-model reads when only the listener changed.
        if ((dirtyFlags & 0x17fffL) != 0) {
            // Each read follows the same pattern: fetch the LiveData (null when the view model is
            // null), re-register it in its slot so later changes are observed, then take the
            // current value, which may itself be null.
            if ((dirtyFlags & 0x14001L) != 0) {
                // read viewModel.cashTotalBalance
                LiveData<BigDecimal> cashTotalBalance = viewModel != null ? viewModel.cashTotalBalance : null;
                updateLiveDataRegistration(0, cashTotalBalance);
                if (cashTotalBalance != null) {
                    viewModelCashTotalBalance = cashTotalBalance.getValue();
                }
            }
            if ((dirtyFlags & 0x14002L) != 0) {
                // read viewModel.cashFrozenAmount
                LiveData<BigDecimal> cashFrozenAmount = viewModel != null ? viewModel.cashFrozenAmount : null;
                updateLiveDataRegistration(1, cashFrozenAmount);
                if (cashFrozenAmount != null) {
                    viewModelCashFrozenAmount = cashFrozenAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x14008L) != 0) {
                // read viewModel.cashDailyIncome
                LiveData<BigDecimal> cashDailyIncome = viewModel != null ? viewModel.cashDailyIncome : null;
                updateLiveDataRegistration(3, cashDailyIncome);
                if (cashDailyIncome != null) {
                    viewModelCashDailyIncome = cashDailyIncome.getValue();
                }
                // Formatting needs a Context for resources, taken from the root view; with no view
                // model the string stays null and the TextView is cleared.
                if (viewModel != null) {
                    // read viewModel.getCashDailyIncomeStr(context, viewModelCashDailyIncome)
                    cashDailyIncomeStr = viewModel.getCashDailyIncomeStr(getRoot().getContext(), viewModelCashDailyIncome);
                }
            }
            if ((dirtyFlags & 0x14010L) != 0) {
                // read viewModel.activityDepositAccountAmount
                LiveData<BigDecimal> activityDepositAccountAmount = viewModel != null ? viewModel.activityDepositAccountAmount : null;
                updateLiveDataRegistration(4, activityDepositAccountAmount);
                if (activityDepositAccountAmount != null) {
                    viewModelActivityDepositAccountAmount = activityDepositAccountAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x14020L) != 0) {
                // read viewModel.isBindBankCard
                LiveData<Integer> isBindBankCard = viewModel != null ? viewModel.isBindBankCard : null;
                updateLiveDataRegistration(5, isBindBankCard);
                // A missing LiveData or an unset value passes null into isSelect; a null view
                // model leaves bankCardBound false, so the "not bound" literal is shown.
                Integer viewModelIsBindBankCardGet = isBindBankCard != null ? isBindBankCard.getValue() : null;
                boolean bankCardBound = false;
                if (viewModel != null) {
                    bankCardBound = viewModel.isSelect(viewModelIsBindBankCardGet);
                }
                if((dirtyFlags & 0x14020L) != 0) {
                    if(bankCardBound) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                bindBankCardStr = ((bankCardBound) ? ("已绑定") : ("暂无绑定"));
            }
            if ((dirtyFlags & 0x14040L) != 0) {
                // read viewModel.isRealNameAuth
                LiveData<Integer> isRealNameAuth = viewModel != null ? viewModel.isRealNameAuth : null;
                updateLiveDataRegistration(6, isRealNameAuth);
                Integer viewModelIsRealNameAuthGet = isRealNameAuth != null ? isRealNameAuth.getValue() : null;
                boolean realNameAuthed = false;
                if (viewModel != null) {
                    realNameAuthed = viewModel.isSelect(viewModelIsRealNameAuthGet);
                }
                if((dirtyFlags & 0x14040L) != 0) {
                    if(realNameAuthed) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                realNameAuthStr = ((realNameAuthed) ? ("已认证") : ("暂无认证"));
            }
            // isOptBtnShow is a plain method, not LiveData, so it is re-read whenever the view
            // model, the refund total (0x4) or the unreceived amount (0x200) changes, since those
            // feed the amount below.
            if ((dirtyFlags & 0x14204L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isOptBtnShow
                    viewModelIsOptBtnShow = viewModel.isOptBtnShow();
                }
                if((dirtyFlags & 0x14000L) != 0) {
                    if(viewModelIsOptBtnShow) {
                            dirtyFlags |= 0x40000L|0x400000L|0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L|0x200000L|0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // These two bits choose which of the two amount sources gets read after this
                // block: 0x100000000 for the refund total, 0x80000000 for the unreceived amount.
                if((dirtyFlags & 0x14204L) != 0) {
                    if(viewModelIsOptBtnShow) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // Visibilities and the title change only on a view-model or full refresh
                // (0x14000); a change to the refund or unreceived LiveData alone recomputes the
                // amount but leaves these values at their initial zero and unused.
                if((dirtyFlags & 0x14000L) != 0) {
                    refundTextResult = ((viewModelIsOptBtnShow) ? ("退款合计（元）") : ("未到帐（元）"));
                    // The values are android View visibility constants: 0 is VISIBLE, 8 is GONE
                    // and 4 is INVISIBLE. For example, with isOptBtnShow false, VisibleGone = 8,
                    // GoneVisible = 0 and VisibleInvisible = 4.
                    optBtnShowVisibleGone = ((viewModelIsOptBtnShow) ? (0) : (8));
                    optBtnShowGoneVisible = ((viewModelIsOptBtnShow) ? (8) : (0));
                    optBtnShowVisibleInvisible = ((viewModelIsOptBtnShow) ? (0) : (4));
                }
            }
            if ((dirtyFlags & 0x14080L) != 0) {
                // read viewModel.shopDepositAccountAmount
                LiveData<BigDecimal> shopDepositAccountAmount = viewModel != null ? viewModel.shopDepositAccountAmount : null;
                updateLiveDataRegistration(7, shopDepositAccountAmount);
                if (shopDepositAccountAmount != null) {
                    viewModelShopDepositAccountAmount = shopDepositAccountAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x14100L) != 0) {
                // read viewModel.marketAccountAmount
                LiveData<BigDecimal> marketAccountAmount = viewModel != null ? viewModel.marketAccountAmount : null;
                updateLiveDataRegistration(8, marketAccountAmount);
                if (marketAccountAmount != null) {
                    viewModelMarketAccountAmount = marketAccountAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x14400L) != 0) {
                // read viewModel.cashDailyOutcome
                LiveData<BigDecimal> cashDailyOutcome = viewModel != null ? viewModel.cashDailyOutcome : null;
                updateLiveDataRegistration(10, cashDailyOutcome);
                // The value can be null; getCashDailyOutcomeStr receives it as-is and decides the
                // text itself.
                BigDecimal viewModelCashDailyOutcome = cashDailyOutcome != null ? cashDailyOutcome.getValue() : null;
                if (viewModel != null) {
                    // read viewModel.getCashDailyOutcomeStr(context, viewModelCashDailyOutcome)
                    viewModelCashDailyOutcomeStr = viewModel.getCashDailyOutcomeStr(getRoot().getContext(), viewModelCashDailyOutcome);
                }
            }
            if ((dirtyFlags & 0x14800L) != 0) {
                // read viewModel.cashAccountStatus
                LiveData<EnumAccountStatus> cashAccountStatus = viewModel != null ? viewModel.cashAccountStatus : null;
                updateLiveDataRegistration(11, cashAccountStatus);
                EnumAccountStatus viewModelCashAccountStatus = cashAccountStatus != null ? cashAccountStatus.getValue() : null;
                // read viewModel.cashAccountStatus.getLable()
                viewModelCashAccountStatusLable = ((viewModelCashAccountStatus!= null) ? (viewModelCashAccountStatus.getLable()) : (null));
            }
            // Mask 0x15000 is slot 12 (0x1000) plus the view-model and full-refresh bits; both the
            // frozen text and the frozen number depend on it.
            if ((dirtyFlags & 0x15000L) != 0) {
                // read viewModel.shopDepositAccountFrozenAmount
                LiveData<BigDecimal> shopDepositAccountFrozenAmount = viewModel != null ? viewModel.shopDepositAccountFrozenAmount : null;
                updateLiveDataRegistration(12, shopDepositAccountFrozenAmount);
                if (shopDepositAccountFrozenAmount != null) {
                    viewModelShopDepositAccountFrozenAmount = shopDepositAccountFrozenAmount.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.getFrozenAmountStr(context, viewModelShopDepositAccountFrozenAmount)
                    viewModelFrozenAmountStr = viewModel.getFrozenAmountStr(getRoot().getContext(), viewModelShopDepositAccountFrozenAmount);
                }
            }
            // The offline-wallet state, after isSelect, yields both the status text and its
            // negation, so the two stay consistent.
            if ((dirtyFlags & 0x16000L) != 0) {
                // read viewModel.isOpenOfflineWallet
                LiveData<Integer> isOpenOfflineWallet = viewModel != null ? viewModel.isOpenOfflineWallet : null;
                updateLiveDataRegistration(13, isOpenOfflineWallet);
                Integer viewModelIsOpenOfflineWalletGet = isOpenOfflineWallet != null ? isOpenOfflineWallet.getValue() : null;
                boolean offlineWalletOpened = false;
                if (viewModel != null) {
                    offlineWalletOpened = viewModel.isSelect(viewModelIsOpenOfflineWalletGet);
                }
                if((dirtyFlags & 0x16000L) != 0) {
                    if(offlineWalletOpened) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // With no view model, offlineWalletOpened stays false, so the "not opened" literal
                // appears and offlineWalletNotOpen becomes true.
                offlineWalletStr = ((offlineWalletOpened) ? ("已开通") : ("账款结算请先开通钱包"));
                offlineWalletNotOpen = !offlineWalletOpened;
            }
        }

        // Only one of the two optional amount sources is read and registered in a pass, depending
        // on the branch bit set above; the unchosen one keeps its null local.
        BigDecimal viewModelCashTotalRefund = null;
        // Set only when isOptBtnShow was true in this pass, so the refund LiveData in slot 2 is
        // observed only while that mode is active.
        if ((dirtyFlags & 0x100000000L) != 0) {
            // read viewModel.cashTotalRefund
            LiveData<BigDecimal> cashTotalRefund = viewModel != null ? viewModel.cashTotalRefund : null;
            updateLiveDataRegistration(2, cashTotalRefund);
            if (cashTotalRefund != null) {
                viewModelCashTotalRefund = cashTotalRefund.getValue();
            }
        }
        BigDecimal viewModelCashUnReceiveAmount = null;
        // The opposite branch: with isOptBtnShow false, the unreceived amount in slot 9 is read
        // instead.
        if ((dirtyFlags & 0x80000000L) != 0) {
            // read viewModel.cashUnReceiveAmount
            LiveData<BigDecimal> cashUnReceiveAmount = viewModel != null ? viewModel.cashUnReceiveAmount : null;
            updateLiveDataRegistration(9, cashUnReceiveAmount);
            if (cashUnReceiveAmount != null) {
                viewModelCashUnReceiveAmount = cashUnReceiveAmount.getValue();
            }
        }
        // Example: if only cashUnReceiveAmount changed (bit 0x200), the mask is non-zero,
        // isOptBtnShow is re-read, and for false the unreceived value becomes the amount shown in
        // mboundView8.
        long optionalAmountFlags = dirtyFlags & 0x14204L;
        // refund total when the option buttons are shown, otherwise the unreceived amount
        BigDecimal amount = optionalAmountFlags != 0 ? ((viewModelIsOptBtnShow) ? (viewModelCashTotalRefund) : (viewModelCashUnReceiveAmount)) : null;

        // With a null listener, listenerClickForwarderImpl is still null here, so every click
        // target is cleared rather than left pointing at the old listener.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.llBindBankCard.setOnClickListener(listenerClickForwarderImpl);
            this.llOfflineWallet.setOnClickListener(listenerClickForwarderImpl);
            this.llRealNameAuth.setOnClickListener(listenerClickForwarderImpl);
            this.clDailyStatistics.setOnClickListener(listenerClickForwarderImpl);
            this.llOptionEntry.setOnClickListener(listenerClickForwarderImpl);
            this.llAccountEntry.setOnClickListener(listenerClickForwarderImpl);
            this.mboundView33.setListener(listener);
            this.mboundView2.setOnClickListener(listenerClickForwarderImpl);
            this.tvCashAction.setOnClickListener(listenerClickForwarderImpl);
            this.tvActivityDepositAction.setOnClickListener(listenerClickForwarderImpl);
            this.tvCashOption.setOnClickListener(listenerClickForwarderImpl);
            this.tvShopDepositAction.setOnClickListener(listenerClickForwarderImpl);
            // This view has no field in the binding, so it is looked up by id on every listener
            // change and gets the same forwarder.
            getRoot().findViewById(com.velrinix.onecar.mine.R.id.tv_store2).setOnClickListener(listenerClickForwarderImpl);
            this.tvMarketAction.setOnClickListener(listenerClickForwarderImpl);
        }
        // Views with VisibleGone and GoneVisible are mutually exclusive: in option mode the
        // wallet, real-name, option-entry and mboundView16/9 panels show, while clDailyStatistics
        // and mboundView12 are removed.
        if ((dirtyFlags & 0x14000L) != 0) {
            this.llOfflineWallet.setVisibility(optBtnShowVisibleGone);
            this.llRealNameAuth.setVisibility(optBtnShowVisibleGone);
            this.clDailyStatistics.setVisibility(optBtnShowGoneVisible);
            this.llOptionEntry.setVisibility(optBtnShowVisibleGone);
            // The included title bar receives the same view model, whose own bindings decide what
            // it shows from it.
            this.mboundView33.setViewModel(viewModel);
            this.mboundView12.setVisibility(optBtnShowGoneVisible);
            this.mboundView16.setVisibility(optBtnShowVisibleGone);
            this.mboundView5.setVisibility(optBtnShowVisibleInvisible);
            this.mboundView9.setVisibility(optBtnShowVisibleGone);
            this.tvCashFrozenTitle.setVisibility(optBtnShowVisibleInvisible);
            TextViewBindingAdapter.setText(this.tvOptionalAmountTitle, refundTextResult);
        }
        // Each amount is passed as the BigDecimal from its LiveData, which may be null; formatting
        // and null handling are left to the shared TextViewBindingAdapters.
        if ((dirtyFlags & 0x14100L) != 0) {
            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.mboundView11, viewModelMarketAccountAmount);
        }
        if ((dirtyFlags & 0x15000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelFrozenAmountStr);
            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.mboundView19, viewModelShopDepositAccountFrozenAmount);
        }
        if ((dirtyFlags & 0x14800L) != 0) {
            // Fills the account-status line from a format string and the status label, with the
            // three unused format arguments passed as null.
            TextViewBindingAdapters.setResString(this.mboundView2, "账户状态：%s", viewModelCashAccountStatusLable, null, null, null);
        }
        if ((dirtyFlags & 0x14010L) != 0) {
            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.mboundView21, viewModelActivityDepositAccountAmount);
        }
        if ((dirtyFlags & 0x14040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, realNameAuthStr);
        }
        if ((dirtyFlags & 0x14020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, bindBankCardStr);
        }
        if ((dirtyFlags & 0x16000L) != 0) {
            // Receives true when the offline wallet is not opened; the adapter call runs before
            // the text is set on the same view.
            MultiplicationBindingAdapter.setMultiplication(this.mboundView28, offlineWalletNotOpen);
            TextViewBindingAdapter.setText(this.mboundView28, offlineWalletStr);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, cashDailyIncomeStr);
            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.mboundView6, viewModelCashDailyIncome);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, viewModelCashDailyOutcomeStr);
        }
        if ((dirtyFlags & 0x14002L) != 0) {
            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.mboundView5, viewModelCashFrozenAmount);
        }
        if (optionalAmountFlags != 0) {
            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.mboundView8, amount);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.tvCashTotalBalance, viewModelCashTotalBalance);
        }
        if ((dirtyFlags & 0x14080L) != 0) {
            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.tvShopDepositAmount, viewModelShopDepositAccountAmount);
            // Both views show the same deposit amount, so a single dirty bit (0x80) refreshes the
            // pair together.
            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.tvShopDepositBalance, viewModelShopDepositAccountAmount);
        }
        // Runs the included title bar's pending bindings after this binding has pushed the
        // listener and view model into it, so it binds with the new values in the same pass.
        executeBindingsOn(mboundView33);
    }
    // Listener Stub Implementations
    public static class ClickForwarder implements android.view.View.OnClickListener{
        private ToolbarListener value;
        /**
         * Returns this forwarder for a non-null listener and null otherwise, which lets the caller
         * clear click handlers when the listener is removed.
         */
        public ClickForwarder setValue(ToolbarListener value) {
            this.value = value;
            // The same instance is reused after a new listener is set, so views already holding it
            // start forwarding to the new listener without being wired again.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Every click from any wired view is passed to the listener with the clicked View as
            // the argument.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
