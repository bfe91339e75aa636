/*
 * Fills activity_recharge_privacy from a RechargePrivacyViewModel: four LiveData strings go into
 * four text views, and the view model and listener are passed to an included title bar. The
 * constructor maps nine views, starts with all flag bits set and schedules a pass; setters set bit
 * 0x1 and schedule again. executeBindings takes the flags, registers each LiveData under its own
 * local field (1 to 4) so that later values rebind, writes the texts, then runs the title bar's
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner are forwarded to the title bar
 * so that the two act as one unit.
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
 * Binds activity_recharge_privacy. The title bar (common_title_bar_white) shows the view model's title; its taps go to the listener. Each text of the view model (rechargeCountStr, privacyPhone, privacyPhoneArea, payType) is shown in its own text view.
 */
public class ActivityRechargePrivacyBindingImpl extends ActivityRechargePrivacyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 to 3 the views with ids, 4 to 7 the bound text views and 8
        // the included title bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The title bar layout is included under the root (index 0), and its binding goes into
        // slot 8.
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {8},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Maps each view id to the slot the constructor reads: btn_recharge 1, et_recharge_count
        // 2, tv_pay_type 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.btn_recharge, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.et_recharge_count, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_pay_type, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRechargePrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRechargePrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: 0 view model, 1 rechargeCountStr, 2 privacyPhone, 3 privacyPhoneArea,
        // 4 payType.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8];
        // Registers the title bar as a child binding, so it is tied to this binding's lifecycle
        // owner and rebinds with it.
        setContainedBinding(this.titleBar);
        // Stores this binding on the root so that bind() and DataBindingUtil.getBinding find it.
        setRootTag(root);
        // Every bit starts set, so the first pass writes all four texts and sets up the title bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0xffffffffffffffffL;
        }
        // The title bar is invalidated too, so a full rebind also refreshes it.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Dirty bits here or pending work in the title bar both count as pending.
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
        boolean variableSet = true;
        // Returns false for ids other than viewModel and listener; a value of the wrong type
        // throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.RechargePrivacyViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.RechargePrivacyViewModel ViewModel) {
        // Slot 0 moves from the old view model to the new one; with null it only stops observing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Both setters use bit 0x1, so either change rebinds every text and the title bar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // Stored but not observed; it reaches the title bar on the next pass.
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
        // LiveData is observed only while a lifecycle owner is set, so it is forwarded to let the
        // title bar's bindings update as well.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed field (the view model or one of its values) binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all marks the binding dirty; a changed field of one text still leads to a pass
        // over all four texts and the title bar, because only bit 0x1 exists.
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
            // Copying and clearing in one locked step lets a change that arrives during the pass
            // start another one.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.privacyManage.viewmodel.RechargePrivacyViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        if (dirtyFlags == 0) {
            // Nothing is dirty here, but the title bar may still have pending work, so its
            // bindings are run before returning.
            executeBindingsOn(titleBar);
            return;
        }
        // read viewModel.rechargeCountStr
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRechargeCountStr = viewModel != null ? viewModel.rechargeCountStr : null;
        // Local field 1 now observes this LiveData instead of any one taken from an earlier view
        // model.
        updateLiveDataRegistration(1, viewModelRechargeCountStr);
        java.lang.String viewModelRechargeCountStrValue = viewModelRechargeCountStr != null ? viewModelRechargeCountStr.getValue() : null;
        // TextViewBindingAdapter leaves the view untouched when the new text equals the current
        // one.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRechargeCountStrValue);
        // read viewModel.privacyPhone
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrivacyPhone = viewModel != null ? viewModel.privacyPhone : null;
        updateLiveDataRegistration(2, viewModelPrivacyPhone);
        java.lang.String viewModelPrivacyPhoneValue = viewModelPrivacyPhone != null ? viewModelPrivacyPhone.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPrivacyPhoneValue);
        // read viewModel.privacyPhoneArea
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrivacyPhoneArea = viewModel != null ? viewModel.privacyPhoneArea : null;
        updateLiveDataRegistration(3, viewModelPrivacyPhoneArea);
        java.lang.String viewModelPrivacyPhoneAreaValue = viewModelPrivacyPhoneArea != null ? viewModelPrivacyPhoneArea.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPrivacyPhoneAreaValue);
        // read viewModel.payType
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayType = viewModel != null ? viewModel.payType : null;
        updateLiveDataRegistration(4, viewModelPayType);
        java.lang.String viewModelPayTypeValue = viewModelPayType != null ? viewModelPayType.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPayTypeValue);
        // The title bar receives the same view model, and its title is read from it.
        this.titleBar.setViewModel(viewModel);
        // A listener that is a ClickListener but not a ToolbarListener reaches the title bar as
        // null, so the title bar gets no listener.
        this.titleBar.setListener(listener instanceof listeners.ToolbarListener ? (listeners.ToolbarListener) listener : null);
        // Runs the title bar's pending bindings now, within this pass, rather than in a separate
        // later pass.
        executeBindingsOn(titleBar);
    }
}
