/*
 * Connects the password-change screen's three edit boxes and confirm label to an EditPswViewModel
 * held in the base-typed viewModel variable. Watchers installed by the constructor copy each box's
 * text into the model's oldPsw, newPsw and newPsw2 LiveData. executeBindings attaches the click
 * listener to the confirm label and reads hadOldPsw through value(), which also observes it. psw()
 * resolves the model on each call, so a missing or differently typed view model turns off both
 * directions without errors.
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
 * Binds activity_edit_psw. Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed).
 */
public class ActivityEditPswBindingImpl extends ActivityEditPswBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 hold the three boxes and the confirm label; the root takes slot 0.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.et_old_psw, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.et_new_psw, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.et_new_psw2, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_confirm, 4);
    }
    @NonNull
    private final android.widget.EditText etOldPsw;
    @NonNull
    private final android.widget.EditText etNewPsw;
    @NonNull
    private final android.widget.EditText etNewPsw2;
    @NonNull
    private final android.widget.TextView tvConfirm;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEditPswBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityEditPswBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for the view model and 1 for hadOldPsw, the only LiveData read
        // through value().
        super(bindingComponent, root, 2);
        this.etOldPsw = (android.widget.EditText) bindings[1];
        this.etNewPsw = (android.widget.EditText) bindings[2];
        this.etNewPsw2 = (android.widget.EditText) bindings[3];
        this.tvConfirm = (android.widget.TextView) bindings[4];
        // Each supplier resolves psw() at keystroke time, so replacing the view model later
        // redirects the typed text with no new watcher.
        watch(etOldPsw, () -> psw() == null ? null : psw().oldPsw);
        watch(etNewPsw, () -> psw() == null ? null : psw().newPsw);
        watch(etNewPsw2, () -> psw() == null ? null : psw().newPsw2);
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
        // Registered at local field 0, so whole-object notifications from the view model reach
        // onFieldChange.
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
        // Any BR._all notification, from the view model or from hadOldPsw, sets the single bit;
        // other property ids return false.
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
        // The array holds just the confirm label; a null listener removes its handler.
        for (View view : new View[] {tvConfirm}) {
            view.setOnClickListener(click);
        }
        // The old-password box hides only on an explicit FALSE; null, an unset value or a missing
        // model keeps it visible.
        etOldPsw.setVisibility(Boolean.FALSE.equals(value(0, psw() != null ? psw().hadOldPsw : null)) ? View.GONE : View.VISIBLE);
    }

    /** The value the LiveData holds (null for none), observed under the local field id. */
    private <T> T value(int localFieldId, LiveData<T> data) {
        // Shifting by one puts hadOldPsw at id 1 and leaves id 0 for the view model, matching the
        // two fields given to the constructor.
        updateLiveDataRegistration(localFieldId + 1, data);
        return data != null ? data.getValue() : null;
    }

    /** What is typed into the box is written back to the view model's field. */
    private void watch(android.widget.TextView box, java.util.function.Supplier<MutableLiveData<String>> field) {
        TextViewBindingAdapter.setTextWatcher(box, null, null, null, () -> {
            MutableLiveData<String> target = field.get();
            // Without an EditPswViewModel the target is null and the typed text is discarded.
            if (target != null) {
                target.setValue(TextViewBindingAdapter.getTextString(box));
            }
        });
    }

    private com.velrinix.onecar.mine.account.ui.viewmodel.EditPswViewModel psw() {
        // Null or any other BaseViewModel subclass yields null, which every caller checks before
        // reading a field.
        return mViewModel instanceof com.velrinix.onecar.mine.account.ui.viewmodel.EditPswViewModel ? (com.velrinix.onecar.mine.account.ui.viewmodel.EditPswViewModel) mViewModel : null;
    }

}
