/*
 * Keeps one year-package row in step with its view model: the name text, the amount text formatted
 * by setRmb2f, the checked state handed to setMultiplication on the root layout, and root clicks
 * forwarded to the listener together with the current view model. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under a lock, re-reads just the LiveData whose bits are set and pushes the
 * values to the views. Slots 0, 2 and 3 observe the amount, isChecked and yearPkgName LiveData,
 * and slot 1 observes the view model, matching the cases in onFieldChange.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.generated.callback.ClickCallback;

public class ItemPrivacyProductYearMoneyBindingImpl extends ItemPrivacyProductYearMoneyBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallback.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views kept only by id, so
     * mapBindings collects just the three tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mYearPkgNameText;
    @NonNull
    private final android.widget.TextView mAmountText;
    @NonNull
    private final android.widget.LinearLayout mRootLayout;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mRootClickCallback;

    public ItemPrivacyProductYearMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 sizes the bindings array for indices 0 to 2: the root layout, the name text and the
        // amount text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPrivacyProductYearMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, 0 to 3, that onFieldChange switches over.
        super(bindingComponent, root, 4
            );
        this.mYearPkgNameText = (android.widget.TextView) bindings[1];
        // Clears the tag that mapBindings used to locate each view.
        this.mYearPkgNameText.setTag(null);
        this.mAmountText = (android.widget.TextView) bindings[2];
        this.mAmountText.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mRootClickCallback = new ClickCallback(this, 1);
        // The ClickCallback built above carries source id 1, which comes back as sourceId in
        // _internalCallbackOnClick; invalidateAll then schedules a first full pass so the views
        // show the initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the initial-pass bit, and it appears in every mask tested by
                // executeBindings (0x26, 0x23, 0x2a, 0x20). A full invalidate therefore refreshes
                // all three views and attaches the click listener, which no other bit does.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than viewModel and listener leave the binding untouched and return false, so
        // the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyProductYearItemViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyProductYearItemViewModel ViewModel) {
        // Slot 1 observes the view model itself; registering a new one replaces the previous
        // observer.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside all three value masks, so a new view model makes executeBindings
            // re-read and re-register every LiveData field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x10; the click handler reads mListener at the
            // moment of the click, so a new listener takes effect without any view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true marks the binding as needing a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyProductYearItemViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelYearPkgName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAmount, int fieldId) {
        // Only a whole-value change (BR._all) sets the amount bit; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyProductYearItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelYearPkgName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelYearPkgName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change that lands during this pass
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyProductYearItemViewModel viewModel = mViewModel;
        java.math.BigDecimal amountValue = null;
        boolean isCheckedValue = false;
        java.lang.String yearPkgNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> isCheckedData = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> amountData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> yearPkgNameData = null;


        // 0x26 covers isChecked (0x4), the view model (0x2) and the initial pass (0x20). A change
        // to the amount alone (0x1) gives 0x1 & 0x26 = 0 and skips this block.
        if ((dirtyFlags & 0x26L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isChecked
                    isCheckedData = viewModel.isChecked;
                }
                // Registering null, when the view model or its field is null, drops the old
                // observer for slot 2.
                updateLiveDataRegistration(2, isCheckedData);


                // With no LiveData or a null value, isCheckedValue stays false, since safeUnbox
                // also turns a null Boolean into false.
                if (isCheckedData != null) {
                    // read viewModel.isChecked.getValue()
                    isCheckedValue = androidx.databinding.ViewDataBinding.safeUnbox(isCheckedData.getValue());
                }
        }
        // 0x23 = amount (0x1) + view model (0x2) + initial pass (0x20).
        if ((dirtyFlags & 0x23L) != 0) {
                if (viewModel != null) {
                    // read viewModel.amount
                    amountData = viewModel.amount;
                }
                updateLiveDataRegistration(0, amountData);


                // amountValue stays null when the view model, its LiveData or the value is
                // missing, and it is passed on to setRmb2f as null.
                if (amountData != null) {
                    // read viewModel.amount.getValue()
                    amountValue = amountData.getValue();
                }
        }
        // 0x2a = yearPkgName (0x8) + view model (0x2) + initial pass (0x20).
        if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.yearPkgName
                    yearPkgNameData = viewModel.yearPkgName;
                }
                updateLiveDataRegistration(3, yearPkgNameData);


                if (yearPkgNameData != null) {
                    // read viewModel.yearPkgName.getValue()
                    yearPkgNameValue = yearPkgNameData.getValue();
                }
        }
        // Only the initial-pass bit attaches the listener; later rebinds keep the same callback on
        // the root.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mRootLayout.setOnClickListener(mRootClickCallback);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.mRootLayout, isCheckedValue);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.mAmountText, amountValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mYearPkgNameText, yearPkgNameValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // The listener and view model are read at click time, so the handler sees the latest
        // values set through the setters.
        listeners.ItemClickListener listener = mListener;
        com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyProductYearItemViewModel viewModel = mViewModel;
        boolean hasListener = false;



        // Without a listener the click is dropped; the view model is passed on even when it is
        // null.
        hasListener = (listener) != (null);
        if (hasListener) {




            listener.onItemClick(view, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.isChecked
        flag 3 (0x8L): viewModel.yearPkgName
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
