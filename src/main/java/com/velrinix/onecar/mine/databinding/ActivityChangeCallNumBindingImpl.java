/*
 * A binding pass reads three LiveData values only when the view model is a ChangeCallNumViewModel.
 * It observes them in local fields 1 to 3 and writes their text into the old-number label and both
 * edit texts. Text watchers added in the constructor write edits back into the same LiveData, and
 * that change returns through onFieldChange as another pass. A single dirty bit covers every
 * variable, so any change rebinds all views.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ChangeCallNumViewModel;

/**
 * Binds activity_change_call_num. The old number is shown; the new number and the SMS code are typed into edit
 * texts bound both ways to phone and code; tv_send and tv_confirm go to the listener's onClick.
 */
public class ActivityChangeCallNumBindingImpl extends ActivityChangeCallNumBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no binding tag, so mapBindings places them in bindings
        // slots 4 and 5 by id.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_send, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_confirm, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView oldPhone;
    private final android.widget.EditText phone;
    private final android.widget.EditText code;
    private final View tvSend;
    private final View tvConfirm;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChangeCallNumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 3 are the tagged label and edit texts, and 4 and 5 are
        // the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChangeCallNumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 for the view model, and 1 to 3 for the oldPhone, phone and code
        // LiveData registered in executeBindings.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oldPhone = (android.widget.TextView) bindings[1];
        this.phone = (android.widget.EditText) bindings[2];
        this.code = (android.widget.EditText) bindings[3];
        this.tvSend = (View) bindings[4];
        this.tvConfirm = (View) bindings[5];
        // two-way: the typed number and code go back into the view model
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phone, null, null, null, () -> {
            if (mViewModel instanceof ChangeCallNumViewModel) {
                ((ChangeCallNumViewModel) mViewModel).phone.setValue(this.phone.getText().toString());
            }
        });
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.code, null, null, null, () -> {
            if (mViewModel instanceof ChangeCallNumViewModel) {
                ((ChangeCallNumViewModel) mViewModel).code.setValue(this.code.getText().toString());
            }
        });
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel ViewModel) {
        // Only slot 0 changes here; slots 1 to 3 keep observing the old model's LiveData until the
        // next executeBindings registers the new ones.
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
        if (fieldId == BR._all) {
            synchronized(this) {
                // localFieldId is ignored, so a change in the view model (slot 0) and a change in
                // the code LiveData (slot 3) set the same bit.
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
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // A null view model, or one of another type, gives null here; that clears all three
        // LiveData registrations and gives null text to every view below.
        ChangeCallNumViewModel model = viewModel instanceof ChangeCallNumViewModel ? (ChangeCallNumViewModel) viewModel : null;
        // LiveData changes cause a rebind only after a lifecycle owner has been set on this
        // binding.
        updateLiveDataRegistration(1, model != null ? model.oldPhone : null);
        updateLiveDataRegistration(2, model != null ? model.phone : null);
        updateLiveDataRegistration(3, model != null ? model.code : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPhone, model != null ? model.oldPhone.getValue() : null);
        // When the watcher has just stored this same text, TextViewBindingAdapter.setText sees the
        // contents are equal and skips the update, so the cursor stays put and the watcher does
        // not fire again.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, model != null ? model.phone.getValue() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, model != null ? model.code.getValue() : null);
        // A null listener removes both click handlers. Otherwise both views share one handler that
        // receives the clicked view, and that view is what tells tv_send from tv_confirm.
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        this.tvSend.setOnClickListener(listenerOnClick);
        this.tvConfirm.setOnClickListener(listenerOnClick);
    }
}
