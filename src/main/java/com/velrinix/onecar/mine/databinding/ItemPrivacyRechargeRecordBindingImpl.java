/*
 * Keeps a recharge-record row in step with its view model. The price comes from rechargeAmount
 * through setPrice with the rmb2 format string, the creation time is shown as text, the count as a
 * decimal string and the type through formatType. Setting the view model or any observed LiveData
 * change sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits under a lock and refreshes only the views whose masks match. Slots 0 to 3 observe
 * rechargeAmount, rechargeCount, orderTypeId and createTime, and slot 4 observes the view model.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

public class ItemPrivacyRechargeRecordBindingImpl extends ItemPrivacyRechargeRecordBinding  {

    /**
     * Null here means no included layouts and no id-only views, so mapBindings finds just the five
     * tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemPrivacyRechargeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 sizes the bindings array for indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyRechargeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices follow the tags in the layout, not the argument order: price is 1, type 2,
        // count 3 and creation time 4, so each cast must stay paired with its index. The 5 passed
        // here is the count of observable slots, 0 to 4.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to locate each view.
        this.rootLayout.setTag(null);
        this.priceText.setTag(null);
        this.createTimeText.setTag(null);
        this.countText.setTag(null);
        this.typeText.setTag(null);
        setRootTag(root);
        // Starts with a full pass so every text shows the view model's state once bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the initial-pass bit, and sits in every mask in executeBindings
                // (0x51, 0x52, 0x54, 0x58), so a full invalidate refreshes all four texts.
                mDirtyFlags = 0x40L;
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
        // Unknown variable ids return false and change nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRechargeRecordViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRechargeRecordViewModel ViewModel) {
        // Slot 4 observes the view model; registering a new one replaces the previous observer.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every mask, so a new view model re-reads and re-registers all four
            // LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // The listener is only stored: no dirty bit, property notification or rebind follows, and
        // executeBindings reads no listener.
        this.listener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration; returning true marks the binding for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRechargeAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModelRechargeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderTypeId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCreateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRechargeRecordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRechargeAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelRechargeAmount, int fieldId) {
        // Only a whole-value change (BR._all) counts; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRechargeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRechargeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTypeId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrderTypeId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRechargeRecordViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags together under the lock keeps changes that arrive during
        // this pass for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Working from a local copy keeps one view model for the whole pass.
        com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRechargeRecordViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreateTime = null;
        java.lang.String orderTypeText = null;
        java.lang.Integer orderTypeIdValue = null;
        java.lang.Integer rechargeCountValue = null;
        int rechargeCountUnboxed = 0;
        java.lang.String rechargeCountText = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelRechargeAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrderTypeId = null;
        java.lang.String createTimeValue = null;
        java.math.BigDecimal rechargeAmountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRechargeCount = null;

        // 0x5f joins every bit read below (0x1, 0x2, 0x4, 0x8, 0x10, 0x40); a pass with none of
        // them skips all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 = rechargeAmount (0x1) + view model (0x10) + initial pass (0x40).
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rechargeAmount
                        viewModelRechargeAmount = viewModel.rechargeAmount;
                    }
                    // Registering null when the view model or its field is missing drops the old
                    // observer for that slot.
                    updateLiveDataRegistration(0, viewModelRechargeAmount);


                    if (viewModelRechargeAmount != null) {
                        // read viewModel.rechargeAmount.getValue()
                        rechargeAmountValue = viewModelRechargeAmount.getValue();
                    }
            }
            // 0x52 = rechargeCount (0x2) + view model (0x10) + initial pass (0x40).
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rechargeCount
                        viewModelRechargeCount = viewModel.rechargeCount;
                    }
                    updateLiveDataRegistration(1, viewModelRechargeCount);


                    // A null count becomes 0 through safeUnbox, so the text reads "0"; a value of
                    // 12 gives "12".
                    if (viewModelRechargeCount != null) {
                        // read viewModel.rechargeCount.getValue()
                        rechargeCountValue = viewModelRechargeCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rechargeCount.getValue())
                    rechargeCountUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(rechargeCountValue);


                    // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rechargeCount.getValue()))
                    rechargeCountText = java.lang.String.valueOf(rechargeCountUnboxed);
            }
            // 0x54 = orderTypeId (0x4) + view model (0x10) + initial pass (0x40).
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTypeId
                        viewModelOrderTypeId = viewModel.orderTypeId;
                    }
                    updateLiveDataRegistration(2, viewModelOrderTypeId);


                    // formatType receives the raw Integer, null included when the view model or
                    // value is missing, and its result goes straight to typeText.
                    if (viewModelOrderTypeId != null) {
                        // read viewModel.orderTypeId.getValue()
                        orderTypeIdValue = viewModelOrderTypeId.getValue();
                    }


                    // read com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRechargeRecordViewModel.formatType(viewModel.orderTypeId.getValue())
                    orderTypeText = com.velrinix.onecar.mine.privacy.ui.viewmodel.ItemRechargeRecordViewModel.formatType(orderTypeIdValue);
            }
            // 0x58 = createTime (0x8) + view model (0x10) + initial pass (0x40).
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.createTime;
                    }
                    updateLiveDataRegistration(3, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.getValue()
                        createTimeValue = viewModelCreateTime.getValue();
                    }
            }
        }
        // Each view is written only under the same mask that guarded its read, so locals left at
        // their defaults are never pushed to a view.
        if ((dirtyFlags & 0x51L) != 0) {

            // The rmb2 format string is looked up from priceText's resources on every pass that
            // updates the price.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.priceText, rechargeAmountValue, priceText.getResources().getString(R.string.rmb2));
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, createTimeValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // rechargeCountText is never null here, since String.valueOf of an int always returns
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, rechargeCountText);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, orderTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rechargeAmount
        flag 1 (0x2L): viewModel.rechargeCount
        flag 2 (0x4L): viewModel.orderTypeId
        flag 3 (0x8L): viewModel.createTime
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
