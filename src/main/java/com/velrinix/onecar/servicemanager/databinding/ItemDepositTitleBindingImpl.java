/*
 * Fills a row's two TextViews from a TitleItemViewModel's title and rightText LiveData, and
 * forwards taps on the row root to an ItemClickListener together with the bound view model. A view
 * model of any other BaseViewModel type gives null texts. Setters and LiveData callbacks set bits
 * in mDirtyFlags and schedule a rebind. executeBindings then takes the bits and updates only the
 * views whose mask they match.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.R;

/**
 * Binds item_deposit_title: the deposit row's title and, on the right, whether the balance covers the deposit
 * (the TitleItemViewModel's title and rightText). A tap on the row goes to the listener's onItemClick.
 * Dirty bits: 0x1 viewModel, 0x2 listener, 0x4 invalidate all, 0x8 title, 0x10 rightText.
 */
public class ItemDepositTitleBindingImpl extends ItemDepositTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * All bits set at first, then replaced by 0x4 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDepositTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the title TextView at 1 and the right-hand TextView
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemDepositTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData slots: 0 for title and 1 for rightText.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone matches all three masks (0xd, 0x15, 0x7), so the first pass sets both
            // texts and the click handler.
            mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Any other id returns false, so callers can tell this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field 0: viewModel.title, 1: viewModel.rightText
        if (fieldId == BR._all && (localFieldId == 0 || localFieldId == 1)) {
            synchronized(this) {
                mDirtyFlags |= localFieldId == 0 ? 0x8L : 0x10L;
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
            // Clearing inside the lock keeps any bit set by a later callback for the next pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        // An instanceof downcast, so null or a plain BaseViewModel leaves item null and both texts
        // get null instead of throwing.
        com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel item =
                viewModel instanceof com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel
                        ? (com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) viewModel : null;
        // 0xd = viewModel 0x1 | invalidate-all 0x4 | title 0x8. The observer registration sits
        // inside this block, so the title slot is re-pointed only when this block runs.
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.title
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = item != null ? item.title : null;
            updateLiveDataRegistration(0, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle != null ? viewModelTitle.getValue() : null);
        }
        // 0x15 = 0x1 | 0x4 | 0x10. Example: a rightText change sets 0x10; 0x10 & 0xd is 0 but 0x10
        // & 0x15 is 0x10, so only mboundView2 is updated.
        if ((dirtyFlags & 0x15L) != 0) {
            // read viewModel.rightText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightText = item != null ? item.rightText : null;
            updateLiveDataRegistration(1, viewModelRightText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRightText != null ? viewModelRightText.getValue() : null);
        }
        // 0x7 covers viewModel, listener and invalidate-all, and the LiveData bits 0x8 and 0x10 do
        // not rebuild the handler.
        if ((dirtyFlags & 0x7L) != 0) {
            // The lambda captures the view model read at the start of this pass, and a later
            // setViewModel sets 0x1 and builds a new one. A null listener removes the click
            // handler.
            this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        }
    }
}
