/*
 * Binds a PrivacyProductItemViewModel to the item_privacy_product row. Four text views show its
 * freeCallCount, month, price and year LiveData values, and the root LinearLayout passes taps to
 * the listener. The setters and onFieldChange each set the single dirty bit and request a rebind.
 * executeBindings then takes and clears the flags under the lock, re-reads each LiveData,
 * re-registers it in slots 1 to 4 and sets every text. A null view model, LiveData or value leaves
 * the matching text empty.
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
 * Binds item_privacy_product. Each text of the view model (data, month, price, year) is shown in its own text view. A tap on the row goes to the listener's onItemClick with the row's view model.
 */
public class ItemPrivacyProductBindingImpl extends ItemPrivacyProductBinding {

    /**
     * Both are null because the row includes no other layouts and no view is looked up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPrivacyProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots come back: the root LinearLayout at 0 and the four text views at 1 to 4, in
        // the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five observable slots: 0 for the view model, and 1 to 4 for the LiveData
        // fields registered in executeBindings.
        super(bindingComponent, root, 5);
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
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyProductItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyProductItemViewModel ViewModel) {
        // Slot 0 now observes the new view model; the LiveData slots 1 to 4 are switched over on
        // the next executeBindings.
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
        // A whole-object change sets the one dirty bit, so all four texts and the click handler
        // are set again.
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
            // The swap happens under the lock, so a change arriving mid-pass leaves its bit for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyProductItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        // If nothing changed, the LiveData registrations and texts from the last pass stay as they
        // were.
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel.freeCallCount
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFreeCallCount = viewModel != null ? viewModel.freeCallCount : null;
        // Re-registered on every pass, so a new LiveData object in the view model is observed and
        // the old one dropped. LiveData changes reach onFieldChange only while a lifecycle owner
        // is set on this binding.
        updateLiveDataRegistration(1, viewModelFreeCallCount);
        java.lang.Integer viewModelFreeCallCountValue = viewModelFreeCallCount != null ? viewModelFreeCallCount.getValue() : null;
        // The explicit null check keeps a missing count empty; String.valueOf alone would show the
        // text "null". For a count of 3, the view shows "3".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFreeCallCountValue == null ? null : java.lang.String.valueOf(viewModelFreeCallCountValue));
        // read viewModel.month
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMonth = viewModel != null ? viewModel.month : null;
        updateLiveDataRegistration(2, viewModelMonth);
        java.lang.String viewModelMonthValue = viewModelMonth != null ? viewModelMonth.getValue() : null;
        // Month is a String and goes to the view unchanged; null clears the text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMonthValue);
        // read viewModel.price
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPrice = viewModel != null ? viewModel.price : null;
        updateLiveDataRegistration(3, viewModelPrice);
        java.lang.Integer viewModelPriceValue = viewModelPrice != null ? viewModelPrice.getValue() : null;
        // A null price clears the text. Otherwise the Integer is unboxed into a BigDecimal, passed
        // to PriceUtils.toPriceYuan and prefixed with ￥. For example, a price of 1500 shows ￥
        // followed by whatever toPriceYuan returns for 1500.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceValue == null ? null : "￥" + com.velrinix.onecar.base.uitls.PriceUtils.toPriceYuan(new java.math.BigDecimal(viewModelPriceValue)));
        // read viewModel.year
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelYear = viewModel != null ? viewModel.year : null;
        updateLiveDataRegistration(4, viewModelYear);
        java.lang.String viewModelYearValue = viewModelYear != null ? viewModelYear.getValue() : null;
        // Year is shown as given, the same way as month.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelYearValue);
        // a tap on the row goes to the list's listener with the row's view model
        this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}
