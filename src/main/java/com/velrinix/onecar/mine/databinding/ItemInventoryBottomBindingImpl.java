/*
 * Fills the item_inventory_bottom card from an ItemInvemtoryBottomViewModel. Seven string LiveData
 * fields, title plus three name/valueContent pairs, go into the text views at binding indices 1 to
 * 7. The view found by id inventory_bottom_moren_tv gets a click handler that hands the view model
 * to the listener. Observer slot 0 holds the view model, and slots 1 to 7 hold the seven LiveData
 * fields, which are re-registered on every pass. Setters and observer callbacks only mark
 * mDirtyFlags and request a rebind; executeBindings writes the views on the next pass.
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
 * Binds item_inventory_bottom. The card shows its title and three named values; its more link (inventory_bottom_moren_tv) goes to the listener's onItemClick with the row's view model.
 */
public class ItemInventoryBottomBindingImpl extends ItemInventoryBottomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // inventory_bottom_moren_tv is found by id rather than by tag and stored at index 8, after
        // the tagged views 0 to 7.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.inventory_bottom_moren_tv, 8);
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
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemInventoryBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: tagged views 0 to 7, plus the view found by id at index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemInventoryBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 8 observer slots: 0 for the view model and 1 to 7 for the LiveData fields.
        // bindings[8] becomes inventoryBottomMorenTv in the base class.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[8]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each binding tag after mapBindings has read it leaves the view's tag free.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Marks the root with this binding. invalidateAll then sets every bit so the first pass is
        // a full one, since executeBindings only tests for a non-zero value.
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
            // Stays true from any setter or observer callback until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic entry point keyed by BR id. It returns false for any id other than viewModel and
        // listener, and the casts throw ClassCastException when the object has the wrong type.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInvemtoryBottomViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInvemtoryBottomViewModel ViewModel) {
        // Re-points observer slot 0 at the new view model and releases the old one; with null the
        // slot is simply cleared.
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
        // The listener is not observed, so a new listener reaches the click handler only on the
        // rebind this setter requests.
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
        // Only a BR._all notification marks the binding dirty; any other fieldId returns false and
        // nothing is redrawn.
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
            // Taking and clearing under the lock means a change during the pass sets new bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The click lambda below captures these locals. Until the next pass, a tap reports the
        // view model and listener read here, even if a setter has since replaced them.
        com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInvemtoryBottomViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // read viewModel.title
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = viewModel != null ? viewModel.title : null;
        // Each pass re-registers slot 1 to the current title LiveData; a missing view model or an
        // unset value gives null and an empty text view.
        updateLiveDataRegistration(1, viewModelTitle);
        java.lang.String viewModelTitleValue = viewModelTitle != null ? viewModelTitle.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleValue);
        // read viewModel.name1
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName1 = viewModel != null ? viewModel.name1 : null;
        // Slots and views run in step: name1 uses slot 2 and view 2, valueContent1 uses slot 3 and
        // view 3, and so on up to valueContent3 with slot 7 and view 7.
        updateLiveDataRegistration(2, viewModelName1);
        java.lang.String viewModelName1Value = viewModelName1 != null ? viewModelName1.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName1Value);
        // read viewModel.valueContent1
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueContent1 = viewModel != null ? viewModel.valueContent1 : null;
        updateLiveDataRegistration(3, viewModelValueContent1);
        java.lang.String viewModelValueContent1Value = viewModelValueContent1 != null ? viewModelValueContent1.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelValueContent1Value);
        // read viewModel.name2
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName2 = viewModel != null ? viewModel.name2 : null;
        updateLiveDataRegistration(4, viewModelName2);
        java.lang.String viewModelName2Value = viewModelName2 != null ? viewModelName2.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelName2Value);
        // read viewModel.valueContent2
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueContent2 = viewModel != null ? viewModel.valueContent2 : null;
        updateLiveDataRegistration(5, viewModelValueContent2);
        java.lang.String viewModelValueContent2Value = viewModelValueContent2 != null ? viewModelValueContent2.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelValueContent2Value);
        // read viewModel.name3
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName3 = viewModel != null ? viewModel.name3 : null;
        updateLiveDataRegistration(6, viewModelName3);
        java.lang.String viewModelName3Value = viewModelName3 != null ? viewModelName3.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelName3Value);
        // read viewModel.valueContent3
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelValueContent3 = viewModel != null ? viewModel.valueContent3 : null;
        updateLiveDataRegistration(7, viewModelValueContent3);
        java.lang.String viewModelValueContent3Value = viewModelValueContent3 != null ? viewModelValueContent3.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelValueContent3Value);
        // With no listener the handler is removed; otherwise a tap calls onItemClick with the
        // tapped view and this pass's view model.
        this.inventoryBottomMorenTv.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}
