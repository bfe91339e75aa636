/*
 * Binds the SMS care auto-recharge screen to an SmsAutoRechargeViewModel and a ToolbarListener,
 * keeping the text, checked state and visibility of its views in step with the view model's
 * LiveData and wallet data. Setters and LiveData observers only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots those bits and updates only the views whose
 * inputs changed. Three inverse listeners push user edits of the agreement checkbox and the margin
 * and count fields back into the view model, while two click callbacks and one shared adapter
 * route clicks to the listener. The included title bar binding gets the same lifecycle owner,
 * listener and view model, and it is flushed at the end of each pass.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.CareAutoPayTypeEnum;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.sms.bean.enums.AutoRechargeTypeEnum;
import com.velrinix.onecar.sms.care.ui.viewmodel.SmsAutoRechargeViewModel;
import com.velrinix.onecar.finance.generated.callback.ClickCallback;

import listeners.ClickListener;
import listeners.ToolbarListener;

public class ActivitySmsCareAutoRechargeBindingImpl extends ActivitySmsCareAutoRechargeBinding implements ClickCallback.Listener {

    /**
     * Describes the one included layout: slot 22 under the root (slot 0) is filled from the white
     * title bar layout. The 39 is the total number of binding slots and matches the count passed
     * to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to slots 23 through 38. mapBindings then
     * places them after the tagged views in slots 0 to 21 and the included title bar in slot 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {22},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_condition, 23);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_margin, 24);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_unit, 25);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.line, 26);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_charge, 27);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_charge_2, 28);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_recharge_unit, 29);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.line2, 30);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.line4, 31);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.textView4, 32);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.line3, 33);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.rule_barrier, 34);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_tips_title, 35);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_tips_desc, 36);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.ll_agree_protocol, 37);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.fl_confirm, 38);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views are taken from their slots in the bindings array (0, 10, 18, 3, 5, 6 and 16) in
     * the constructor and are written only inside executeBindings.
     */
    @NonNull
    private final android.widget.TextView tvCharge;
    @NonNull
    private final TextView tvRemainCount;
    @NonNull
    private final TextView tvMarginTips;
    @NonNull
    private final TextView tvCountTips;
    @NonNull
    private final TextView tvChargeAmount;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clAutoPayType;
    /**
     * Both click listeners are ClickCallback instances built in the constructor with source ids 1
     * and 2, and their clicks come back through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener firstClickListener;
    @Nullable
    private final android.view.View.OnClickListener secondClickListener;
    // dirty bits: 0x1 count, 0x2 title bar, 0x4 agree protocol, 0x8 margin, 0x10 view model, 0x20 listener, 0x40 all
    private long mDirtyFlags = -1L;
    // listeners
    private ClickHandlerAdapter clickHandler;
    /**
     * Two-way binding for the agreement checkbox: when it is toggled, the new checked state is
     * written into viewModel.isAgreeProtocol. When there is no view model, or its LiveData is
     * null, the toggle is not stored in any model.
     */
    private InverseBindingListener agreeProtocolListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAgreeProtocol.getValue()
            boolean isAgreeProtocol = cbAgreeProtocol.isChecked();
            SmsAutoRechargeViewModel model = viewModel;
            if (model != null) {
                MutableLiveData<Boolean> viewModelIsAgreeProtocol = model.isAgreeProtocol;
                if (viewModelIsAgreeProtocol != null) {
                    viewModelIsAgreeProtocol.setValue(isAgreeProtocol);
                }
            }
        }
    };
    /**
     * Same pattern for the margin field: each text change copies the EditText's current text into
     * viewModel.margin. Once executeBindings has registered id 3, that write comes back through
     * onChangeMargin as bit 0x8.
     */
    private InverseBindingListener marginListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.margin.getValue()
            String marginGetValue = TextViewBindingAdapter.getTextString(etMargin);
            SmsAutoRechargeViewModel model = viewModel;
            if (model != null) {
                MutableLiveData<String> viewModelMargin = model.margin;
                if (viewModelMargin != null) {
                    viewModelMargin.setValue(marginGetValue);
                }
            }
        }
    };
    /**
     * Mirror of the margin listener for the count field. Writing viewModel.count leads, through
     * onChangeCount and bit 0x1, to a recomputed charge string and count warning.
     */
    private InverseBindingListener countListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.count.getValue()
            String countGetValue = TextViewBindingAdapter.getTextString(etCount);
            SmsAutoRechargeViewModel model = viewModel;
            if (model != null) {
                MutableLiveData<String> viewModelCount = model.count;
                if (viewModelCount != null) {
                    viewModelCount.setValue(countGetValue);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 39-slot array from the view tags, the
     * include description and the id map. The private constructor then unpacks that array.
     */
    public ActivitySmsCareAutoRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivitySmsCareAutoRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable ids, 0 to 4, which are the ones handled in
        // onFieldChange. The remaining arguments hand bindings slots to the base class fields in
        // its declared order.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[21]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[31]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[34]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[25]
            );
        // Clearing each tag removes the marker mapBindings used to find the view; the views' ids
        // are left as they are.
        this.tvConfirm.setTag(null);
        this.cbAgreeProtocol.setTag(null);
        this.cbAccountPay.setTag(null);
        this.cbWechatPay.setTag(null);
        this.clOpenedInfo.setTag(null);
        this.etMargin.setTag(null);
        this.etCount.setTag(null);
        this.clAccountPay.setTag(null);
        this.clWechatPay.setTag(null);
        this.clRechargeSetting.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCharge = (android.widget.TextView) bindings[10];
        this.tvCharge.setTag(null);
        this.clAutoPayType = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.clAutoPayType.setTag(null);
        this.tvRemainCount = (TextView) bindings[18];
        this.tvRemainCount.setTag(null);
        this.tvMarginTips = (TextView) bindings[3];
        this.tvMarginTips.setTag(null);
        this.tvCountTips = (TextView) bindings[5];
        this.tvCountTips.setTag(null);
        this.tvChargeAmount = (TextView) bindings[6];
        this.tvChargeAmount.setTag(null);
        this.tvAutoPayType.setTag(null);
        this.tvSmsCount.setTag(null);
        this.tvConditionDesc.setTag(null);
        // Links the included title bar binding to this one as its parent binding.
        setContainedBinding(this.titleBar);
        this.tvPayMethod.setTag(null);
        this.tvProtocol.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        firstClickListener = new ClickCallback(this, 1);
        secondClickListener = new ClickCallback(this, 2);
        // Starting from a full invalidation means the first executeBindings pass sets every view
        // and attaches the inverse and click listeners, which happens only when bit 0x40 is set.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 alone instead of or-ing it in. Every mask tested in
     * executeBindings includes 0x40, so this one bit forces a full rebind. The title bar is
     * invalidated separately because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or if the included title bar has its own
     * pending bindings. The read takes the same lock that setters and observers use when writing
     * the flags.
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
     * Dispatches a variable by its id. Any id other than listener or viewModel returns false,
     * meaning the variable does not belong to this layout. A value of the wrong type for a matched
     * id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.sms.BindingVariables.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (com.velrinix.onecar.sms.BindingVariables.viewModel == variableId) {
            setViewModel((SmsAutoRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, then marks bit 0x20. executeBindings tests it together with 0x40 (mask
     * 0x60) to rewire the click listeners and the title bar listener.
     */
    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BindingVariables.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration runs first so that local id 4 observes the new view model and no longer
     * watches the old one. Bit 0x10 then makes every view-model section recompute, because all
     * their masks include 0x10.
     */
    @Override
    public void setViewModel(@Nullable SmsAutoRechargeViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BindingVariables.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to the included title bar, so its LiveData observation follows the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change on a registered observable to the handler for its local id: 0 count, 1 title
     * bar, 2 agreement flag, 3 margin, 4 view model. Returning true tells the base class to
     * schedule a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCount((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeAgreeProtocol((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeMargin((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModel((SmsAutoRechargeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to the whole-object change id ALL and sets its single dirty bit
     * (0x1 here). Any other property id is ignored and reported as no change.
     */
    private boolean onChangeCount(androidx.lifecycle.MutableLiveData<String> ViewModelCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2. The title bar's own views are refreshed by executeBindingsOn at the end of
     * each pass.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which selects the 0x54 section that reloads the agreement flag into the
     * checkbox.
     */
    private boolean onChangeAgreeProtocol(androidx.lifecycle.MutableLiveData<Boolean> ViewModelIsAgreeProtocol, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which feeds the 0x58 sections that reload the margin text and its warning.
     */
    private boolean onChangeMargin(androidx.lifecycle.MutableLiveData<String> ViewModelMargin, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10 when the view model itself reports a whole-object change, which recomputes
     * every view-model section just as setViewModel does.
     */
    private boolean onChangeViewModel(SmsAutoRechargeViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BindingVariables.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarListener listener = this.listener;
        SmsAutoRechargeViewModel viewModel = this.viewModel;
        ClickHandlerAdapter listenerOnClick;
        // Mask 0x60 is the listener bit (0x20) or a full invalidation (0x40). One adapter is
        // created lazily and reused, with its target swapped by setValue. With a null listener,
        // the views get a null click listener.
        if ((dirtyFlags & 0x60L) != 0L && listener != null) {
            ClickHandlerAdapter handler = this.clickHandler;
            if (handler == null) {
                handler = new ClickHandlerAdapter();
                this.clickHandler = handler;
            }
            listenerOnClick = handler.setValue(listener);
        } else {
            listenerOnClick = null;
        }
        int marginTipsVisibility;
        String countValue;
        int countTipsVisibility;
        String smsCountText;
        String conditionText;
        boolean agreeProtocol;
        int remainCountColor;
        String marginValue;
        boolean wechatChecked;
        String payMethodText;
        String confirmText;
        int settingsVisibility;
        int openedVisibility;
        String autoPayTypeLabel;
        boolean isCommonType;
        boolean commonChecked;
        String chargeStr;
        // Mask 0x5d is 0x40, 0x10, 0x8, 0x4 and 0x1 combined: any change that needs data from the
        // view model. A value whose bit is clear keeps a placeholder default, and each value is
        // written to a view only under the same mask that computed it.
        if ((dirtyFlags & 0x5dL) != 0L) {
            // The margin warning starts hidden and is shown only when the margin section below
            // finds the margin too low.
            marginTipsVisibility = View.GONE;
            // The count section runs on 0x51: the count bit (0x1), the view model bit (0x10) or a
            // full invalidation (0x40).
            long countDirty = dirtyFlags & 0x51L;
            if (countDirty != 0L) {
                MutableLiveData<String> viewModelCount;
                if (viewModel != null) {
                    viewModelCount = viewModel.count;
                } else {
                    viewModelCount = null;
                }
                // Re-registering id 0 moves the observer to the current view model's count
                // LiveData, or drops it when there is no view model, so later edits set bit 0x1.
                updateLiveDataRegistration(0, viewModelCount);
                boolean countToHigh;
                if (viewModel != null) {
                    // The view model derives both the charge string and the too-high check from
                    // the count LiveData. Without a view model there is no charge text and the
                    // warning stays hidden.
                    chargeStr = viewModel.getChargeStr(viewModelCount);
                    countToHigh = viewModel.isCountToHigh(viewModelCount);
                } else {
                    chargeStr = null;
                    countToHigh = false;
                }
                if (countDirty != 0L) {
                    dirtyFlags |= countToHigh ? 0x1000L : 0x800L;
                }
                if (viewModelCount != null) {
                    countValue = viewModelCount.getValue();
                } else {
                    countValue = null;
                }
                // For example, if isCountToHigh returns true the count warning becomes VISIBLE;
                // otherwise it is GONE.
                countTipsVisibility = countToHigh ? View.VISIBLE : View.GONE;
            } else {
                countValue = null;
                chargeStr = null;
                countTipsVisibility = 0;
            }
            // The wallet section runs on 0x50, the view model bit or a full invalidation only.
            // Changes to count, margin or the agreement flag do not rebuild it.
            long dataDirty = dirtyFlags & 0x50L;
            if (dataDirty != 0L) {
                SmsWalletInfo data;
                if (viewModel != null) {
                    data = viewModel.getData();
                } else {
                    data = null;
                }
                Integer careSmsAutoRenewalStatus;
                Long careSmsAutoRenewalThreshold;
                CareAutoPayTypeEnum careSmsAutoRenewalPayType;
                long smsCount;
                Long careSmsAutoRenewalNum;
                AutoRechargeTypeEnum careSmsAutoRenewalType;
                // With no wallet data every field is null and the SMS count is 0, so the screen
                // falls back to the not-opened, non-COMMON state.
                if (data != null) {
                    careSmsAutoRenewalPayType = data.getCareSmsAutoRenewalPayType();
                    smsCount = data.getSmsCount();
                    careSmsAutoRenewalStatus = data.getCareSmsAutoRenewalStatus();
                    careSmsAutoRenewalNum = data.getCareSmsAutoRenewalNum();
                    careSmsAutoRenewalType = data.getCareSmsAutoRenewalType();
                    careSmsAutoRenewalThreshold = data.getCareSmsAutoRenewalThreshold();
                } else {
                    smsCount = 0L;
                    careSmsAutoRenewalThreshold = null;
                    careSmsAutoRenewalPayType = null;
                    careSmsAutoRenewalNum = null;
                    careSmsAutoRenewalType = null;
                    careSmsAutoRenewalStatus = null;
                }
                // The auto pay type label is read from the enum's label field, and it is null when
                // no pay type is set.
                autoPayTypeLabel = careSmsAutoRenewalPayType != null ? careSmsAutoRenewalPayType.label : null;
                // The remaining-count text is a fixed prefix, the count and a fixed suffix added
                // below. For example, a count of 12 gives prefix, 12, suffix.
                String smsCountPrefix = "\u5269\u4f59\u6b21\u6570\uff1a" + smsCount;
                // safeUnbox turns a null status into 0, so a missing status reads as not opened.
                int autoRenewalStatus = ViewDataBinding.safeUnbox(careSmsAutoRenewalStatus);
                // isCommonType and commonChecked hold the same test. The first picks the text and
                // color, and the second drives the account-pay checkbox.
                isCommonType = careSmsAutoRenewalType == AutoRechargeTypeEnum.COMMON;
                commonChecked = AutoRechargeTypeEnum.COMMON == careSmsAutoRenewalType;
                wechatChecked = AutoRechargeTypeEnum.WECHAT == careSmsAutoRenewalType;
                String thresholdText = "\u5269\u4f59\u6761\u6570\u4f4e\u4e8e" + careSmsAutoRenewalThreshold;
                if (dataDirty != 0L) {
                    if (isCommonType) {
                        dirtyFlags |= 0x4000L | 0x10000L | 0x40000L;
                    } else {
                        dirtyFlags |= 0x2000L | 0x8000L | 0x20000L;
                    }
                }
                smsCountText = smsCountPrefix + "\u6b21";
                // status 1 means auto recharge is already enabled
                boolean opened = autoRenewalStatus == 1;
                // The remaining-count color depends on the recharge type: the base second-level
                // text color for COMMON, and the blue color for any other type, null included.
                remainCountColor = ViewDataBinding.getColorFromResource(tvRemainCount,
                        isCommonType ? com.velrinix.onecar.sms.R.color.base_text_two_level
                        : com.velrinix.onecar.sms.R.color.c_blue_4f7afd);
                // The pay method text is one of two fixed strings: one for COMMON, the other for
                // every other type, null included.
                if (isCommonType) {
                    payMethodText = "\u8d26\u6237\u6263\u6b3e";
                } else {
                    payMethodText = "\u5fae\u4fe1\u5feb\u6377\u652f\u4ed8";
                }
                // The condition line places the threshold and the renewal number between fixed
                // text pieces. For example, threshold 50 and number 100 give prefix, 50, middle
                // text, 100, suffix.
                String conditionPrefix = thresholdText + "\u6b21\uff0c\u81ea\u52a8\u5145\u503c";
                if ((dirtyFlags & 0x50L) != 0L) {
                    if (opened) {
                        dirtyFlags |= 0x100L | 0x100000L | 0x400000L;
                    } else {
                        dirtyFlags |= 0x80L | 0x80000L | 0x200000L;
                    }
                }
                // Worked case: status 1 gives opened true, so the setting rows become GONE while
                // the opened-info block and the auto-pay-type row become VISIBLE. Status 0 or null
                // gives the reverse.
                settingsVisibility = opened ? View.GONE : View.VISIBLE;
                // The confirm button text is one of two fixed strings, chosen by opened.
                if (opened) {
                    confirmText = "\u5173\u95ed\u81ea\u52a8\u5145\u503c";
                } else {
                    confirmText = "\u7acb\u5373\u5f00\u901a";
                }
                openedVisibility = opened ? View.VISIBLE : View.GONE;
                String conditionWithNum = conditionPrefix + careSmsAutoRenewalNum;
                conditionText = conditionWithNum + "\u6761";
            } else {
                conditionText = null;
                remainCountColor = 0;
                settingsVisibility = 0;
                wechatChecked = false;
                openedVisibility = 0;
                autoPayTypeLabel = null;
                payMethodText = null;
                smsCountText = null;
                isCommonType = false;
                confirmText = null;
                commonChecked = false;
            }
            // The agreement section runs on 0x54 (the flag bit 0x4, the view model bit or a full
            // invalidation). Re-registering id 2 observes the current isAgreeProtocol, and a null
            // value unboxes to false.
            if ((dirtyFlags & 0x54L) != 0L) {
                MutableLiveData<Boolean> viewModelIsAgreeProtocol;
                if (viewModel != null) {
                    viewModelIsAgreeProtocol = viewModel.isAgreeProtocol;
                } else {
                    viewModelIsAgreeProtocol = null;
                }
                updateLiveDataRegistration(2, viewModelIsAgreeProtocol);
                agreeProtocol = ViewDataBinding.safeUnbox(viewModelIsAgreeProtocol != null
                        ? viewModelIsAgreeProtocol.getValue() : null);
            } else {
                agreeProtocol = false;
            }
            // The margin section runs on 0x58. It re-registers id 3 to the current margin LiveData
            // and reads its text for the EditText.
            long marginDirty = dirtyFlags & 0x58L;
            if (marginDirty != 0L) {
                MutableLiveData<String> viewModelMargin;
                if (viewModel != null) {
                    viewModelMargin = viewModel.margin;
                } else {
                    viewModelMargin = null;
                }
                updateLiveDataRegistration(3, viewModelMargin);
                marginValue = viewModelMargin != null ? viewModelMargin.getValue() : null;
                boolean marginToLow;
                if (viewModel != null) {
                    // Only a true isMarginToLow result changes the visibility, from the GONE
                    // default to VISIBLE.
                    marginToLow = viewModel.isMarginToLow(viewModelMargin);
                } else {
                    marginToLow = false;
                }
                if (marginDirty != 0L) {
                    dirtyFlags |= marginToLow ? 0x400L : 0x200L;
                }
                if (marginToLow) {
                    marginTipsVisibility = View.VISIBLE;
                }
            } else {
                // This default is never written, because the margin views are updated only under
                // the same 0x58 mask.
                marginTipsVisibility = 0;
                marginValue = null;
            }
        } else {
            // Nothing view-model related changed. Every value gets a default that no later write
            // uses, since each write block that reads these values tests a mask contained in 0x5d.
            conditionText = null;
            confirmText = null;
            openedVisibility = 0;
            settingsVisibility = 0;
            isCommonType = false;
            commonChecked = false;
            wechatChecked = false;
            remainCountColor = 0;
            smsCountText = null;
            autoPayTypeLabel = null;
            marginTipsVisibility = 0;
            marginValue = null;
            agreeProtocol = false;
            payMethodText = null;
            countTipsVisibility = 0;
            countValue = null;
            chargeStr = null;
        }
        long dataDirty = dirtyFlags & 0x50L;
        // For a COMMON type the remaining-count row shows the pay type label; for any other type
        // it shows a fixed string. The value is null, and never written, when the wallet section
        // did not run.
        String remainCountText = dataDirty != 0L ? isCommonType ? autoPayTypeLabel : "\u5df2\u5f00\u901a" : null;

        // The click wiring for the confirm button, the auto-pay-type row and the protocol link,
        // plus the title bar listener, follows the listener bit.
        if ((dirtyFlags & 0x60L) != 0L) {
            this.tvConfirm.setOnClickListener(listenerOnClick);
            this.tvAutoPayType.setOnClickListener(listenerOnClick);
            this.titleBar.setListener(listener);
            this.tvProtocol.setOnClickListener(listenerOnClick);
        }
        // All wallet-derived values are written together. The two pay rows share
        // settingsVisibility with the recharge settings block, and the auto-pay-type row shares
        // openedVisibility with the opened-info block, so the two groups are always shown opposite
        // each other.
        if (dataDirty != 0L) {
            TextViewBindingAdapter.setText(this.tvConfirm, confirmText);
            CompoundButtonBindingAdapter.setChecked(this.cbAccountPay, commonChecked);
            CompoundButtonBindingAdapter.setChecked(this.cbWechatPay, wechatChecked);
            this.clOpenedInfo.setVisibility(openedVisibility);
            this.clAccountPay.setVisibility(settingsVisibility);
            this.clWechatPay.setVisibility(settingsVisibility);
            this.clRechargeSetting.setVisibility(settingsVisibility);
            this.clAutoPayType.setVisibility(openedVisibility);
            TextViewBindingAdapter.setText(this.tvRemainCount, remainCountText);
            this.tvRemainCount.setTextColor(remainCountColor);
            TextViewBindingAdapter.setText(this.tvAutoPayType, autoPayTypeLabel);
            TextViewBindingAdapter.setText(this.tvSmsCount, smsCountText);
            TextViewBindingAdapter.setText(this.tvConditionDesc, conditionText);
            // The title bar gets the same view model, but only when the wallet section ran.
            this.titleBar.setViewModel(viewModel);
            TextViewBindingAdapter.setText(this.tvPayMethod, payMethodText);
        }
        if ((dirtyFlags & 0x54L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.cbAgreeProtocol, agreeProtocol);
        }
        // Listeners that never change are attached only on a full invalidation: the inverse
        // listeners that feed edits back, and the two pay-row click callbacks. The checkbox gets
        // no plain change listener, only the inverse one.
        if ((dirtyFlags & 0x40L) != 0L) {
            CompoundButtonBindingAdapter.setListeners(this.cbAgreeProtocol, null, agreeProtocolListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMargin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, marginListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countListener);
            this.clAccountPay.setOnClickListener(firstClickListener);
            this.clWechatPay.setOnClickListener(secondClickListener);
        }
        if ((dirtyFlags & 0x58L) != 0L) {
            // The margin text and its warning are refreshed together from the 0x58 section.
            TextViewBindingAdapter.setText(this.etMargin, marginValue);
            this.tvMarginTips.setVisibility(marginTipsVisibility);
        }
        // The same charge string is shown in two views, tvCharge and tvChargeAmount, alongside the
        // count text and its warning.
        if ((dirtyFlags & 0x51L) != 0L) {
            TextViewBindingAdapter.setText(this.etCount, countValue);
            TextViewBindingAdapter.setText(this.tvCharge, chargeStr);
            this.tvCountTips.setVisibility(countTipsVisibility);
            TextViewBindingAdapter.setText(this.tvChargeAmount, chargeStr);
        }
        // Flushes the included title bar last, after it has received its listener and view model
        // above.
        executeBindingsOn(titleBar);
    }

    // both pay-type rows forward their clicks to the listener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener field is read at click time, so a listener set later is used without a
        // rebind, and with no listener the click does nothing. Id 1 comes from clAccountPay and id
        // 2 from clWechatPay.
        switch(sourceId) {
            case 1: {
                // listener is a ToolbarListener held as a ClickListener, and it is used here only
                // through its onClick.
                ClickListener clickListener = listener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                ClickListener clickListener = listener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Adapts a ToolbarListener to View.OnClickListener so one object can be shared by several
     * views. executeBindings keeps a single instance and retargets it.
     */
    public static class ClickHandlerAdapter implements android.view.View.OnClickListener {
        private ToolbarListener handler;
        /**
         * Returns null instead of itself for a null handler, so no view is given an adapter
         * without a target.
         */
        public ClickHandlerAdapter setValue(ToolbarListener handler) {
            this.handler = handler;
            return this.handler == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.handler.onClick(arg0);
        }
    }
}
