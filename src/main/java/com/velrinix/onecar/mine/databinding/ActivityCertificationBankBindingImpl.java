/*
 * Two-way binds a bank-card verification form. Five text boxes and an agreement checkbox mirror
 * LiveData fields of a CertificationBankViewModel. Edits flow back through text watchers and a
 * checked-change listener, and three views share the click listener. Slot 0 observes the view
 * model and slots 1 to 7 observe the seven LiveData values read in executeBindings, giving the
 * eight local fields passed to super. Each pass re-reads bank(), and the watchers look it up again
 * on every change, so replacing the view model needs no re-wiring.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.BR;

/**
 * Binds activity_certification_bank. Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed).
 */
public class ActivityCertificationBankBindingImpl extends ActivityCertificationBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine views are found by id, each given a fixed index from 1 to 9 in the bindings array
        // that the constructor reads back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.et_name, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.et_id_card, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.et_bank_no, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.et_phone, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.et_code, 5);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.get_verify_code, 6);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cb_agree, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_agreement, 8);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.bt_confirm, 9);
    }
    @NonNull
    private final android.widget.EditText etName;
    @NonNull
    private final android.widget.EditText etIdCard;
    @NonNull
    private final android.widget.EditText etBankNo;
    @NonNull
    private final android.widget.EditText etPhone;
    @NonNull
    private final android.widget.EditText etCode;
    @NonNull
    private final android.widget.TextView getVerifyCode;
    @NonNull
    private final android.widget.CheckBox cbAgree;
    @NonNull
    private final android.widget.TextView tvAgreement;
    @NonNull
    private final android.widget.TextView btConfirm;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCertificationBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are requested, of which the constructor reads indexes 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCertificationBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observed fields: slot 0 for the view model and, through value's +1 offset, slots 1
        // to 7 for value ids 0 to 6.
        super(bindingComponent, root, 8);
        this.etName = (android.widget.EditText) bindings[1];
        this.etIdCard = (android.widget.EditText) bindings[2];
        this.etBankNo = (android.widget.EditText) bindings[3];
        this.etPhone = (android.widget.EditText) bindings[4];
        this.etCode = (android.widget.EditText) bindings[5];
        this.getVerifyCode = (android.widget.TextView) bindings[6];
        this.cbAgree = (android.widget.CheckBox) bindings[7];
        this.tvAgreement = (android.widget.TextView) bindings[8];
        this.btConfirm = (android.widget.TextView) bindings[9];
        // Each supplier calls bank() when the text changes, not now, so the watcher writes to
        // whatever view model is current at that moment.
        watch(etName, () -> bank() == null ? null : bank().name);
        watch(etIdCard, () -> bank() == null ? null : bank().idCard);
        watch(etBankNo, () -> bank() == null ? null : bank().bankNo);
        watch(etPhone, () -> bank() == null ? null : bank().phone);
        watch(etCode, () -> bank() == null ? null : bank().code);
        // The checkbox uses check() rather than watch(), because its listener must compare with
        // the stored value before writing.
        check(cbAgree, () -> bank() == null ? null : bank().agree);
        setRootTag(root);
        // All flags are already set, so this first pass fills every box and attaches the click
        // handlers.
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
            // Pending until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A known id whose value has the wrong type fails in the cast inside the setter call.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel) {
        // Re-points slot 0 at the new view model; null drops the old observation, and the next
        // pass then re-registers slots 1 to 7.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener listener) {
        // The listener itself is not observed; the pass triggered by bit 0x1 re-attaches click
        // handlers to the three views.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Whole-object notifications from the view model or any registered LiveData set bit 0x1;
        // single-property notifications return false.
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
            // Copied and cleared together under the lock so bits set by a concurrent setter
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = this.mViewModel;
        listeners.ClickListener listener = this.mListener;
        // A zero copy means the work was done already.
        if (dirtyFlags == 0) {
            return;
        }
        // One handler serves all three clickable views; a null listener passes null, which removes
        // any handler set by an earlier pass.
        View.OnClickListener click = listener == null ? null : listener::onClick;
        for (View view : new View[] {getVerifyCode, tvAgreement, btConfirm}) {
            view.setOnClickListener(click);
        }
        // Each value call re-registers its slot before reading, so after a view model swap every
        // observer moves to the new LiveData objects; value id 0 here observes slot 1.
        TextViewBindingAdapter.setText(etName, value(0, bank() != null ? bank().name : null));
        TextViewBindingAdapter.setText(etIdCard, value(1, bank() != null ? bank().idCard : null));
        TextViewBindingAdapter.setText(etBankNo, value(2, bank() != null ? bank().bankNo : null));
        TextViewBindingAdapter.setText(etPhone, value(3, bank() != null ? bank().phone : null));
        TextViewBindingAdapter.setText(etCode, value(4, bank() != null ? bank().code : null));
        // Countdown text comes from value id 5, observed in slot 6; a null or empty string shows
        // the fixed prompt, and any other string is shown unchanged.
        String seconds = value(5, bank() != null ? bank().seconds : null);
        getVerifyCode.setText(seconds == null || seconds.isEmpty() ? "获取验证码" : seconds);
        // Boolean.TRUE.equals treats a null or false value as unchecked, so a missing field never
        // throws on unboxing.
        cbAgree.setChecked(Boolean.TRUE.equals(value(6, bank() != null ? bank().agree : null)));
    }

    /** The value the LiveData holds (null for none), observed under the local field id. */
    private <T> T value(int localFieldId, LiveData<T> data) {
        // The +1 offset keeps slot 0 for the view model; null data drops any observer previously
        // held in the slot.
        updateLiveDataRegistration(localFieldId + 1, data);
        return data != null ? data.getValue() : null;
    }

    /** What is typed into the box is written back to the view model's field. */
    private void watch(android.widget.TextView box, java.util.function.Supplier<MutableLiveData<String>> field) {
        // The callback runs on each text change and stores the box's current text. The write
        // dirties the binding through the observed LiveData, and the next pass's setText finds the
        // same text and leaves the box alone. With no bank view model the change is dropped.
        TextViewBindingAdapter.setTextWatcher(box, null, null, null, () -> {
            MutableLiveData<String> target = field.get();
            if (target != null) {
                target.setValue(TextViewBindingAdapter.getTextString(box));
            }
        });
    }

    /** A tap on the box writes its state back to the view model's field. */
    private void check(android.widget.CompoundButton box, java.util.function.Supplier<MutableLiveData<Boolean>> field) {
        box.setOnCheckedChangeListener((button, checked) -> {
            MutableLiveData<Boolean> target = field.get();
            // Comparing first breaks the loop: when a pass calls setChecked with the stored value,
            // the listener sees equal values and writes nothing.
            if (target != null && !Boolean.valueOf(checked).equals(target.getValue())) {
                target.setValue(checked);
            }
        });
    }

    private com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBankViewModel bank() {
        // Returns the view model only when it is a CertificationBankViewModel, otherwise null,
        // which every caller checks before reading fields.
        return mViewModel instanceof com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBankViewModel ? (com.velrinix.onecar.mine.certification.ui.viewmodel.CertificationBankViewModel) mViewModel : null;
    }

}
