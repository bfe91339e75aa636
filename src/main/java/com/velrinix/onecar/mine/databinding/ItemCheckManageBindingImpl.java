/*
 * Binds one row of item_check_manage to a CheckManageItemViewModel and an ItemClickListener. The
 * view model is watched as local field 0 and seven of its LiveData fields as slots 1 to 7. Each
 * setter, and each notice accepted by onFieldChange, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings then redraws the whole row at once: five texts, the visibility of three buttons,
 * the recharge button's label and click handlers that all pass the same view model. LiveData
 * updates reach these views only once a lifecycle owner has been set on the binding.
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
 * Binds item_check_manage. Each text of the view model (title, name, date, phone, orderStateStr) is shown in its own text view. A tap on the row, or on its reject or agree button (shown while the row waits for approval), goes to the listener's onItemClick with the row's view model.
 */
public class ItemCheckManageBindingImpl extends ItemCheckManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three buttons have ids, so mapBindings finds them by id at indices 6 to 8 instead of
        // through binding tags.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.btn_reject, 6);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.btn_agree_recharge, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.btn_recharge, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView btnReject;
    @NonNull
    private final android.widget.TextView btnAgreeRecharge;
    @NonNull
    private final android.widget.TextView btnRecharge;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCheckManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views in total: the root and five text views found through binding tags at 0 to 5,
        // plus the three id-located buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCheckManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observed slots: the view model at 0 and title, name, date, phone, orderStateStr,
        // isWaitCheck and isChangeNumber at 1 to 7.
        super(bindingComponent, root, 8);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // No setTag(null) for these three, since they carry ids rather than binding tags.
        this.btnReject = (android.widget.TextView) bindings[6];
        this.btnAgreeRecharge = (android.widget.TextView) bindings[7];
        this.btnRecharge = (android.widget.TextView) bindings[8];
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
        // Returns true only for the viewModel and listener ids; other ids return false and a wrong
        // object type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.CheckManageItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.CheckManageItemViewModel ViewModel) {
        // Slot 0 is moved to the new model first so notices from the previous row's model stop
        // arriving; null just unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Listener changes share bit 0x1, so any change redraws every view of the row.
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
        // Notices for a single property return false and are ignored; only BR._all marks the row
        // dirty and lets the base class rebind.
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
            // The mask is read and cleared as one step so a change made during the pass sets its
            // bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.privacyManage.viewmodel.CheckManageItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        // The mask is not inspected bit by bit: any nonzero value redraws everything below.
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel.title
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = viewModel != null ? viewModel.title : null;
        // Re-registering slot 1 on every pass follows the current model's LiveData. When the model
        // is null, null is registered and the old observer is dropped, so a recycled row stops
        // following its previous item.
        updateLiveDataRegistration(1, viewModelTitle);
        // A LiveData that has no value yet yields null, which is passed on as the text and leaves
        // the text view empty.
        java.lang.String viewModelTitleValue = viewModelTitle != null ? viewModelTitle.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleValue);
        // read viewModel.name
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = viewModel != null ? viewModel.name : null;
        updateLiveDataRegistration(2, viewModelName);
        java.lang.String viewModelNameValue = viewModelName != null ? viewModelName.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameValue);
        // read viewModel.date
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDate = viewModel != null ? viewModel.date : null;
        updateLiveDataRegistration(3, viewModelDate);
        java.lang.String viewModelDateValue = viewModelDate != null ? viewModelDate.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDateValue);
        // read viewModel.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = viewModel != null ? viewModel.phone : null;
        updateLiveDataRegistration(4, viewModelPhone);
        java.lang.String viewModelPhoneValue = viewModelPhone != null ? viewModelPhone.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPhoneValue);
        // read viewModel.orderStateStr
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderStateStr = viewModel != null ? viewModel.orderStateStr : null;
        updateLiveDataRegistration(5, viewModelOrderStateStr);
        java.lang.String viewModelOrderStateStrValue = viewModelOrderStateStr != null ? viewModelOrderStateStr.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderStateStrValue);
        // a tap on the row goes to the list's listener with the row's view model
        this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        // read viewModel.isWaitCheck: the buttons show on a row that waits for approval
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsWaitCheck = viewModel != null ? viewModel.isWaitCheck : null;
        updateLiveDataRegistration(6, viewModelIsWaitCheck);
        // Only Boolean.TRUE shows the buttons: a missing model, a missing LiveData or a null or
        // false value all give GONE, for example a fresh model whose flag has no value yet.
        int buttons = viewModelIsWaitCheck != null && Boolean.TRUE.equals(viewModelIsWaitCheck.getValue()) ? View.VISIBLE : View.GONE;
        this.btnReject.setVisibility(buttons);
        this.btnAgreeRecharge.setVisibility(buttons);
        // All three buttons pass the same view model, so the listener can tell reject, agree and
        // recharge apart only by the view v it receives.
        this.btnReject.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        this.btnAgreeRecharge.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        // read viewModel.isChangeNumber: the pay-now button recharges the calls or changes the number
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChangeNumber = viewModel != null ? viewModel.isChangeNumber : null;
        updateLiveDataRegistration(7, viewModelIsChangeNumber);
        // Same rule as the wait-check flag: anything but Boolean.TRUE counts as false.
        boolean changeNumber = viewModelIsChangeNumber != null && Boolean.TRUE.equals(viewModelIsChangeNumber.getValue());
        // True picks the first literal label, false or unset the second; the text is set again on
        // every pass like the others.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRecharge, changeNumber ? "换号" : "充值");
        // Visibility reuses the wait-check result, so the recharge button, like reject and agree,
        // is hidden on a row that is not waiting.
        this.btnRecharge.setVisibility(buttons);
        // Like the row's handler, these lambdas capture this pass's listener, so replacing the
        // listener only takes effect after the next pass.
        this.btnRecharge.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}
