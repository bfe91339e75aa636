/*
 * Fills one address row from an AddressItemViewModel and sends its taps to an ItemClickListener.
 * Setting either variable sets the single dirty bit and asks for a rebind, and so does a change
 * reported by the view model or its isSelectMode LiveData. executeBindings then clears the flags
 * and rewrites every view in one pass. The view model is observed in local slot 0 and isSelectMode
 * in slot 1, so the superclass is told there are two local fields. Both click handlers capture the
 * view model that was current at bind time, so a new view model only reaches them after the next
 * rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.mine.BR;

/**
 * Binds item_address_manage. Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed).
 */
public class ItemAddressManageBindingImpl extends ItemAddressManageBinding {

    /**
     * No other layout is included in this row, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is left for the root, which makes
        // the five slots asked of mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_contact, 1);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_address, 2);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_default, 3);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.btn_edit, 4);
    }
    @NonNull
    private final android.widget.TextView tvContact;
    @NonNull
    private final android.widget.TextView tvAddress;
    @NonNull
    private final android.widget.TextView tvDefault;
    @NonNull
    private final android.widget.TextView btnEdit;
    /**
     * All bits start set so that the first executeBindings call finds work and fills every view.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAddressManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAddressManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches the view model, and slot 1 watches the isSelectMode
        // LiveData registered through value.
        super(bindingComponent, root, 2);
        this.tvContact = (android.widget.TextView) bindings[1];
        this.tvAddress = (android.widget.TextView) bindings[2];
        this.tvDefault = (android.widget.TextView) bindings[3];
        this.btnEdit = (android.widget.TextView) bindings[4];
        setRootTag(root);
        // Marks everything dirty after the view fields are assigned, so the first bind works on
        // the cast views.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel viewModel) {
        // Moves the slot-0 observer from the old view model to this one; passing null only stops
        // observing.
        updateRegistration(0, viewModel);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change marks the row dirty. A change to a single named property
        // returns false and causes no rebind.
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
            // The flags are read and zeroed under the lock, so a change that arrives during
            // binding sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel viewModel = this.mViewModel;
        listeners.ItemClickListener listener = this.mListener;
        // Nothing has changed since the last pass, so the views are left as they are.
        if (dirtyFlags == 0) {
            return;
        }
        View.OnClickListener click = listener == null ? null : listener::onClick;
        // With no listener, the handlers are removed. Otherwise a tap on the row or on the edit
        // button calls onItemClick with the bound view model.
        getRoot().setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        btnEdit.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        // Only a true isSelectMode hides the edit button. False, null or a missing view model
        // leaves it visible.
        btnEdit.setVisibility(Boolean.TRUE.equals(value(0, viewModel != null ? viewModel.isSelectMode : null)) ? View.GONE : View.VISIBLE);
        com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AddressBean address = viewModel != null ? viewModel.getData() : null;
        // Name, gender text and phone are joined by single spaces. A null contactsGender is passed
        // to getGender as 0.
        TextViewBindingAdapter.setText(tvContact, address == null ? null : address.getContactsName() + " " + viewModel.getGender(address.getContactsGender() == null ? 0 : address.getContactsGender()) + " " + address.getContactsPhoneStr());
        // Address and detail are joined with no separator, so "North Road" and "No. 5" show as
        // "North RoadNo. 5".
        TextViewBindingAdapter.setText(tvAddress, address == null ? null : address.getAddress() + address.getAddressDetail());
        // isDefault is compared with Boolean.TRUE, so a null flag hides the default marker just as
        // false does.
        tvDefault.setVisibility(address != null && Boolean.TRUE.equals(address.isDefault()) ? View.VISIBLE : View.GONE);
    }

    /** The value the LiveData holds (null for none), observed under the local field id. */
    private <T> T value(int localFieldId, LiveData<T> data) {
        // Slot 0 belongs to the view model, so LiveData slots are shifted by one; value(0, ...)
        // registers in slot 1.
        updateLiveDataRegistration(localFieldId + 1, data);
        return data != null ? data.getValue() : null;
    }

}
