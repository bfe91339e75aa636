/*
 * Connects the phone-change screen's two edit boxes and its send and confirm labels to an
 * EditPhoneViewModel held in the base-typed viewModel variable. The constructor installs text
 * watchers that copy typed text back into the model's phone and code LiveData. executeBindings
 * reads four LiveData values through value(), which also observes each one so that its changes
 * mark the binding dirty. When the variable is not an EditPhoneViewModel, phone() yields null,
 * every value reads as null, and the watchers write nothing.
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
 * Binds activity_edit_phone. Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed).
 */
public class ActivityEditPhoneBindingImpl extends ActivityEditPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids to slots 1 to 4; slot 0 is the root, which keeps no field here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.et_phone, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.et_code, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_send, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_confirm, 4);
    }
    @NonNull
    private final android.widget.EditText etPhone;
    @NonNull
    private final android.widget.EditText etCode;
    @NonNull
    private final android.widget.TextView tvSend;
    @NonNull
    private final android.widget.TextView tvConfirm;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEditPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEditPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: 0 for the view model and 1 to 4 for the LiveData values read in
        // executeBindings.
        super(bindingComponent, root, 5);
        this.etPhone = (android.widget.EditText) bindings[1];
        this.etCode = (android.widget.EditText) bindings[2];
        this.tvSend = (android.widget.TextView) bindings[3];
        this.tvConfirm = (android.widget.TextView) bindings[4];
        // The suppliers look the field up at each keystroke, so typing writes to whichever view
        // model is set at that moment, even one set after construction.
        watch(etPhone, () -> phone() == null ? null : phone().phone);
        watch(etCode, () -> phone() == null ? null : phone().code);
        setRootTag(root);
        // All bits start set, so the first pass binds the views even before any variable arrives.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        // Observed under local field 0; value() shifts its own ids up by one so they never collide
        // with this slot.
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
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only notifications carrying BR._all set the dirty bit; a change reported for a single
        // named property is ignored.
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
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = this.mViewModel;
        listeners.ClickListener listener = this.mListener;
        if (dirtyFlags == 0) {
            return;
        }
        View.OnClickListener click = listener == null ? null : listener::onClick;
        com.velrinix.onecar.mine.account.ui.viewmodel.EditPhoneViewModel model = phone();
        // Local ids 0 to 3 given to value() become registrations 1 to 4, and each read also
        // subscribes, so later changes rebind.
        TextViewBindingAdapter.setText(etPhone, value(0, model != null ? model.phone : null));
        TextViewBindingAdapter.setText(etCode, value(1, model != null ? model.code : null));
        // Only an explicit TRUE counts as the old phone: null or a missing model keeps the phone
        // box enabled and labels confirm with the text for confirming the change, while TRUE shows
        // the next-step text.
        boolean old = Boolean.TRUE.equals(value(2, model != null ? model.isOldPhone : null));
        etPhone.setEnabled(!old);
        tvConfirm.setText(old ? "下一步" : "确认更换");
        String seconds = value(3, model != null ? model.seconds : null);
        // A null or empty countdown shows the request-code text; any other string, such as "59",
        // is shown as it is.
        tvSend.setText(seconds == null || seconds.isEmpty() ? "获取验证码" : seconds);
    }

    /** The value the LiveData holds (null for none), observed under the local field id. */
    private <T> T value(int localFieldId, LiveData<T> data) {
        // The +1 offset keeps registration 0 for the view model, so value(0, ...) observes at id
        // 1.
        updateLiveDataRegistration(localFieldId + 1, data);
        return data != null ? data.getValue() : null;
    }

    /** What is typed into the box is written back to the view model's field. */
    private void watch(android.widget.TextView box, java.util.function.Supplier<MutableLiveData<String>> field) {
        TextViewBindingAdapter.setTextWatcher(box, null, null, null, () -> {
            MutableLiveData<String> target = field.get();
            // A null target means there is no EditPhoneViewModel, so the typed text is dropped
            // instead of causing a failure.
            if (target != null) {
                target.setValue(TextViewBindingAdapter.getTextString(box));
            }
        });
    }

    private com.velrinix.onecar.mine.account.ui.viewmodel.EditPhoneViewModel phone() {
        // Any other BaseViewModel subclass, or null, yields null, so callers treat the model as
        // absent.
        return mViewModel instanceof com.velrinix.onecar.mine.account.ui.viewmodel.EditPhoneViewModel ? (com.velrinix.onecar.mine.account.ui.viewmodel.EditPhoneViewModel) mViewModel : null;
    }

}
