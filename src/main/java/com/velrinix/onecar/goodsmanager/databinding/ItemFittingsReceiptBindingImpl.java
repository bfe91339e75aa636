/*
 * Binds one fittings receipt row to a FittingsReceiptItemViewModel. Eight LiveData fields and the
 * plain accessoryCover field feed a checkbox, an image and seven text views, and the checkbox
 * writes its state back into viewModel.checked. Setters and LiveData change callbacks each OR one
 * bit into mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and refreshes only the views whose mask overlaps them. Bit 0x400 marks a full
 * refresh and is part of every view mask. Clicks on the row, the checkbox and the merchant text
 * all reach the same ItemClickListener call through _internalCallbackOnClick.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.GoodsCodes;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.generated.callback.ClickCallback;

public class ItemFittingsReceiptBindingImpl extends ItemFittingsReceiptBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get a fixed slot: tv_price_title lands
        // in slot 10 of the bindings array, which the constructor passes to the superclass as one
        // of its TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_title, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Reverse half of the two-way checked binding. When the checkbox state changes, it copies
     * isChecked() into viewModel.checked, and does nothing if either the view model or that
     * LiveData is null. The setValue reaches onChangeChecked through the observer, which schedules
     * a rebind that feeds the value back to the checkbox.
     */
    private androidx.databinding.InverseBindingListener checkedChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.getValue()
            boolean checkedValue = checkBox.isChecked();
            // viewModel.checked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel viewModel = ItemFittingsReceiptBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelChecked = viewModel.checked;

                boolean viewModelCheckedJavaLangObjectNull = false;
                viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {

                    viewModelChecked.setValue(((boolean) (checkedValue)));
                }
            }
        }
    };
    @Nullable
    private final android.view.View.OnClickListener secondClickListener;
    @Nullable
    private final android.view.View.OnClickListener firstClickListener;
    @Nullable
    private final android.view.View.OnClickListener thirdClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x400 before
     * any pass runs. Bits: 0x1 checked, 0x2 quality, 0x4 guaranteePeriod, 0x8 merchantName, 0x10
     * oem, 0x20 quantity, 0x40 view model, 0x80 unitPrice, 0x100 accessoryName, 0x200 listener,
     * 0x400 full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemFittingsReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree into an 11-slot array, indices 0 to 10, which
        // the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFittingsReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, matching the ids 0 to 8 handled in
        // onFieldChange.
        super(bindingComponent, root, 9
                , (android.widget.CheckBox) bindings[1]
                , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                );
        // The tags are cleared once mapBindings has used them to find each view.
        this.checkBox.setTag(null);
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.quantityText.setTag(null);
        this.accessoryNameText.setTag(null);
        this.oemText.setTag(null);
        this.unitPriceText.setTag(null);
        this.qualityText.setTag(null);
        this.guaranteePeriodText.setTag(null);
        this.merchantNameText.setTag(null);
        setRootTag(root);
        // listeners
        secondClickListener = new com.velrinix.onecar.goodsmanager.generated.callback.ClickCallback(this, 2);
        firstClickListener = new com.velrinix.onecar.goodsmanager.generated.callback.ClickCallback(this, 1);
        thirdClickListener = new com.velrinix.onecar.goodsmanager.generated.callback.ClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 alone is enough, because every refresh mask in
                // executeBindings includes it, so all views and observers are rebuilt.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x200, which
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was not taken. A value of the wrong type fails at the cast.
        if (GoodsCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (GoodsCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x200 is in no mask in executeBindings. The listener is read when a click arrives,
            // so a new one applies without a rebind.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(GoodsCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel ViewModel) {
        // Registers the view model as observable local field 6, replacing the previous
        // registration, so its own change notifications reach onChangeFittingsViewModel.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every LiveData mask. A new view model therefore makes the next pass
            // re-read and re-register all of its LiveData fields and redraw every bound view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(GoodsCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots given to updateRegistration and
        // updateLiveDataRegistration. Each handler maps its slot to one dirty bit, and returning
        // true makes the framework request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeQuality((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeGuaranteePeriod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeOem((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeFittingsViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel) object, fieldId);
            case 7 :
                return onChangeUnitPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 8 :
                return onChangeAccessoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // Only a whole-value notification (GoodsCodes.ALL) marks the field dirty; notifications
        // for any single property id are ignored. The handlers below follow the same pattern, each
        // with its own bit.
        if (fieldId == GoodsCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuality(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuality, int fieldId) {
        if (fieldId == GoodsCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGuaranteePeriod(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGuaranteePeriod, int fieldId) {
        if (fieldId == GoodsCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == GoodsCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOem(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOem, int fieldId) {
        if (fieldId == GoodsCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == GoodsCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFittingsViewModel(com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel ViewModel, int fieldId) {
        if (fieldId == GoodsCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnitPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelUnitPrice, int fieldId) {
        if (fieldId == GoodsCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccessoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccessoryName, int fieldId) {
        if (fieldId == GoodsCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declare
        com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel viewModel = this.viewModel;
        java.lang.Integer viewModelQuantityGetValue = null;
        java.lang.String viewModelQualityGetValue = null;
        java.lang.String viewModelGuaranteePeriodGetValue = null;
        java.lang.String viewModelMerchantNameGetValue = null;
        java.lang.String viewModelAccessoryCover = null;
        java.lang.String viewModelOemGetValue = null;
        java.math.BigDecimal viewModelUnitPriceGetValue = null;
        java.lang.String viewModelAccessoryNameGetValue = null;
        java.lang.Boolean viewModelCheckedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuality = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGuaranteePeriod = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelUnitPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOem = null;
        boolean viewModelCheckedUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccessoryName = null;

        // 0x5ff covers every field bit plus 0x400 but leaves out 0x200, so a change of listener
        // alone skips all reads.
        if ((dirtyFlags & 0x5ffL) != 0) {

                // 0x441 is checked 0x1 plus view model 0x40 plus full refresh 0x400. Each block
                // below has the same shape: its field bit ORed with 0x440.
                if ((dirtyFlags & 0x441L) != 0) {
                        // read viewModel.checked
                        viewModelChecked = null;
                        // read viewModel.checked.getValue()
                        viewModelCheckedGetValue = null;
                        if (viewModel != null) {
                            // read viewModel.checked
                            viewModelChecked = viewModel.checked;
                        }
                        // Points observer slot 0 at whatever LiveData the current view model
                        // holds, or at nothing when there is none. Later setValue calls on the new
                        // object then reach onChangeChecked.
                        updateLiveDataRegistration(0, viewModelChecked);


                        if (viewModelChecked != null) {
                            // read viewModel.checked.getValue()
                            viewModelCheckedGetValue = viewModelChecked.getValue();
                        }

                        // safeUnbox turns a missing or null value into false, so the checkbox
                        // shows unchecked instead of throwing.
                        viewModelCheckedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGetValue);
                }
                if ((dirtyFlags & 0x442L) != 0) {

                        // read viewModel.quality
                        viewModelQuality = null;
                        // read viewModel.quality.getValue()
                        viewModelQualityGetValue = null;
                        if (viewModel != null) {
                            // read viewModel.quality
                            viewModelQuality = viewModel.quality;
                        }
                        updateLiveDataRegistration(1, viewModelQuality);


                        if (viewModelQuality != null) {
                            // read viewModel.quality.getValue()
                            viewModelQualityGetValue = viewModelQuality.getValue();
                        }
                }
                if ((dirtyFlags & 0x444L) != 0) {

                        // read viewModel.guaranteePeriod
                        viewModelGuaranteePeriod = null;
                        // read viewModel.guaranteePeriod.getValue()
                        viewModelGuaranteePeriodGetValue = null;
                        if (viewModel != null) {
                            // read viewModel.guaranteePeriod
                            viewModelGuaranteePeriod = viewModel.guaranteePeriod;
                        }
                        updateLiveDataRegistration(2, viewModelGuaranteePeriod);


                        if (viewModelGuaranteePeriod != null) {
                            // read viewModel.guaranteePeriod.getValue()
                            viewModelGuaranteePeriodGetValue = viewModelGuaranteePeriod.getValue();
                        }
                }
                if ((dirtyFlags & 0x448L) != 0) {

                        // read viewModel.merchantName
                        viewModelMerchantName = null;
                        // read viewModel.merchantName.getValue()
                        viewModelMerchantNameGetValue = null;
                        if (viewModel != null) {
                            // read viewModel.merchantName
                            viewModelMerchantName = viewModel.merchantName;
                        }
                        updateLiveDataRegistration(3, viewModelMerchantName);


                        if (viewModelMerchantName != null) {
                            // read viewModel.merchantName.getValue()
                            viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                        }
                }
                // accessoryCover is a plain field, not LiveData, and has no bit of its own.
                // Changing it alone does not refresh the icon; only a new view model or a full
                // refresh reads it again.
                if ((dirtyFlags & 0x440L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.accessoryCover
                            viewModelAccessoryCover = viewModel.accessoryCover;
                        }
                }
                if ((dirtyFlags & 0x450L) != 0) {

                        // read viewModel.oem
                        viewModelOem = null;
                        // read viewModel.oem.getValue()
                        viewModelOemGetValue = null;
                        if (viewModel != null) {
                            // read viewModel.oem
                            viewModelOem = viewModel.oem;
                        }
                        updateLiveDataRegistration(4, viewModelOem);


                        if (viewModelOem != null) {
                            // read viewModel.oem.getValue()
                            viewModelOemGetValue = viewModelOem.getValue();
                        }
                }
                if ((dirtyFlags & 0x460L) != 0) {

                        // read viewModel.quantity
                        viewModelQuantity = null;
                        // read viewModel.quantity.getValue()
                        viewModelQuantityGetValue = null;
                        if (viewModel != null) {
                            // read viewModel.quantity
                            viewModelQuantity = viewModel.quantity;
                        }
                        updateLiveDataRegistration(5, viewModelQuantity);


                        if (viewModelQuantity != null) {
                            // read viewModel.quantity.getValue()
                            viewModelQuantityGetValue = viewModelQuantity.getValue();
                        }
                }
                // 0x4c0 is unitPrice 0x80 plus 0x40 plus 0x400. The later unitPrice check uses the
                // same mask, so the value written there is always the one read here.
                if ((dirtyFlags & 0x4c0L) != 0) {

                        // read viewModel.unitPrice
                        viewModelUnitPrice = null;
                        // read viewModel.unitPrice.getValue()
                        viewModelUnitPriceGetValue = null;
                        if (viewModel != null) {
                            // read viewModel.unitPrice
                            viewModelUnitPrice = viewModel.unitPrice;
                        }
                        updateLiveDataRegistration(7, viewModelUnitPrice);


                        if (viewModelUnitPrice != null) {
                            // read viewModel.unitPrice.getValue()
                            viewModelUnitPriceGetValue = viewModelUnitPrice.getValue();
                        }
                }
                // 0x540 is accessoryName 0x100 plus 0x40 plus 0x400.
                if ((dirtyFlags & 0x540L) != 0) {

                        // read viewModel.accessoryName
                        viewModelAccessoryName = null;
                        // read viewModel.accessoryName.getValue()
                        viewModelAccessoryNameGetValue = null;
                        if (viewModel != null) {
                            // read viewModel.accessoryName
                            viewModelAccessoryName = viewModel.accessoryName;
                        }
                        updateLiveDataRegistration(8, viewModelAccessoryName);


                        if (viewModelAccessoryName != null) {
                            // read viewModel.accessoryName.getValue()
                            viewModelAccessoryNameGetValue = viewModelAccessoryName.getValue();
                        }
                }
        }
        // The click and inverse listeners are final for the binding's life, so they are attached
        // only on a full refresh: the first pass or invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            this.checkBox.setOnClickListener(secondClickListener);
            // No plain OnCheckedChangeListener is passed. checkedChangeListener is the inverse
            // listener that writes back to viewModel.checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedChangeListener);
            this.rootLayout.setOnClickListener(firstClickListener);
            this.merchantNameText.setOnClickListener(thirdClickListener);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedUnboxed);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // Passes the cover value, together with the ic_def drawable loaded from the icon's own
            // context, to ImageBindingAdapter.image. The cover is null when there is no view
            // model.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.icon, viewModelAccessoryCover, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.icon.getContext(), R.drawable.ic_def));
        }
        if ((dirtyFlags & 0x460L) != 0) {

            // Example: quantity posting 3 sets 0x20, the 0x460 mask matches, and setResString
            // receives the pattern "X %d" with 3 and three null extra arguments.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.quantityText, "X %d" , viewModelQuantityGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // A null name, from a missing view model or LiveData, is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accessoryNameText, viewModelAccessoryNameGetValue);
        }
        if ((dirtyFlags & 0x450L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.oemText, "OEM：%s" , viewModelOemGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            // unitPrice is handed to setRmb2f as a BigDecimal, or as null when the LiveData or
            // view model is missing.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.unitPriceText, viewModelUnitPriceGetValue);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.qualityText, "品质：%s" , viewModelQualityGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x444L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.guaranteePeriodText, "质保期：%s" , viewModelGuaranteePeriodGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x448L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.merchantNameText, "供应商：%s" , viewModelMerchantNameGetValue, null, null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // All three sources run the same code: the current listener gets the clicked view and the
        // current view model, which may be null. A null listener makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                listeners.ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel viewModel = this.viewModel;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                listeners.ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel viewModel = this.viewModel;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                listeners.ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptItemViewModel viewModel = this.viewModel;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(view, viewModel);
                }
                break;
            }
        }
    }
}
