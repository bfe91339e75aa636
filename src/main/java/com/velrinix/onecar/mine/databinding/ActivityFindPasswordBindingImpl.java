/*
 * Keeps the password screen's views in step with its view model through one dirty-flag word.
 * Setters and observed changes set bit 0x1 and request a rebind, and executeBindings then rewrites
 * every bound view in one pass. Observation uses four slots: 0 for the view model and 1 to 3 for
 * its code, phone and seconds LiveData, which deliver changes only once a lifecycle owner is set.
 * The included title bar is driven as a child, receiving each invalidation, pending check,
 * lifecycle owner and binding pass.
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
 * Binds activity_find_password. The title bar (common_title_bar_white) shows the view model's title; its taps go to the listener. Each text of the view model (code, phone, seconds) is shown in its own text view; the code and phone typed go back to it. The views tvConfirm go to the listener's onClick.
 */
public class ActivityFindPasswordBindingImpl extends ActivityFindPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {6},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // mapBindings finds send_code_button and tv_confirm by id into slots 1 and 2. Slots 0 and
        // 3 to 5, the root and the three text views, are found by their binding tags, and the
        // title bar include lands in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.send_code_button, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_confirm, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFindPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFindPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6];
        // Makes the title bar route its own rebind requests through this binding.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every bit set; any nonzero value takes the same full path in executeBindings.
                mDirtyFlags = 0xffffffffffffffffL;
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than viewModel and listener return false, so the variable is not part of this
        // layout; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.bank.ui.viewmodel.FindPasswordViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.bank.ui.viewmodel.FindPasswordViewModel ViewModel) {
        // Moves observation slot 0 from the old view model to the new one, whose notifications
        // then arrive in onFieldChange.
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
        // The listener is not observed; a new one takes effect only on the next pass.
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
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes are reported with BR._all and so always rebind, while a view model
        // notifying a single property id returns false and changes nothing.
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
        // Taking and clearing the flags under the lock means a change during this pass sets a
        // fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.bank.ui.viewmodel.FindPasswordViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        // Nothing here changed, but the title bar may still have pending work of its own.
        if (dirtyFlags == 0) {
            executeBindingsOn(titleBar);
            return;
        }
        // read viewModel.code
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = viewModel != null ? viewModel.code : null;
        // Observes code in slot 1 against the lifecycle owner. A null view model unregisters it,
        // and the text view then gets null, which shows as empty.
        updateLiveDataRegistration(1, viewModelCode);
        java.lang.String viewModelCodeValue = viewModelCode != null ? viewModelCode.getValue() : null;
        // The adapter skips text equal to what the view already shows, so a value written back by
        // the watcher below does not reset the field or loop.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCodeValue);
        // the typed code is written back to viewModel.code
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, () -> {
            if (mViewModel != null) {
                mViewModel.code.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.mboundView3));
            }
        });
        // read viewModel.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = viewModel != null ? viewModel.phone : null;
        updateLiveDataRegistration(2, viewModelPhone);
        java.lang.String viewModelPhoneValue = viewModelPhone != null ? viewModelPhone.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPhoneValue);
        // the typed phone is written back to viewModel.phone
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, () -> {
            if (mViewModel != null) {
                mViewModel.phone.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.mboundView4));
            }
        });
        // read viewModel.seconds
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSeconds = viewModel != null ? viewModel.seconds : null;
        updateLiveDataRegistration(3, viewModelSeconds);
        java.lang.String viewModelSecondsValue = viewModelSeconds != null ? viewModelSeconds.getValue() : null;
        // Seconds is shown one way only: no watcher writes it back.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSecondsValue);
        this.titleBar.setViewModel(viewModel);
        // A listener that is not also a ToolbarListener leaves the title bar with none.
        this.titleBar.setListener(listener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) listener : null);
        // the views the screen's onClick tells apart by id
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        this.tvConfirm.setOnClickListener(listenerOnClick);
        // Runs after the title bar receives its new values, so it shows them in this same pass.
        executeBindingsOn(titleBar);
    }
}
