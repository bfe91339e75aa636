/*
 * Keeps the SMS recharge screen in step with its view model: four LiveData fields fill the
 * remaining count, the count input, the amount and the pay type, and the count input also writes
 * back into rechargeCount. Setters, LiveData changes and invalidateAll set bits in mDirtyFlags,
 * and executeBindings takes and clears them, then updates the views and the included title bar for
 * the bits set. Each side of the count field skips equal text, so a write from one side does not
 * bounce back. Taps on the pay type view and the confirm button go to the listener when it
 * implements the click interface.
 */
package com.velrinix.onecar.sms.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.common.bean.enums.PayTypeEnum;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsRechargeViewModel;

/**
 * Binds activity_sms_recharge: the messages left, the count to buy (two-way with rechargeCount)
 * and its amount at the unit price, the chosen pay type; the pay type row and the confirm button
 * hand their taps to the listener. The title bar gets the view model and the listener.
 */
public class ActivitySmsRechargeBindingImpl extends ActivitySmsRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root, three bound views, the included title bar at 4, the pay type view
        // at 5 and the confirm view at 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new SparseIntArray();
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView tvPayTypeValue;

    public ActivitySmsRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivitySmsRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, indexed as registered in executeBindings: 0 smsCount, 1
        // rechargeCount, 2 unitPrice, 3 payType.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPayTypeValue = (android.widget.TextView) bindings[5];
        this.tvPayTypeValue.setTag(null);
        View confirm = (View) bindings[6];
        confirm.setTag(null);
        // The pay type row and the confirm button hand their taps to the listener
        // (android:onClick="@{listener::onClick}").
        for (View button : new View[] {this.tvPayTypeValue, confirm}) {
            // mListener is read at tap time; a null listener or one without the click interface
            // makes the tap do nothing.
            button.setOnClickListener(v -> {
                if (mListener instanceof listeners.ClickListener) {
                    ((listeners.ClickListener) mListener).onClick(v);
                }
            });
        }
        // Two-way rechargeCount: what is typed goes back to the view model.
        this.mboundView2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                SmsRechargeViewModel viewModel = mViewModel;
                // The equality check skips a write when the text already matches the value, as
                // after executeBindings sets it; the view model is read at change time, so with
                // none bound the typed text stays only in the view.
                if (viewModel != null && !s.toString().equals(viewModel.rechargeCount.getValue())) {
                    // The change comes back through onFieldChange as bit 0x2 and triggers a
                    // rebind, where the text already matches, so the field and its cursor are not
                    // reset. Example: typing 100 over 10 stores "100", and the rebind recomputes
                    // the amount from 100.
                    viewModel.rechargeCount.setValue(s.toString());
                }
            }
        });
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is in every mask of executeBindings, so this value alone refreshes all views.
            mDirtyFlags = 0x40L;
        }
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
        // Also pending while the title bar has work left.
        return titleBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.sms.BR.viewModel == variableId) {
            setViewModel((SmsRechargeViewModel) variable);
        }
        else if (com.velrinix.onecar.sms.BR.listener == variableId) {
            setListener((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SmsRechargeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 marks a new view model, which also makes executeBindings re-register the
            // four LiveData fields of that model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable java.lang.Object listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x20 marks a new listener; only the title bar reads it at bind time, while taps
            // read the field directly.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner so its LiveData bindings follow this screen.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Fields 0 to 3 map to bits 0x1 to 0x8, all inside the 0x5f check; other ids are refused.
        if (localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /**
     * Null-safe read of a LiveData's current value.
     */
    private static <T> T value(LiveData<T> live) {
        return live != null ? live.getValue() : null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SmsRechargeViewModel viewModel = mViewModel;
        java.lang.Object listener = mListener;
        // 0x5f = any LiveData change (0x1 to 0x8), view model swap (0x10) or full refresh (0x40);
        // all four views are refreshed together, since the amount depends on both count and price.
        if ((dirtyFlags & 0x5fL) != 0) {
            // With no view model, an array of four nulls unregisters every field; otherwise each
            // LiveData is watched under its field id.
            LiveData<?>[] fields = viewModel == null ? new LiveData<?>[4] : new LiveData<?>[] {viewModel.smsCount,
                    viewModel.rechargeCount, viewModel.unitPrice, viewModel.payType};
            for (int i = 0; i < fields.length; i++) {
                updateLiveDataRegistration(i, fields[i]);
            }
            Long smsCount = viewModel == null ? null : value(viewModel.smsCount);
            TextViewBindingAdapter.setText(this.mboundView1, smsCount == null ? null : "剩余 " + smsCount + " 条");
            String count = viewModel == null ? null : value(viewModel.rechargeCount);
            // A null count leaves whatever was typed; equal text is not set again, so the cursor
            // stays put and no text callback fires.
            if (count != null && !count.equals(this.mboundView2.getText().toString())) {
                this.mboundView2.setText(count);
            }
            Long price = viewModel == null ? null : value(viewModel.unitPrice);
            // The amount shows only when both the count and the unit price exist;
            // formatRechargeAmount turns them into the amount text placed before the currency
            // suffix.
            TextViewBindingAdapter.setText(this.mboundView3, price == null || count == null ? null
                    : SmsRechargeViewModel.formatRechargeAmount(count, price) + "元");
            PayTypeEnum payType = viewModel == null ? null : value(viewModel.payType);
            // With no pay type chosen, a fixed prompt is shown instead of a name.
            TextViewBindingAdapter.setText(this.tvPayTypeValue, payType == null ? "选择支付方式" : payType.getName());
        }
        // 0x50 = view model swap or full refresh; the model reaches the title bar only if it is a
        // BaseActivityViewModel.
        if ((dirtyFlags & 0x50L) != 0) {
            Object titleModel = viewModel;
            this.titleBar.setViewModel(titleModel instanceof com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
                    ? (com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) titleModel : null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            Object titleListener = listener;
            // A listener that is not a ToolbarListener gives the title bar null.
            this.titleBar.setListener(titleListener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) titleListener : null);
        }
        // The title bar's bindings run after its variables are set.
        executeBindingsOn(titleBar);
    }

    /**
     * All bits set at start; the constructor's invalidateAll replaces this with 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
