/*
 * Connects the views of activity_bank_psw_confirm to a BaseActivityViewModel and a
 * ToolbarListener. The setters and onFieldChange only raise bit 0x1 of mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears the flags, reads the three LiveData texts and
 * re-registers them as observed fields 1 to 3. It then forwards both variables to the included
 * title bar and runs that bar's bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each also act on the included bar, so the two stay in step.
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
 * Binds activity_bank_psw_confirm. The title bar (common_title_bar_white) shows the view model's title; its taps go to the listener. Each text of the view model (title, rightText, btmBtnText) is shown in its own text view.
 */
public class ActivityBankPswConfirmBindingImpl extends ActivityBankPswConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: index 0 is the root, which includes common_title_bar_white, whose
        // binding fills slot 6. Slots 1 and 2 are the keyboard and the password edit, and slots 3
        // to 5 are the three text views.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {6},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // No view is looked up by id alone; every bound view comes from the binding slots.
        sViewsWithIds = null;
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

    public ActivityBankPswConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBankPswConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed fields: 0 is the view model, 1 title, 2 rightText and 3 btmBtnText. These
        // match the ids used in setViewModel and executeBindings.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.common.widget.view.password.PasswordKeyboard) bindings[1]
            , (com.velrinix.onecar.common.widget.view.password.PayPasswordEditText) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag by which mapBindings located the view.
        this.mboundView0.setTag(null);
        this.keyboard.setTag(null);
        this.passwordEdit.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6];
        // Registers the included title bar as a child binding so it is bound along with this one.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Marks everything dirty and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // The included bar is invalidated too, so a full rebind also refreshes its views.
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
        // Unbound changes in the included bar make this binding report pending work even when its
        // own flags are clear.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener and viewModel. A value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Every variable uses the same bit 0x1, so any change re-runs the whole of
            // executeBindings rather than a part of it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Observes the new view model as field 0 and drops the observation of the previous one;
        // null simply removes it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        // Changes of the registered observables and LiveData arrive here with BR._all. Any other
        // field id returns false, so no rebind follows.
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
            // The flags are copied and cleared under the lock. A change that lands while views are
            // being set therefore raises new flags and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolbarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        // With nothing dirty here, only the title bar's own pending changes are bound.
        if (dirtyFlags == 0) {
            executeBindingsOn(titleBar);
            return;
        }
        // read viewModel.title
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = viewModel != null ? viewModel.title : null;
        // Re-registering on each pass moves the observation to whichever LiveData the current view
        // model holds. With a null view model the slot is unregistered and the text view is set to
        // null.
        updateLiveDataRegistration(1, viewModelTitle);
        java.lang.String viewModelTitleValue = viewModelTitle != null ? viewModelTitle.getValue() : null;
        // Example: if title holds a value and rightText has none, view 3 shows that value and view
        // 4 is set to null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleValue);
        // read viewModel.rightText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightText = viewModel != null ? viewModel.rightText : null;
        updateLiveDataRegistration(2, viewModelRightText);
        java.lang.String viewModelRightTextValue = viewModelRightText != null ? viewModelRightText.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRightTextValue);
        // read viewModel.btmBtnText
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBtmBtnText = viewModel != null ? viewModel.btmBtnText : null;
        updateLiveDataRegistration(3, viewModelBtmBtnText);
        java.lang.String viewModelBtmBtnTextValue = viewModelBtmBtnText != null ? viewModelBtmBtnText.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelBtmBtnTextValue);
        // The bar receives the same view model and listener on every full pass. executeBindingsOn
        // then binds it at once, so it shows the new values in this same pass.
        this.titleBar.setViewModel(viewModel);
        this.titleBar.setListener(listener);
        executeBindingsOn(titleBar);
    }
}
