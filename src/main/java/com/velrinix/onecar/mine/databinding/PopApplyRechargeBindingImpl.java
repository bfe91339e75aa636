/*
 * Keeps pop_apply_recharge in step with an ApplyRechargePopViewModel and a ClickListener, and
 * carries the count field's text back to the model. Setters and observed changes set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, writes
 * applyStaff and surplusCount into two text views, and gives the close icon and the commit view
 * the listener. Text typed into etRechargeCount flows the other way, through a watcher set up in
 * the constructor, into rechargeCount. Slots 0 to 2 observe the view model, applyStaff and
 * surplusCount.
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
 * Binds pop_apply_recharge. Each text of the view model (amount, price) is shown in its own text view. The views ivClose, mbtnCommit go to the listener's onClick.
 */
public class PopApplyRechargeBindingImpl extends PopApplyRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.et_recharge_count, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_amount, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_close, 3);
        // The root is index 0, these four views are 1 to 4, and the two text views are 5 and 6,
        // hence 7 slots for mapBindings.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.mbtn_commit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PopApplyRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopApplyRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: the view model in slot 0, applyStaff in slot 1 and surplusCount in
        // slot 2.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // two-way: the typed count goes back into viewModel.rechargeCount
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRechargeCount, null, null, null, () -> {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRechargeCount);
            if (mViewModel != null) {
                mViewModel.rechargeCount.setValue(text);
            }
        });
        // Flags every binding dirty and schedules the first pass.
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
        // Returns false for an id this layout lacks. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.ApplyRechargePopViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.ApplyRechargePopViewModel ViewModel) {
        // Puts the new view model in slot 0 in place of any earlier one.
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
        // Nothing observes the listener; it applies only on the next executeBindings.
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
        // Only a BR._all notification marks the binding dirty. Other field ids return false and
        // leave the flags unchanged.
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
            // Snapshot and clear under the lock, so changes that arrive during the pass set fresh
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.privacyManage.viewmodel.ApplyRechargePopViewModel viewModel = mViewModel;
        listeners.ClickListener listener = mListener;
        // Both variables are read before this test, but nothing is written when no bit is set.
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel.applyStaff
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplyStaff = viewModel != null ? viewModel.applyStaff : null;
        // LiveData changes reach the binding only once a lifecycle owner is set on it. A null view
        // model registers null and clears the text.
        updateLiveDataRegistration(1, viewModelApplyStaff);
        java.lang.String viewModelApplyStaffValue = viewModelApplyStaff != null ? viewModelApplyStaff.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelApplyStaffValue);
        // read viewModel.surplusCount
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSurplusCount = viewModel != null ? viewModel.surplusCount : null;
        updateLiveDataRegistration(2, viewModelSurplusCount);
        java.lang.Integer viewModelSurplusCountValue = viewModelSurplusCount != null ? viewModelSurplusCount.getValue() : null;
        // The Integer is turned into text, so 12 becomes "12". A null value, or no view model,
        // clears the text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSurplusCountValue == null ? null : java.lang.String.valueOf(viewModelSurplusCountValue));
        // the views the screen's onClick tells apart by id
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        this.ivClose.setOnClickListener(listenerOnClick);
        this.mbtnCommit.setOnClickListener(listenerOnClick);
    }
}
