/*
 * Keeps the dialog's three views in step with the view model through a dirty-bit mask. Setters and
 * LiveData callbacks set bits, requestRebind schedules executeBindings, and that pass reads and
 * clears the mask and updates only the views whose bits are set. onFieldChange turns a LiveData
 * change in slot 0 or 1 into its bit, and each pass that may follow a view-model change
 * re-registers those slots. Typing goes the other way, through the inverse listener into
 * amountStr, and that change then comes back in through slot 1. Every read and write of
 * mDirtyFlags outside its initializer holds the binding's lock.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.finance.BR;

/**
 * Binding of dialog_update_trade_amount, as the generator writes it: the title shows
 * viewModel.windowTitle, the amount input is two-way bound to viewModel.amountStr and the confirm
 * button calls the listener. LiveData windowTitle owns dirty bit 0x1, amountStr 0x2; viewModel 0x4,
 * listener 0x8 and a full invalidation 0x10.
 */
public class DialogUpdateTradeAmountBindingImpl extends DialogUpdateTradeAmountBinding  {

    /**
     * Both are null because the layout has no included layouts and no views that have an id but no
     * expression, so mapBindings finds every view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills a four-slot array from the tagged views: 0 is the root LinearLayout, 1 the
     * title, 2 the amount field and 3 the confirm button. The private constructor casts them in
     * that order.
     */
    public DialogUpdateTradeAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogUpdateTradeAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were only there for mapBindings. Once the fields hold the views they are
        // cleared, and setRootTag puts the binding on the root so DataBindingUtil can find this
        // binding from it.
        this.btnConfirm.setTag(null);
        this.etAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because every test in executeBindings includes it, so all
                // views are rebound and the text watcher is installed again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value before the first pass.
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
            setViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.UpdateTradeDialogViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else {
            // Returns false for an id this layout does not declare, so a generic caller can tell
            // the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.UpdateTradeDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls under both 0x15 and 0x16, so a new view model re-registers both
            // LiveData slots and resets both texts. It is not under 0x18, so the click handler is
            // left as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Of the tests in executeBindings, only 0x18 covers 0x8, so a new listener rebuilds
            // just the button's click handler.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; any other number is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWindowTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmountStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWindowTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWindowTitle, int fieldId) {
        // A LiveData change reports BR._all. Returning true tells the base class to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one view model and one listener, even if a setter
        // runs meanwhile.
        com.velrinix.onecar.mvvm.ui.invest.vm.UpdateTradeDialogViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWindowTitle = null;
        java.lang.String viewModelWindowTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountStr = null;
        java.lang.String viewModelAmountStrGetValue = null;

        // 0x17 is the union of the two LiveData tests below, so neither LiveData is touched when
        // only the listener bit 0x8 is set.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        viewModelWindowTitle = viewModel.windowTitle;
                    }
                    // Passing null when there is no view model drops the old registration, so a
                    // replaced view model's title stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelWindowTitle);
                    if (viewModelWindowTitle != null) {
                        viewModelWindowTitleGetValue = viewModelWindowTitle.getValue();
                    }
            }
            // Example: typing sets amountStr and onFieldChange sets 0x2. Since 0x2 & 0x16 is
            // nonzero, only this block and the etAmount setText run; 0x2 & 0x15 is 0, so the title
            // is untouched.
            if ((dirtyFlags & 0x16L) != 0) {
                    if (viewModel != null) {
                        viewModelAmountStr = viewModel.amountStr;
                    }
                    updateLiveDataRegistration(1, viewModelAmountStr);
                    if (viewModelAmountStr != null) {
                        viewModelAmountStrGetValue = viewModelAmountStr.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null listener removes the click handler; otherwise a new method reference forwards
            // each click to listener.onClick.
            this.btnConfirm.setOnClickListener(listener == null ? null : listener::onClick);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when its text already equals
            // the value, so echoing back what was just typed does not reset the field or start
            // another change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelAmountStrGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full invalidation (0x10), so the watcher is attached once rather than
            // on every amount change. The three optional hooks are null; only the inverse listener
            // is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelWindowTitleGetValue);
        }
    }
    /** Two-way path for etAmount: the typed text goes into viewModel.amountStr. */
    private androidx.databinding.InverseBindingListener etAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads mViewModel when the user types. Text typed while there is no view model, or
            // while amountStr is null, goes nowhere.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            com.velrinix.onecar.mvvm.ui.invest.vm.UpdateTradeDialogViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountStr = viewModel.amountStr;
                if (viewModelAmountStr != null) {
                    viewModelAmountStr.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.windowTitle
        flag 1 (0x2L): viewModel.amountStr
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
