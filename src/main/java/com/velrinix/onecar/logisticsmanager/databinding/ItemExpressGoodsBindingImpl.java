/*
 * Binds an express goods list row (a root ConstraintLayout with a checkbox, an image and three
 * text views) to twelve LiveData fields of an ExpressGoodsItemViewModel and to an item click
 * listener. Setters and LiveData change handlers only set bits in mDirtyFlags under the object
 * lock and request a rebind. executeBindings later takes and clears those bits, re-reads and
 * re-registers only the LiveData whose own bit, the view model bit 0x1000 or the invalidate-all
 * bit 0x4000 is set, then pushes the values into the views under the same masks. Local field ids 0
 * to 12 map to dirty bits 0x1 to 0x1000. _internalCallbackOnClick forwards the clicked view and
 * the current view model to the listener.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.logisticsmanager.BR;
import com.velrinix.onecar.logisticsmanager.R;
import com.velrinix.onecar.logisticsmanager.generated.callback.LogisticsCallbacks;

/**
 * Implements the click callback interface so that this binding can be handed to mCallback1 as its
 * target.
 */
public class ItemExpressGoodsBindingImpl extends ItemExpressGoodsBinding implements LogisticsCallbacks.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;


    static {
        // Both stay null, so mapBindings gets no included layouts and no extra id-only views to
        // collect.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemExpressGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings collects the six views of the row into an array indexed 0 to 5, which the
        // private constructor casts to their widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemExpressGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 13 is the local field count, matching ids 0 to 12 used by updateLiveDataRegistration,
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the mapped views once they have been found.
        this.checkBox.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.tertiaryText.setTag(null);
        setRootTag(root);
        // Must exist before the first bind pass, because that pass attaches it to the root view.
        mCallback1 = new com.velrinix.onecar.logisticsmanager.generated.callback.LogisticsCallbacks(this, 1);
        // Leaves only bit 0x4000 pending, so the first executeBindings updates every view and
        // installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any other pending bits. This is enough because
                // every view mask in executeBindings includes 0x4000. A dropped listener bit
                // changes nothing, since the listener is read at click time.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the listener bit 0x2000 that no view depends on, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false and changes nothing for ids other than BR.listener and BR.viewModel. A
        // value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.logisticsmanager.ui.item.ExpressGoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2000 lies outside the 0x5fff mask, so executeBindings updates no view for it.
            // The new listener takes effect because _internalCallbackOnClick reads mListener on
            // each click.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.logisticsmanager.ui.item.ExpressGoodsItemViewModel ViewModel) {
        // Registers the view model under local id 12 in place of any earlier one, so its changes
        // arrive at onViewModelChanged.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every LiveData block in executeBindings tests 0x1000. For example, with flags
            // 0x1000, the productName mask 0x5002 & 0x1000 is non-zero, so the new model's
            // productName is read and observed under id 1.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id it was registered under (0 to 12) to the handler that
        // sets the matching dirty bit.
        switch (localFieldId) {
            case 0 :
                return onGlideParamChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.GlideParam>) object, fieldId);
            case 1 :
                return onProductNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onSelectedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChildPaddingChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onPlaceholderChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onParentPaddingChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onTextSizeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onProductActuallyPriceChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 8 :
                return onTextColorChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onSelectModeChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onQuantityChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onBackgroundTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onViewModelChanged((com.velrinix.onecar.logisticsmanager.ui.item.ExpressGoodsItemViewModel) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    private boolean onGlideParamChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.GlideParam> ViewModelGlideParam, int fieldId) {
        // Only a BR._all change marks the field dirty and returns true. Any other fieldId is
        // ignored and returns false. The handlers below follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onProductNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelectedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChildPaddingChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChildPadding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onPlaceholderChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onParentPaddingChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelParentPadding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onTextSizeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onProductActuallyPriceChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProductActuallyPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onTextColorChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelectModeChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelectMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onQuantityChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onBackgroundTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.logisticsmanager.ui.item.ExpressGoodsItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets the same bit as setViewModel, so every LiveData of the model is re-read
                    // on the next pass.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the pending bits and clears them under the lock. A change arriving
        // during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model, a LiveData or its value
        // is null: null references, 0 for ints and false for booleans.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGetValueInt = false;
        int viewModelPlaceholderGetValueInt = 0;
        java.lang.String viewModelProductNameGetValue = null;
        int viewModelChildPaddingGetValueInt = 0;
        com.velrinix.onecar.common.bean.GlideParam viewModelGlideParamGetValue = null;
        java.lang.Integer viewModelChildPaddingGetValue = null;
        int viewModelIsSelectModeGetValueInt = 0;
        java.lang.Integer viewModelTextSizeGetValue = null;
        int viewModelTextSizeGetValueInt = 0;
        // Reads mViewModel once so that every block in this pass sees the same model, even if
        // setViewModel runs meanwhile.
        com.velrinix.onecar.logisticsmanager.ui.item.ExpressGoodsItemViewModel viewModel = mViewModel;
        int viewModelParentPaddingGetValueInt = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectModeGetValueInt = false;
        java.lang.Integer viewModelBackgroundTypeGetValue = null;
        java.lang.Integer viewModelPlaceholderGetValue = null;
        java.lang.Boolean viewModelIsSelectedGetValue = null;
        int viewModelTextColorGetValue1 = 0;
        java.lang.Integer viewModelTextColorGetValue = null;
        java.lang.Integer viewModelQuantityGetValue = null;
        int viewModelGetColorViewModelTextColorGetValue1ViewModel = 0;
        java.lang.Boolean viewModelIsSelectModeGetValue = null;
        java.math.BigDecimal viewModelProductActuallyPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.GlideParam> viewModelGlideParam = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelected1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChildPadding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlaceholder = null;
        java.lang.Integer viewModelParentPaddingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelParentPadding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTextSize = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelProductActuallyPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelectMode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundType = null;

        // 0x5fff covers bits 0 to 12 and 0x4000 but not the listener bit 0x2000. A pass triggered
        // only by setListener skips all reads.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // glideParam and placeholder share mask 0x5011 (0x4000 | 0x1000 | 0x10 | 0x1) because
            // loadImage needs both. A change to either one reloads the image with both values.
            if ((dirtyFlags & 0x5011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.glideParam
                        viewModelGlideParam = viewModel.glideParam;
                    }
                // Re-registering on each pass moves observation to the current LiveData. When
                // viewModel is null, the registration is made with null.
                updateLiveDataRegistration(0, viewModelGlideParam);


                if (viewModelGlideParam != null) {
                    // read viewModel.glideParam.getValue()
                    viewModelGlideParamGetValue = viewModelGlideParam.getValue();
                }
                    if (viewModel != null) {
                        // read viewModel.placeholder
                        viewModelPlaceholder = viewModel.placeholder;
                    }
                updateLiveDataRegistration(4, viewModelPlaceholder);


                if (viewModelPlaceholder != null) {
                    // read viewModel.placeholder.getValue()
                    viewModelPlaceholderGetValue = viewModelPlaceholder.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeholder.getValue())
                    viewModelPlaceholderGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholderGetValue);
            }
            if ((dirtyFlags & 0x5002L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.productName;
                    }
                updateLiveDataRegistration(1, viewModelProductName);


                if (viewModelProductName != null) {
                    // read viewModel.productName.getValue()
                    viewModelProductNameGetValue = viewModelProductName.getValue();
                }
            }
            if ((dirtyFlags & 0x5004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected1 = viewModel.isSelected;
                    }
                updateLiveDataRegistration(2, viewModelIsSelected1);


                if (viewModelIsSelected1 != null) {
                    // read viewModel.isSelected.getValue()
                    viewModelIsSelectedGetValue = viewModelIsSelected1.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectedGetValue);
            }
            if ((dirtyFlags & 0x5008L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.childPadding
                        viewModelChildPadding = viewModel.childPadding;
                    }
                updateLiveDataRegistration(3, viewModelChildPadding);


                if (viewModelChildPadding != null) {
                    // read viewModel.childPadding.getValue()
                    viewModelChildPaddingGetValue = viewModelChildPadding.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.childPadding.getValue())
                    viewModelChildPaddingGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChildPaddingGetValue);
            }
            if ((dirtyFlags & 0x5020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.parentPadding
                        viewModelParentPadding = viewModel.parentPadding;
                    }
                updateLiveDataRegistration(5, viewModelParentPadding);


                if (viewModelParentPadding != null) {
                    // read viewModel.parentPadding.getValue()
                    viewModelParentPaddingGetValue = viewModelParentPadding.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.parentPadding.getValue())
                    viewModelParentPaddingGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelParentPaddingGetValue);
            }
            if ((dirtyFlags & 0x5040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.textSize
                        viewModelTextSize = viewModel.textSize;
                    }
                updateLiveDataRegistration(6, viewModelTextSize);


                if (viewModelTextSize != null) {
                    // read viewModel.textSize.getValue()
                    viewModelTextSizeGetValue = viewModelTextSize.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textSize.getValue())
                    viewModelTextSizeGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextSizeGetValue);
            }
            if ((dirtyFlags & 0x5080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.productActuallyPrice
                        viewModelProductActuallyPrice = viewModel.productActuallyPrice;
                    }
                updateLiveDataRegistration(7, viewModelProductActuallyPrice);


                if (viewModelProductActuallyPrice != null) {
                    // read viewModel.productActuallyPrice.getValue()
                    viewModelProductActuallyPriceGetValue = viewModelProductActuallyPrice.getValue();
                }
            }
            // The raw int in textColor is turned into a colour by viewModel.getColor with the root
            // view's Context. If viewModel is null, the colour stays 0.
            if ((dirtyFlags & 0x5100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.textColor;
                    }
                updateLiveDataRegistration(8, viewModelTextColor);


                if (viewModelTextColor != null) {
                    // read viewModel.textColor.getValue()
                    viewModelTextColorGetValue = viewModelTextColor.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColor.getValue())
                    viewModelTextColorGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGetValue);


                    if (viewModel != null) {
                        // read viewModel.getColor(root.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColor.getValue()))
                        viewModelGetColorViewModelTextColorGetValue1ViewModel = viewModel.getColor(getRoot().getContext(), viewModelTextColorGetValue1);
                    }
            }
            // isSelectMode drives the checkbox visibility only.
            if ((dirtyFlags & 0x5200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isSelectMode
                        viewModelIsSelectMode = viewModel.isSelectMode;
                    }
                updateLiveDataRegistration(9, viewModelIsSelectMode);


                if (viewModelIsSelectMode != null) {
                    // read viewModel.isSelectMode.getValue()
                    viewModelIsSelectModeGetValue = viewModelIsSelectMode.getValue();
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelectMode.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectModeGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectModeGetValue);
            if((dirtyFlags & 0x5200L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectModeGetValueInt) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelectMode.getValue()) ? 0x0 : 0x8
                viewModelIsSelectModeGetValueInt = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectModeGetValueInt) ? (0x0) : (0x8));
            }
            if ((dirtyFlags & 0x5400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                updateLiveDataRegistration(10, viewModelQuantity);


                if (viewModelQuantity != null) {
                    // read viewModel.quantity.getValue()
                    viewModelQuantityGetValue = viewModelQuantity.getValue();
                }
            }
            if ((dirtyFlags & 0x5800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.backgroundType
                        viewModelBackgroundType = viewModel.backgroundType;
                    }
                updateLiveDataRegistration(11, viewModelBackgroundType);


                if (viewModelBackgroundType != null) {
                    // read viewModel.backgroundType.getValue()
                    viewModelBackgroundTypeGetValue = viewModelBackgroundType.getValue();
                }
            }
        }
        // Each view update below uses the same mask as the read block that produced its value. A
        // value computed in this pass is therefore never skipped, and a stale default is never
        // pushed.
        if ((dirtyFlags & 0x5004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGetValueInt);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            this.checkBox.setVisibility(viewModelIsSelectModeGetValueInt);
        }
        // When both bits 0x1 and 0x10 are clear and no full or model refresh is pending, the image
        // is not reloaded.
        if ((dirtyFlags & 0x5011L) != 0) {

            com.velrinix.onecar.common.items.adapter.ImageBindingAdapter.loadImage(this.imageView, viewModelGlideParamGetValue, viewModelPlaceholderGetValueInt);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            // Receives the boxed backgroundType, which may be null when there is no model or
            // value.
            com.velrinix.onecar.common.items.adapter.ItemBindingAdapters.setBackground(this.mboundView0, viewModelBackgroundTypeGetValue);
        }
        if ((dirtyFlags & 0x5020L) != 0) {

            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMarginHorizontal(this.mboundView0, viewModelParentPaddingGetValueInt);
        }
        // Runs only when 0x4000 is set, which happens at construction or via invalidateAll.
        // mCallback1 never changes, so setting the listener once per invalidation is enough.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setPadding(this.mboundView0, viewModelChildPaddingGetValueInt);
        }
        if ((dirtyFlags & 0x5100L) != 0) {

            // primaryText and secondaryText share one computed colour. tertiaryText keeps its own
            // colour and gets only size and text.
            this.primaryText.setTextColor(viewModelGetColorViewModelTextColorGetValue1ViewModel);
            this.secondaryText.setTextColor(viewModelGetColorViewModelTextColorGetValue1ViewModel);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            // Formats quantity with the count_d string resource. The quantity may be null, and the
            // three trailing arguments are passed as null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.primaryText, this.primaryText.getResources().getString(R.string.count_d), viewModelQuantityGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            // Formats productActuallyPrice with the price_f string resource. The price may be
            // null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.secondaryText, viewModelProductActuallyPriceGetValue, this.secondaryText.getResources().getString(R.string.price_f));
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            // TextView.setTextSize with a single number uses scaled pixels, so a null textSize
            // sets the size to 0.
            this.tertiaryText.setTextSize(viewModelTextSizeGetValueInt);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tertiaryText, viewModelProductNameGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerIsNull = false;
        // Copies the fields to locals so that the null check and the call use the same listener,
        // even if setListener runs concurrently.
        listeners.ItemClickListener listener = mListener;
        com.velrinix.onecar.logisticsmanager.ui.item.ExpressGoodsItemViewModel viewModel = mViewModel;



        // listenerIsNull ends up true only when a listener is set. With no listener, the click is
        // dropped.
        listenerIsNull = (listener) != (null);
        if (listenerIsNull) {



            // Passes the view model as it is at click time, which may differ from the one last
            // bound if setViewModel ran since the last pass.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.glideParam
        flag 1 (0x2L): viewModel.productName
        flag 2 (0x4L): viewModel.isSelected
        flag 3 (0x8L): viewModel.childPadding
        flag 4 (0x10L): viewModel.placeholder
        flag 5 (0x20L): viewModel.parentPadding
        flag 6 (0x40L): viewModel.textSize
        flag 7 (0x80L): viewModel.productActuallyPrice
        flag 8 (0x100L): viewModel.textColor
        flag 9 (0x200L): viewModel.isSelectMode
        flag 10 (0x400L): viewModel.quantity
        flag 11 (0x800L): viewModel.backgroundType
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): listener
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.isSelectMode false
        flag 16 (0x10000L): viewModel.isSelectMode true
    flag mapping end*/
}
