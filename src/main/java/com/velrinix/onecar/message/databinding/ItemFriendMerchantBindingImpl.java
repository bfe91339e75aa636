/*
 * Fills an item_friend_merchant row from a FriendItemViewModel. The merchantName and nickName
 * LiveData go to the two text views, and a tap on the row reaches the listener. Setters and
 * observer callbacks OR bit 0x1 into mDirtyFlags and request a rebind. executeBindings treats any
 * nonzero flag as a full rebind: it re-registers both LiveData and sets the texts and the click
 * handler.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;

/**
 * Binds item_friend_merchant. A merchant friend's shop and name; a tap goes to the listener.
 */
public class ItemFriendMerchantBindingImpl extends ItemFriendMerchantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * With no id lookup, the three bound views are found from their layout tags, which the
     * constructor then clears with setTag(null).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        sIncludes = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFriendMerchantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFriendMerchantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three view slots are mapped but only two observable slots are reserved: merchantName
        // uses 0 and nickName uses 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMerchantName.setTag(null);
        this.tvNickName.setTag(null);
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
        // Unknown ids return false; a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel ViewModel) {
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered in executeBindings only pushes later changes to the views once a
        // lifecycle owner is set here.
        super.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed value binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Other field ids return false and leave the flags alone.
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
            // Taking and clearing under the lock lets a change arriving mid-bind set new bits and
            // schedule another pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        // Example: after setListener the flags are 0x1, and after invalidateAll all bits are set;
        // either is nonzero, so both run the same full rebind below.
        if (dirtyFlags == 0) {
            return;
        }
        androidx.lifecycle.LiveData<String> tvMerchantNameHolder = viewModel != null ? viewModel.merchantName : null;
        // Registering on each pass moves slot 0 to the current view model's merchantName, or drops
        // it when the view model is null; slot 1 follows nickName the same way.
        updateLiveDataRegistration(0, tvMerchantNameHolder);
        androidx.lifecycle.LiveData<String> tvNickNameHolder = viewModel != null ? viewModel.nickName : null;
        updateLiveDataRegistration(1, tvNickNameHolder);
        // The adapter leaves the view alone when the text is unchanged, so rebinding both fields
        // on every pass does not reset unchanged text; a null value clears it.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantName, tvMerchantNameHolder != null ? tvMerchantNameHolder.getValue() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, tvNickNameHolder != null ? tvNickNameHolder.getValue() : null);
        // a tap on the row goes to the listener with the row's view model
        this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}
