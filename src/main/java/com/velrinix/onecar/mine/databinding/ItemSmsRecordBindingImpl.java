/*
 * Fills one SMS record row. Text views 1 to 4 receive the called number from the view model's data
 * LiveData, then the date, phone and smsContent values. The root LinearLayout gets a click handler
 * that passes the view model to the listener. The view model is observed as local field 0 and the
 * four LiveData as fields 1 to 4, so a change in any of them, or a setter call, sets bit 0x1 of
 * mDirtyFlags and schedules a rebind. Each pass reassigns all four texts and the handler together.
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
 * Binds item_sms_record. Each text of the view model (data, date, phone, smsContent) is shown in its own text view. A tap on the row goes to the listener's onItemClick with the row's view model.
 */
public class ItemSmsRecordBindingImpl extends ItemSmsRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither included layouts nor id-only views exist, so mapBindings only collects the five
        // bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSmsRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the text views at 1 to 4, matching mboundView0 to
        // mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSmsRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable local fields: 0 for the view model, and 1 to 4 for the LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 5);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its locating tag cleared once its field holds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root for later lookups through bind.
        setRootTag(root);
        // Forces a first pass, so the texts and handler are set even before any variable is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // All bits are set. The zero test in executeBindings then fails, so every text is
                // rewritten.
                mDirtyFlags = 0xffffffffffffffffL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. Unknown ids return false. A value of the wrong class for a known id
        // fails its cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.SmsRecordItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.SmsRecordItemViewModel ViewModel) {
        // Swaps observation at field 0 to the new view model. The LiveData fields 1 to 4 are
        // re-pointed only when executeBindings next runs.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // One bit covers everything, because every pass rewrites all texts and the handler
            // regardless of which value changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // The listener is not observed; only the value in place when executeBindings runs matters.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is not consulted, so a change in date or in smsContent redoes the whole
        // row alike. Only BR._all notifications count.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Reading and zeroing the flags in one locked step keeps a change that arrives
            // mid-pass: it sets the bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.privacyManage.viewmodel.SmsRecordItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        // Returns before any text or registration is touched when no change is pending.
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel.data (the receiving number)
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo> viewModelData = viewModel != null ? viewModel.data : null;
        // Re-registering on every pass moves field 1 to whatever LiveData the current view model
        // holds; a null view model drops the registration. The LiveData is observed only once the
        // binding has a lifecycle owner.
        updateLiveDataRegistration(1, viewModelData);
        // Any null in the chain of view model, LiveData and value yields null text instead of an
        // exception.
        com.velrinix.onecar.mine.privacy.bean.net.CallRecordInfo viewModelDataValue = viewModelData != null ? viewModelData.getValue() : null;
        // For example, a record whose getCalledNumber returns a number shows that string; with no
        // value posted yet, the view is given null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDataValue != null ? viewModelDataValue.getCalledNumber() : null);
        // read viewModel.date
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = viewModel != null ? viewModel.date : null;
        // Field 2: a new date value notifies onFieldChange and rebinds the whole row.
        updateLiveDataRegistration(2, viewModelDate);
        java.lang.String viewModelDateValue = viewModelDate != null ? viewModelDate.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDateValue);
        // read viewModel.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = viewModel != null ? viewModel.phone : null;
        // Field 3, with the same null guards as the other texts.
        updateLiveDataRegistration(3, viewModelPhone);
        java.lang.String viewModelPhoneValue = viewModelPhone != null ? viewModelPhone.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneValue);
        // read viewModel.smsContent
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsContent = viewModel != null ? viewModel.smsContent : null;
        // Field 4: the content is passed to the view as given, with no trimming or length limit in
        // this binding.
        updateLiveDataRegistration(4, viewModelSmsContent);
        java.lang.String viewModelSmsContentValue = viewModelSmsContent != null ? viewModelSmsContent.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSmsContentValue);
        // a tap on the row goes to the list's listener with the row's view model
        this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}
