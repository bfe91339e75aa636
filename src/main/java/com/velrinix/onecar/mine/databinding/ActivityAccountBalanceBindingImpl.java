/*
 * Binds the account-balance screen's views to an AccountBalanceViewModel and a ToolbarListener.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, reads just the view-model fields whose bits are set, and
 * pushes the values into text, visibility, alpha and enabled state. The amount EditText is
 * two-way: amountInverseListener copies typed text back into viewModel.amount. The included title
 * bar binding gets the same view model and listener, and its own pending work is flushed at the
 * end of each pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

import listeners.ToolbarListener;

public class ActivityAccountBalanceBindingImpl extends ActivityAccountBalanceBinding {

    /**
     * Describes the single include: the root layout (slot 0) holds the white title bar, whose
     * binding lands in slot 16 of the slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. They are mapped to slots 17 to 20 so that
     * mapBindings places them in the same array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewIds;
    static {
        // 21 is the total slot count and must match the size that the public constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {16},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewIds = new android.util.SparseIntArray();
        sViewIds.put(com.velrinix.onecar.mine.R.id.cl_enable_balance, 17);
        sViewIds.put(com.velrinix.onecar.mine.R.id.tv_Income_today_title, 18);
        sViewIds.put(com.velrinix.onecar.mine.R.id.v_center, 19);
        sViewIds.put(com.velrinix.onecar.mine.R.id.tv_to_bank, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvCashLabel;
    @NonNull
    private final android.widget.TextView tvWithdrawalFee;
    @NonNull
    private final android.widget.TextView tvWithdraw;
    @NonNull
    private final android.widget.TextView tvDailyIncome;
    @NonNull
    private final android.widget.TextView tvUnreceived;
    /**
     * Child binding for the included title bar. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    // variables
    private com.velrinix.onecar.mine.databinding.ActivityAccountBalanceBindingImpl.ClickListenerWrapper clickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            //         is viewModel.amount.setValue(textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            boolean viewModelAmountJavaLangObjectNull = false;
            boolean viewModelAmountSetValueJavaLangStringCallbackArg_0 = false;
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel viewModel = mViewModel;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel != null
            viewModelAmountJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAmountJavaLangObjectNull) {
                viewModelAmount = viewModel.amount;
                // viewModel.amount != null
                viewModelAmountSetValueJavaLangStringCallbackArg_0 = (viewModelAmount) != (null);
                if (viewModelAmountSetValueJavaLangStringCallbackArg_0) {
                    // setValue notifies observers. The change comes back through onAmountChanged
                    // as flag 0x80 and leads to setText on the EditText.
                    viewModelAmount.setValue(textString);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 21-slot array from the view tags, sIncludes
     * and sViewIds. The private constructor then takes views out of that array.
     */
    public ActivityAccountBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewIds));
    }
    private ActivityAccountBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed local fields, ids 0 to 11, matching the cases in
        // onFieldChange. Slots are handed to the base class in its field order. For example, slot
        // 17 is the ConstraintLayout registered in sViewIds and slot 9 is the amount EditText.
        super(bindingComponent, root, 12
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[19]
            );
        // Tags only served to locate views during mapBindings; each one is reset to null once its
        // view is held in a field.
        this.etAmount.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCashLabel = (android.widget.TextView) bindings[10];
        this.tvCashLabel.setTag(null);
        this.tvCashStatus.setTag(null);
        this.tvConfirmWithdraw.setTag(null);
        this.tvDetail.setTag(null);
        this.tvFrozenAmount.setTag(null);
        this.tvRefundLabel.setTag(null);
        this.tvWithdrawAll.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.tvWithdrawalFee = (android.widget.TextView) bindings[12];
        this.tvWithdrawalFee.setTag(null);
        this.tvWithdrawalRecord.setTag(null);
        this.tvWithdraw = (android.widget.TextView) bindings[2];
        this.tvWithdraw.setTag(null);
        this.tvDailyIncome = (android.widget.TextView) bindings[6];
        this.tvDailyIncome.setTag(null);
        this.tvUnreceived = (android.widget.TextView) bindings[8];
        this.tvUnreceived.setTag(null);
        this.btnTransfer.setTag(null);
        // Slot 16 holds the title bar binding created for the include described in sIncludes.
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[16];
        // Links the title bar binding to this one as its container.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Schedules the first full bind; no view receives a value until executeBindings runs.
        invalidateAll();
    }

    /**
     * Assigning 0x2000, rather than OR-ing it in, is enough: every update block in executeBindings
     * tests a mask that contains bit 0x2000, so one pass refreshes every view. The title bar is
     * invalidated as well, so it also rebinds fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or in the title bar. The lock guards only
     * the read of mDirtyFlags.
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
        return false;
    }

    /**
     * Dispatches by BR id and returns false for any id this layout does not declare, so the caller
     * can tell the value was ignored. A value of the wrong type throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x1000, which only the 0x3000 masks test. A new listener therefore rewires the
     * clicks and the title bar without re-reading any view-model value. Unlike the view model, the
     * listener is not registered for change notifications.
     */
    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration(11, ...) moves observation to the new view model, so its notifications
     * arrive as local field 11. Flag 0x800 is in every view-model mask in executeBindings, so
     * every LiveData field is re-read and re-registered from the new object.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel ViewModel) {
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * LiveData bound here only drives rebinds once a lifecycle owner is set. The owner is
     * forwarded so the title bar's LiveData is observed under the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each observed local field id to a handler that sets the dirty bit 1 shifted left by
     * that id. For example, field 7 (amount) sets 0x80 and field 11 (the view model) sets 0x800. A
     * true return makes the base class schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onWithdrawalHandleFeeChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onFrozenAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onCashTotalRefundChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onCashDailyIncomeChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onMonthlyWithdrawalTimesChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onWithdrawableBalanceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 6 :
                return onTotalAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 7 :
                return onAmountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onCashUnReceiveAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 9 :
                return onCashAccountStatusChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.net.EnumAccountStatus>) object, fieldId);
            case 10 :
                return onEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onViewModelChanged((com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all; any other id is ignored and returns false. The
     * handlers below follow the same pattern, each with its own bit.
     */
    private boolean onWithdrawalHandleFeeChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelWithdrawalHandleFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFrozenAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelFrozenAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCashTotalRefundChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelCashTotalRefund, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCashDailyIncomeChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelCashDailyIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onMonthlyWithdrawalTimesChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMonthlyWithdrawalTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onWithdrawableBalanceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelWithdrawableBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onTotalAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onAmountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onCashUnReceiveAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelCashUnReceiveAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onCashAccountStatusChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.net.EnumAccountStatus> ViewModelCashAccountStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a BR._all notification from the view model sets 0x800. A notification naming a single
     * property returns false and triggers no rebind.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below is guarded by a mask made of the field's own bit plus 0x800 (view model)
     * and 0x2000 (full bind). A block therefore runs when its LiveData changed, when the view
     * model was replaced, or when everything was invalidated. Example: if only amount changed,
     * dirtyFlags is 0x80, so only the 0x2880 blocks re-read amount and set the EditText text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no view model, every LiveData local stays null and the booleans stay false, so the
        // false branches are taken. The frozen amount is hidden, the second label text is used,
        // and the withdraw button is disabled at half alpha.
        java.lang.String viewModelWithdrawalHandleFeeStr = null;
        ToolbarListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelFrozenAmount = null;
        boolean viewModelOptBtnShow = false;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelWithdrawalHandleFee = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMonthlyWithdrawalTimes = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelCashTotalRefund = null;
        boolean viewModelIsEnableGetValue = false;
        float viewModelIsEnableAlpha = 0.0f;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelCashDailyIncome = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.AccountBalanceViewModel viewModel = mViewModel;
        com.velrinix.onecar.mine.bean.net.EnumAccountStatus viewModelCashAccountStatusGetValue = null;
        java.lang.String viewModelCashAccountStatusGetValueLable = null;
        java.math.BigDecimal viewModelCashDailyIncomeGetValue = null;
        java.lang.Integer viewModelMonthlyWithdrawalTimesGetValue = null;
        java.math.BigDecimal viewModelTotalAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.net.EnumAccountStatus> viewModelCashAccountStatus = null;
        java.math.BigDecimal viewModelFrozenAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnable = null;
        int viewModelOptBtnShowViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelWithdrawableBalance = null;
        java.math.BigDecimal viewModelWithdrawalHandleFeeGetValue = null;
        java.lang.String viewModelOptBtnShowRefundLabel = null;
        java.math.BigDecimal viewModelCashUnReceiveAmountViewModelCashTotalRefundGetValue = null;
        java.math.BigDecimal viewModelCashUnReceiveAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalAmount = null;
        java.math.BigDecimal viewModelWithdrawableBalanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelCashUnReceiveAmount = null;
        java.lang.String viewModelFrozenAmountStr = null;
        java.math.BigDecimal viewModelCashTotalRefundGetValue = null;
        com.velrinix.onecar.mine.databinding.ActivityAccountBalanceBindingImpl.ClickListenerWrapper listenerAndroidViewViewOnClickListenerNull = null;

        // Wraps the listener when the listener or everything changed. A null listener leaves the
        // local null, and that null later clears the click listeners.
        if ((dirtyFlags & 0x3000L) != 0) {

            if (listener != null) {
                // read listener::onClick
                listenerAndroidViewViewOnClickListenerNull = (((clickListener == null) ? ((clickListener = new com.velrinix.onecar.mine.databinding.ActivityAccountBalanceBindingImpl.ClickListenerWrapper())) : (clickListener)).setValue(listener));
            }
        }
        // 0x2fff covers bits 0 to 11 and the full-bind bit, but not the listener bit 0x1000, so a
        // listener-only change skips every view-model read.
        if ((dirtyFlags & 0x2fffL) != 0) {

            // The fee text depends on two LiveData values, so a change in either the fee (0x1) or
            // the monthly times (0x10) recomputes it.
            if ((dirtyFlags & 0x2811L) != 0) {

                if (viewModel != null) {
                    // read viewModel.withdrawalHandleFee
                    viewModelWithdrawalHandleFee = viewModel.withdrawalHandleFee;
                    // read viewModel.monthlyWithdrawalTimes
                    viewModelMonthlyWithdrawalTimes = viewModel.monthlyWithdrawalTimes;
                }
                // Registering on every pass moves the observer to whatever LiveData the current
                // view model holds. Passing null, when there is no view model, drops the old
                // observation.
                updateLiveDataRegistration(0, viewModelWithdrawalHandleFee);
                updateLiveDataRegistration(4, viewModelMonthlyWithdrawalTimes);

                if (viewModelWithdrawalHandleFee != null) {
                    // read viewModel.withdrawalHandleFee.getValue()
                    viewModelWithdrawalHandleFeeGetValue = viewModelWithdrawalHandleFee.getValue();
                }
                if (viewModelMonthlyWithdrawalTimes != null) {
                    // read viewModel.monthlyWithdrawalTimes.getValue()
                    viewModelMonthlyWithdrawalTimesGetValue = viewModelMonthlyWithdrawalTimes.getValue();
                }
                // getWithdrawalHandleFeeStr is called even when either LiveData value is null.
                if (viewModel != null) {
                    // read viewModel.getWithdrawalHandleFeeStr(context, viewModel.withdrawalHandleFee.getValue(), viewModel.monthlyWithdrawalTimes.getValue())
                    viewModelWithdrawalHandleFeeStr = viewModel.getWithdrawalHandleFeeStr(getRoot().getContext(), viewModelWithdrawalHandleFeeGetValue, viewModelMonthlyWithdrawalTimesGetValue);
                }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.frozenAmount
                    viewModelFrozenAmount = viewModel.frozenAmount;
                }
                updateLiveDataRegistration(1, viewModelFrozenAmount);

                if (viewModelFrozenAmount != null) {
                    // read viewModel.frozenAmount.getValue()
                    viewModelFrozenAmountGetValue = viewModelFrozenAmount.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.getFrozenAmountStr(context, viewModel.frozenAmount.getValue())
                    viewModelFrozenAmountStr = viewModel.getFrozenAmountStr(getRoot().getContext(), viewModelFrozenAmountGetValue);
                }
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cashDailyIncome
                    viewModelCashDailyIncome = viewModel.cashDailyIncome;
                }
                updateLiveDataRegistration(3, viewModelCashDailyIncome);

                if (viewModelCashDailyIncome != null) {
                    // read viewModel.cashDailyIncome.getValue()
                    viewModelCashDailyIncomeGetValue = viewModelCashDailyIncome.getValue();
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.withdrawableBalance
                    viewModelWithdrawableBalance = viewModel.withdrawableBalance;
                }
                updateLiveDataRegistration(5, viewModelWithdrawableBalance);

                if (viewModelWithdrawableBalance != null) {
                    // read viewModel.withdrawableBalance.getValue()
                    viewModelWithdrawableBalanceGetValue = viewModelWithdrawableBalance.getValue();
                }
            }
            // Re-evaluated when cashTotalRefund (0x4) or cashUnReceiveAmount (0x100) changes, and
            // on view-model or full binds. isOptBtnShow() is a plain method call, so a change in
            // what it returns is not observed by itself.
            if ((dirtyFlags & 0x2904L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isOptBtnShow()
                    viewModelOptBtnShow = viewModel.isOptBtnShow();
                }
                if ((dirtyFlags & 0x2800L) != 0) {
                    if (viewModelOptBtnShow) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                    }
                }
                // Exactly one amount source is chosen: 0x200000 selects cashTotalRefund when the
                // call returned true, and 0x100000 selects cashUnReceiveAmount when it returned
                // false. Only the chosen LiveData is read and registered further down.
                if ((dirtyFlags & 0x2904L) != 0) {
                    if (viewModelOptBtnShow) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // The label and the frozen-amount visibility follow only the view model itself.
                // They stay unchanged when just one of the amount LiveData values changes.
                if ((dirtyFlags & 0x2800L) != 0) {

                    // read viewModel.isOptBtnShow() ? refund total label : not yet received label
                    viewModelOptBtnShowRefundLabel = ((viewModelOptBtnShow) ? ("\u9000\u6b3e\u5408\u8ba1\uff08\u5143\uff09") : ("\u672a\u5230\u5e10\uff08\u5143\uff09"));
                    // read viewModel.isOptBtnShow() ? View.VISIBLE : View.GONE
                    viewModelOptBtnShowViewVISIBLEViewGONE = ((viewModelOptBtnShow) ? (0) : (8));
                }
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalAmount
                    viewModelTotalAmount = viewModel.totalAmount;
                }
                updateLiveDataRegistration(6, viewModelTotalAmount);

                if (viewModelTotalAmount != null) {
                    // read viewModel.totalAmount.getValue()
                    viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                }
                updateLiveDataRegistration(7, viewModelAmount);

                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGetValue = viewModelAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cashAccountStatus
                    viewModelCashAccountStatus = viewModel.cashAccountStatus;
                }
                updateLiveDataRegistration(9, viewModelCashAccountStatus);

                if (viewModelCashAccountStatus != null) {
                    // read viewModel.cashAccountStatus.getValue()
                    viewModelCashAccountStatusGetValue = viewModelCashAccountStatus.getValue();
                }
                if (viewModelCashAccountStatusGetValue != null) {
                    // read viewModel.cashAccountStatus.getValue().getLable()
                    viewModelCashAccountStatusGetValueLable = viewModelCashAccountStatusGetValue.getLable();
                }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEnable
                    viewModelIsEnable = viewModel.isEnable;
                }
                updateLiveDataRegistration(10, viewModelIsEnable);

                // read viewModel.isEnable.getValue()
                viewModelIsEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsEnable != null) ? (viewModelIsEnable.getValue()) : (null));
                // safeUnbox has already turned a missing LiveData or a null value into false,
                // which selects alpha 0.5 and a disabled button.
                if ((dirtyFlags & 0x2c00L) != 0) {
                    if (viewModelIsEnableGetValue) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // read viewModel.isEnable.getValue() ? 1.0f : 0.5f
                viewModelIsEnableAlpha = ((viewModelIsEnableGetValue) ? (1.0f) : (0.5f));
            }
        }
        // Reached only when the branch above chose cashTotalRefund. It registers through field 2,
        // so a later change there sets 0x4 and re-enters the 0x2904 block.
        if ((dirtyFlags & 0x200000L) != 0) {

            if (viewModel != null) {
                // read viewModel.cashTotalRefund
                viewModelCashTotalRefund = viewModel.cashTotalRefund;
            }
            updateLiveDataRegistration(2, viewModelCashTotalRefund);

            if (viewModelCashTotalRefund != null) {
                // read viewModel.cashTotalRefund.getValue()
                viewModelCashTotalRefundGetValue = viewModelCashTotalRefund.getValue();
            }
        }
        // The false branch: cashUnReceiveAmount is read through field 8, whose changes set 0x100.
        if ((dirtyFlags & 0x100000L) != 0) {

            if (viewModel != null) {
                // read viewModel.cashUnReceiveAmount
                viewModelCashUnReceiveAmount = viewModel.cashUnReceiveAmount;
            }
            updateLiveDataRegistration(8, viewModelCashUnReceiveAmount);

            if (viewModelCashUnReceiveAmount != null) {
                // read viewModel.cashUnReceiveAmount.getValue()
                viewModelCashUnReceiveAmountGetValue = viewModelCashUnReceiveAmount.getValue();
            }
        }
        // Example: with isOptBtnShow() true and cashTotalRefund holding 12.50, this value is 12.50
        // whatever cashUnReceiveAmount holds, and tvUnreceived shows it below.
        if ((dirtyFlags & 0x2904L) != 0) {

            // read viewModel.isOptBtnShow() ? viewModel.cashTotalRefund.getValue() : viewModel.cashUnReceiveAmount.getValue()
            viewModelCashUnReceiveAmountViewModelCashTotalRefundGetValue = ((viewModelOptBtnShow) ? (viewModelCashTotalRefundGetValue) : (viewModelCashUnReceiveAmountGetValue));
        }
        // Whenever the view model is replaced, and on a full bind, the title bar receives the same
        // view model.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.titleBar.setViewModel(viewModel);
            this.tvFrozenAmount.setVisibility(viewModelOptBtnShowViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundLabel, viewModelOptBtnShowRefundLabel);
        }
        // All six clickable views share one wrapper, so the ToolbarListener receives every one of
        // these clicks, with the clicked View as its argument.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.titleBar.setListener(listener);
            this.tvDetail.setOnClickListener(listenerAndroidViewViewOnClickListenerNull);
            this.tvWithdrawalRecord.setOnClickListener(listenerAndroidViewViewOnClickListenerNull);
            this.tvWithdraw.setOnClickListener(listenerAndroidViewViewOnClickListenerNull);
            this.tvConfirmWithdraw.setOnClickListener(listenerAndroidViewViewOnClickListenerNull);
            this.tvWithdrawAll.setOnClickListener(listenerAndroidViewViewOnClickListenerNull);
            this.btnTransfer.setOnClickListener(listenerAndroidViewViewOnClickListenerNull);
        }
        // Runs only on a full bind. It installs the price input filter and the text watcher that
        // drives amountInverseListener; ordinary LiveData changes never reinstall them.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceFilter(this.etAmount, true);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountInverseListener);
        }
        // Re-applies amount to the EditText on amount, view-model or full changes.
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, so the value
        // echoed back by the inverse listener ends here.
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x2811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawalFee, viewModelWithdrawalHandleFeeStr);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.tvTotalAmount, viewModelTotalAmountGetValue);
        }
        if ((dirtyFlags & 0x2904L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.tvUnreceived, viewModelCashUnReceiveAmountViewModelCashTotalRefundGetValue);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.tvDailyIncome, viewModelCashDailyIncomeGetValue);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFrozenAmount, viewModelFrozenAmountStr);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            // setAlpha exists from API 11 on, so alpha is applied only on such builds, while
            // setEnabled always runs.
            if(getBuildSdkInt() >= 11) {
                this.tvConfirmWithdraw.setAlpha(viewModelIsEnableAlpha);
            }
            this.tvConfirmWithdraw.setEnabled(viewModelIsEnableGetValue);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCashStatus, viewModelCashAccountStatusGetValueLable);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.tvCashLabel, viewModelWithdrawableBalanceGetValue);
        }
        // Flushes the title bar's pending bindings after it has been given the current view model
        // and listener above.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.withdrawalHandleFee
        flag 1 (0x2L): viewModel.frozenAmount
        flag 2 (0x4L): viewModel.cashTotalRefund
        flag 3 (0x8L): viewModel.cashDailyIncome
        flag 4 (0x10L): viewModel.monthlyWithdrawalTimes
        flag 5 (0x20L): viewModel.withdrawableBalance
        flag 6 (0x40L): viewModel.totalAmount
        flag 7 (0x80L): viewModel.amount
        flag 8 (0x100L): viewModel.cashUnReceiveAmount
        flag 9 (0x200L): viewModel.cashAccountStatus
        flag 10 (0x400L): viewModel.isEnable
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): all bindings
        flag 14 (0x4000L), 15 (0x8000L), 18 (0x40000L), 19 (0x80000L): viewModel.isOptBtnShow() branches
        flag 16 (0x10000L), 17 (0x20000L): viewModel.isEnable.getValue() branches
        flag 20 (0x100000L): viewModel.isOptBtnShow() false, reads viewModel.cashUnReceiveAmount
        flag 21 (0x200000L): viewModel.isOptBtnShow() true, reads viewModel.cashTotalRefund
    flag mapping end*/

    public static class ClickListenerWrapper implements View.OnClickListener {
        /**
         * The listener that clicks are forwarded to. It is replaced on each listener rebind
         * instead of creating a new wrapper.
         */
        private ToolbarListener value;

        /**
         * Passes the clicked view on unchanged.
         */
        @Override
        public void onClick(View view) {
            value.onClick(view);
        }

        /**
         * Returns null for a null listener, so views get no OnClickListener and their clicks are
         * cleared.
         */
        public ClickListenerWrapper setValue(ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
