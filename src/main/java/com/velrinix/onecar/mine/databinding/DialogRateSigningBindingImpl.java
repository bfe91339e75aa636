/*
 * Keeps the dialog_rate_signing views in step with a RateSigningViewModel, observing the view
 * model and its smsVerifyCode and telephone fields as local fields 0, 1 and 2. Setters and field
 * changes raise bit 0x1 of mDirtyFlags. Each pass re-registers both fields, copies their values
 * into the edit text and the text view, and reattaches the click listener; the constructor's text
 * watcher carries typing the other way.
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
 * Binds dialog_rate_signing. The SMS code is typed into an edit text bound both ways to smsVerifyCode; the telephone is shown. The views btnConfirm, ivClose, tvVerificationCode go to the listener's onClick.
 */
public class DialogRateSigningBindingImpl extends DialogRateSigningBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids map to slots 1 to 3, which the base class exposes as btnConfirm, ivClose and
        // tvVerificationCode.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.btn_confirm, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_close, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_verification_code, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogRateSigningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the three id views at 1 to 3, and the edit text and text view
        // at 4 and 5, found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogRateSigningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: the view model and its two observed fields.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        // two-way: the typed code goes back into viewModel.smsVerifyCode
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, () -> {
            // With no view model yet, the typed text stays in the view only.
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            if (mViewModel != null) {
                // set notifies this binding through local field 1, and the rebind writes the same
                // text back; TextViewBindingAdapter.setText skips unchanged text, so the cursor is
                // not reset.
                mViewModel.smsVerifyCode.set(text);
            }
        });
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs last, once the watcher and tags are in place, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.agreement.ui.viewmodel.RateSigningViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.agreement.ui.viewmodel.RateSigningViewModel ViewModel) {
        // Moves observation at index 0; the fields at 1 and 2 are re-registered in the next pass.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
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
        // ObservableField.set notifies with id 0, which is BR._all, so a changed code or telephone
        // reaches this branch.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock keeps a change raised mid-pass for the next one.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.agreement.ui.viewmodel.RateSigningViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel.smsVerifyCode
        androidx.databinding.ObservableField<java.lang.String> viewModelSmsVerifyCode = viewModel != null ? viewModel.smsVerifyCode : null;
        // Re-registering each pass follows a field object replaced on the view model, or drops
        // observation when it is null.
        updateRegistration(1, viewModelSmsVerifyCode);
        java.lang.String viewModelSmsVerifyCodeValue = viewModelSmsVerifyCode != null ? viewModelSmsVerifyCode.get() : null;
        // A null value, from a missing view model or field, leaves the edit text empty.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSmsVerifyCodeValue);
        // read viewModel.telephone
        androidx.databinding.ObservableField<java.lang.String> viewModelTelephone = viewModel != null ? viewModel.telephone : null;
        updateRegistration(2, viewModelTelephone);
        // The telephone only flows into the text view; nothing writes it back.
        java.lang.String viewModelTelephoneValue = viewModelTelephone != null ? viewModelTelephone.get() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTelephoneValue);
        // the views the screen's onClick tells apart by id
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        // A new method reference is made each pass; a null listener clears the handler on all
        // three views.
        this.btnConfirm.setOnClickListener(listenerOnClick);
        this.ivClose.setOnClickListener(listenerOnClick);
        this.tvVerificationCode.setOnClickListener(listenerOnClick);
    }
}
