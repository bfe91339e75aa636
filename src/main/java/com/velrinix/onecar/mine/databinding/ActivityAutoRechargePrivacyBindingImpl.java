/*
 * Keeps the auto-recharge screen in step with its view model. Setters store a variable, mark it
 * dirty and request a rebind; executeBindings later reads all seven LiveData values again and
 * writes formatted text into the views. Change notifications arriving through onFieldChange set
 * the same single dirty bit, so any update redraws the whole screen rather than one view. The
 * included title bar has its own binding, which is given the view model and listener and then
 * flushed inside executeBindings. The LiveData values are registered again on each pass, so once a
 * lifecycle owner is set the views follow later value changes.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Binds activity_auto_recharge_privacy. The title bar (common_title_bar_white) shows the view model's title; its taps go to the listener. The calls left, the auto-recharge setting, what one recharge costs (fen shown in yuan), the payment type, the agreement box (two-way) and the open or close button's word follow the view model.
 */
public class ActivityAutoRechargePrivacyBindingImpl extends ActivityAutoRechargePrivacyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the number of slots mapBindings fills, indices 0 to 12. setIncludes(0, ...) puts
        // the include under the root view at slot 0 and its binding in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {7},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // These views are found by their id rather than by a binding tag. Their slots 2 to 5 match
        // the constructor's bindings[2] to bindings[5].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_auto_recharge_setting, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_payment_type, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_wechat_pay, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_agreement, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAutoRechargePrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an Object[13] that holds the views
        // and the title bar binding by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAutoRechargePrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observed local fields: slot 0 for the view model, and slots 1 to 7 for the LiveData
        // values registered in executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker the layout put on the view, now that the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        // the box writes the agreement back to viewModel.isAgreeProtocol (two-way)
        this.mboundView11.setOnCheckedChangeListener((box, checked) -> {
            // The null check is needed because the listener is attached before any view model
            // exists; a tap at that point changes nothing. When executeBindings calls setChecked
            // with a new state, this listener fires and writes the same value back, which causes
            // one more pass. That pass sets the same state, so no change fires and the cycle
            // stops.
            if (mViewModel != null) {
                mViewModel.isAgreeProtocol.setValue(checked);
            }
        });
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[7];
        // Linking the title bar as a contained binding means its pending work runs through this
        // binding's executeBindingsOn calls.
        setContainedBinding(this.titleBar);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that view finds it.
        setRootTag(root);
        // Forces a first full pass, so the views get their fallback text even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // The title bar keeps its own dirty state, so it has to be invalidated as well.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the contained title bar has any.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.AutoRechargePrivacyViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            // An id this layout does not declare returns false and changes nothing. A value of the
            // wrong type for a known id throws ClassCastException on the casts above.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.AutoRechargePrivacyViewModel ViewModel) {
        // updateRegistration moves observed slot 0 from any earlier view model to this one, so
        // notifications come only from the current object. Passing null just removes the slot's
        // registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Both setters use bit 0x1. executeBindings only tests whether any bit is set, not
            // which one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind only schedules executeBindings, so the views change on a later pass, not
        // inside this call.
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // Unlike the view model, the listener is only stored, not observed.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the title bar's own LiveData bindings observe under the same
        // lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Whole-object notifications (BR._all), which is how LiveData changes arrive, set
                // the dirty bit. A notification that names a single property returns false and
                // schedules nothing.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets a bit again and triggers a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.privacyManage.viewmodel.AutoRechargePrivacyViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            // With nothing dirty here, only the title bar's own pending work runs.
            executeBindingsOn(titleBar);
            return;
        }
        // read viewModel.surplusCount, surplusLowerCount, autoRechargeCount, rechargeAmount, selectPaymentType,
        // isAgreeProtocol, hasOpenAutoRecharge
        androidx.lifecycle.LiveData<?>[] values = viewModel == null ? new androidx.lifecycle.LiveData<?>[7] : new androidx.lifecycle.LiveData<?>[] {
                viewModel.surplusCount, viewModel.surplusLowerCount, viewModel.autoRechargeCount, viewModel.rechargeAmount,
                viewModel.selectPaymentType, viewModel.isAgreeProtocol, viewModel.hasOpenAutoRecharge};
        // Index i goes to local field i + 1 because slot 0 holds the view model. With a null view
        // model the array holds seven nulls, so each slot's old registration is dropped and every
        // value reads as null.
        Object[] value = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            updateLiveDataRegistration(i + 1, values[i]);
            value[i] = values[i] != null ? values[i].getValue() : null;
        }
        // A null surplusCount leaves the view with no text. For a count of 5, the text is the
        // label, then 5, then the unit.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value[0] == null ? null : "剩余通话次数：" + value[0] + "次");
        // The sentence needs both numbers. With surplusLowerCount 3 and autoRechargeCount null,
        // the fallback label is shown instead.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, value[1] == null || value[2] == null ? "设置自动充值"
                : "剩余次数低于" + value[1] + "次时，自动充值" + value[2] + "次");
        // rechargeAmount must hold a BigDecimal, or this cast throws. A null amount clears the
        // text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, value[3] == null ? null
                : "每次充值金额：￥" + com.velrinix.onecar.base.uitls.PriceUtils.toPriceYuan((java.math.BigDecimal) value[3]));
        // A null payment type shows the prompt; any other value must be a CareAutoPayTypeEnum,
        // whose label is shown.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, value[4] == null ? "选择扣款方式"
                : ((com.velrinix.onecar.common.bean.enums.CareAutoPayTypeEnum) value[4]).label);
        // Boolean.TRUE.equals treats null as false, so the box stays unchecked until
        // isAgreeProtocol holds true.
        this.mboundView11.setChecked(Boolean.TRUE.equals(value[5]));
        // A null or false hasOpenAutoRecharge selects the open wording; only true selects the
        // close wording.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, Boolean.TRUE.equals(value[6]) ? "关闭自动充值" : "开通自动充值");
        this.titleBar.setViewModel(viewModel);
        // A listener that does not implement ToolbarListener leaves the title bar with a null
        // listener.
        this.titleBar.setListener(listener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) listener : null);
        // The title bar's bindings run after its variables are set, so it shows them within this
        // same pass.
        executeBindingsOn(titleBar);
    }
}
