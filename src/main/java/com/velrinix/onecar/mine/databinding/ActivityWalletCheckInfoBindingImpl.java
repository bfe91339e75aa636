/*
 * Fills the check-info screen from a WalletCheckInfoViewModel and routes taps on sixteen views to
 * the listener. Either setter sets the single dirty bit and requests a rebind. executeBindings
 * clears the flags, sets every click handler and, for a view model of the right type, writes each
 * LiveData to its view while registering it under a local field id. The seven editable fields each
 * use two consecutive ids, one for the text and one for its edit flag.
 */
package com.velrinix.onecar.mine.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.ui.viewmodel.WalletCheckInfoViewModel;

/**
 * Binds activity_wallet_check_info: the ID card and business licence values of the view model in
 * their fields (what is typed is written back; a field is editable once its "修改" is on), whether the
 * photos are uploaded (then their re-upload shows) and the face check passed; taps go to the listener.
 */
public class ActivityWalletCheckInfoBindingImpl extends ActivityWalletCheckInfoBinding {

    /**
     * These views' clicks reach the listener; findViewById is dereferenced directly, so every id
     * here must exist in the layout.
     */
    private static final int[] CLICKED = {R.id.ll_upload_idcard1, R.id.ll_upload_license, R.id.ll_upload_idcard2, R.id.ll_upload_license2, R.id.tv_face_recognition,
            R.id.btn_next, R.id.tv_change_1, R.id.tv_change_2, R.id.tv_change_3, R.id.tv_change_4, R.id.tv_change_5,
            R.id.tv_change_6, R.id.tv_change_7, R.id.tv_change_8, R.id.tv_change_11, R.id.tv_change_12};
    private final View root;
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Set after a full bind with a view model; setViewModel resets it so watchers are attached for
     * the new view model's LiveData.
     */
    private boolean watching;

    public ActivityWalletCheckInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 local fields: 0 for the view model, 1 to 14 for the seven text and edit-flag pairs,
        // and 15 to 19 for the dates, photos and face-check result.
        super(bindingComponent, root, 20);
        this.root = root;
        root.setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
        } else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel) {
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        watching = false;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A BR._all change on the view model or on any observed LiveData rebinds everything; other
        // field ids are ignored.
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
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return;
            }
            // The flags are cleared before the views are read, so a change made during the pass
            // requests another one.
            mDirtyFlags = 0;
        }
        // Another BaseViewModel subtype is treated like null, and only the click handlers are
        // bound.
        WalletCheckInfoViewModel vm = mViewModel instanceof WalletCheckInfoViewModel ? (WalletCheckInfoViewModel) mViewModel : null;
        listeners.ClickListener listener = mListener;
        for (int id : CLICKED) {
            root.findViewById(id).setOnClickListener(listener == null ? null : listener::onClick);
        }
        if (vm == null) {
            return;
        }
        field(1, R.id.et_name, vm.idCardName, vm.idCardNameEdit);
        // Ids step by two because field also uses localFieldId + 1 for the edit flag; for example,
        // 3 registers idCardNo and 4 registers idCardNoEdit.
        field(3, R.id.et_id_card, vm.idCardNo, vm.idCardNoEdit);
        field(5, R.id.et_credit_code, vm.unifiedSocialCreditCode, vm.unifiedSocialCreditCodeEdit);
        field(7, R.id.et_legal_person, vm.person, vm.personEdit);
        field(9, R.id.et_store_name, vm.name, vm.nameEdit);
        field(11, R.id.et_store_address, vm.address, vm.addressEdit);
        field(13, R.id.et_registration_authority, vm.issuingAuthority, vm.issuingAuthorityEdit);
        TextViewBindingAdapter.setText(text(R.id.tv_change_6), value(15, vm.establishDate));
        TextViewBindingAdapter.setText(text(R.id.tv_change_8), value(16, vm.approvalDate));
        TextViewBindingAdapter.setText(text(R.id.ll_upload_idcard1), TextUtils.isEmpty(value(17, vm.idCardBack)) ? "上传身份证人像面" : "已上传身份证人像面");
        TextViewBindingAdapter.setText(text(R.id.ll_upload_license), TextUtils.isEmpty(value(18, vm.businessLicenseImage)) ? "上传营业执照" : "已上传营业执照");
        // idCardBack and businessLicenseImage are already observed under 17 and 18, so they are
        // read directly; the second upload rows show only once a photo value is non-empty.
        text(R.id.ll_upload_idcard2).setVisibility(TextUtils.isEmpty(vm.idCardBack.getValue()) ? View.GONE : View.VISIBLE);
        text(R.id.ll_upload_license2).setVisibility(TextUtils.isEmpty(vm.businessLicenseImage.getValue()) ? View.GONE : View.VISIBLE);
        // Only Boolean.TRUE counts as passed; null and false both show the face-check prompt.
        TextViewBindingAdapter.setText(text(R.id.tv_face_recognition), Boolean.TRUE.equals(value(19, vm.realNameAuthResult)) ? "人脸识别已通过" : "去人脸识别");
        watching = true;
    }

    /** The value shown in the field and, once the field is edited, written back; the field is editable while its edit flag is on. */
    private void field(int localFieldId, int id, MutableLiveData<String> value, LiveData<Boolean> edit) {
        TextView box = text(id);
        TextViewBindingAdapter.setText(box, value(localFieldId, value));
        // Boolean.TRUE.equals keeps a null edit flag from being unboxed, so null and false both
        // disable the field.
        box.setEnabled(Boolean.TRUE.equals(value(localFieldId + 1, edit)));
        // After the first bind for a view model, no watcher is added. Each edit sets the LiveData
        // to the field's current text.
        if (!watching) {
            TextViewBindingAdapter.setTextWatcher(box, null, null, null, () -> value.setValue(TextViewBindingAdapter.getTextString(box)));
        }
    }

    private TextView text(int id) {
        return root.findViewById(id);
    }

    /** The value the LiveData holds (null for none), observed under the local field id. */
    private <T> T value(int localFieldId, LiveData<T> data) {
        // A null LiveData gives null instead of being read.
        updateLiveDataRegistration(localFieldId, data);
        return data != null ? data.getValue() : null;
    }
}
