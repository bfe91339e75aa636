/*
 * Binds one goods item view to an OrderGoodsItemViewModel. There are eleven observed sources, ten
 * LiveData fields plus the view model itself, and each owns one bit in mDirtyFlags; 0x1000 stands
 * for a full refresh. Setters and the onChange handlers only raise bits and schedule a rebind.
 * executeBindings later takes and clears the bits under the lock, re-reads only the sources whose
 * masks match, re-registers their LiveData observers, and pushes the values into the image, the
 * root layout and three text views. Clicks on the root reach the listener through one shared
 * callback, which reads the current listener and view model at click time.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.RequestCodes;

@SuppressWarnings("unchecked")
public class ItemOrderGoodsItemBindingImpl extends ItemOrderGoodsItemBinding implements com.velrinix.onecar.order.generated.callback.ClickCallbackListener.ClickCallbackReceiver {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-only view table for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout from bindings[0]. It receives the background, horizontal margin,
     * padding and the click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * One listener object, created once in the constructor with source id 1 and this binding as
     * receiver. Because it never changes, executeBindings attaches it only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener callback;
    // bit set of bindings that still have to be refreshed
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the five tagged views of root into an array, with index 0 being the
     * root layout, and the private constructor hands them out.
     */
    public ItemOrderGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of local field ids, matching cases 0 to 10 in onFieldChange and the ids
        // passed to the registration calls.
        super(bindingComponent, root, 11, (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The view tags were only needed to find the views, so they are cleared. setRootTag then
        // marks root as belonging to this binding.
        this.productImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceText.setTag(null);
        this.stockText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        callback = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 1);
        // Starts with only the full-refresh bit, so the first executeBindings reads every source
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed. 0x1000 is part of every mask in
                // executeBindings, so this single bit already forces every section and every view
                // write to run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when variableId matches one of the two ids. The cast throws
        // ClassCastException for a value of the wrong type, and null passes straight to the
        // setter.
        boolean variableSet = true;
        if (RequestCodes.CODE_42 == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (RequestCodes.CODE_85 == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderGoodsItemViewModel) variable);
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
            // The listener change is recorded as 0x800. The click path reads this.listener when a
            // click happens, so a new listener applies from the next click on.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(RequestCodes.CODE_42);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderGoodsItemViewModel ViewModel) {
        // Registers the view model itself as local field 8, replacing any earlier registration
        // under that id, so that its own notifications reach onChangeViewModel.
        updateRegistration(8, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every section mask (for example, 0x1101 & 0x100 != 0), so a new view
            // model makes the next pass re-read and re-register all ten LiveData fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(RequestCodes.CODE_85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id. The ids match the first argument of updateRegistration and
        // updateLiveDataRegistration, and an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelProductActuallyPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeViewModelTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGlideParam((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.GlideParam>) object, fieldId);
            case 4 :
                return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelBackgroundType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelChildPadding((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderGoodsItemViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelPlaceholder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelParentPadding((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler raises its one bit only when fieldId equals RequestCodes.CODE_0 and returns
     * true; any other fieldId is ignored. The bits are: textSize 0x1, price 0x2, textColor 0x4,
     * glideParam 0x8, name 0x10, quantity 0x20, backgroundType 0x40, childPadding 0x80, view model
     * 0x100, placeholder 0x200 and parentPadding 0x400.
     */
    private boolean onChangeViewModelTextSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextSize, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductActuallyPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelProductActuallyPrice, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextColor, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlideParam(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.GlideParam> ViewModelGlideParam, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundType, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildPadding(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChildPadding, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setViewModel, so a notification from the view model itself refreshes
     * every section, just as replacing it does.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderGoodsItemViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlaceholder, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParentPadding(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelParentPadding, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one synchronized block means that changes arriving
        // during this pass raise fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or 0. Each view write below uses the same mask as the section
        // that fills its locals, so a skipped section never has its defaults written.
        java.lang.String viewModelProductNameGet = null;
        java.math.BigDecimal viewModelProductActuallyPriceGet = null;
        com.velrinix.onecar.common.bean.GlideParam viewModelGlideParamGet = null;
        java.lang.Integer viewModelQuantityGet = null;
        java.lang.Integer viewModelBackgroundTypeGet = null;
        int viewModelTextSizeUnboxInteger = 0;
        int viewModelTextColorColor = 0;
        int viewModelPlaceholderUnboxInteger = 0;
        int viewModelChildPaddingUnboxInteger = 0;
        int viewModelParentPaddingUnboxInteger = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTextSize = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelProductActuallyPrice = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTextColor = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.common.bean.GlideParam> viewModelGlideParam = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPlaceholder = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProductName = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelQuantity = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBackgroundType = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelChildPadding = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelParentPadding = null;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderGoodsItemViewModel viewModel = this.viewModel;

        // 0x17ff covers every bit a section reads plus the full-refresh bit. When none of them is
        // set, no LiveData is read at all.
        if ((dirtyFlags & 0x17ffL) != 0) {

            // Each section runs when its own bit, the view-model bit 0x100 or the full bit 0x1000
            // is set. For example, a textSize change gives 0x1 & 0x1101 != 0, while a name change
            // (0x10) skips this section.
            if ((dirtyFlags & 0x1101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textSize
                        viewModelTextSize = viewModel.textSize;
                    }
                    // Registering with the current LiveData, or with null when there is no view
                    // model, moves the observer off any earlier instance. safeUnbox then turns a
                    // missing value into 0, so nameText gets size 0 without a view model.
                    updateLiveDataRegistration(0, viewModelTextSize);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textSize.getValue())
                    viewModelTextSizeUnboxInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextSize != null ? viewModelTextSize.getValue() : null);
            }
            if ((dirtyFlags & 0x1102L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productActuallyPrice
                        viewModelProductActuallyPrice = viewModel.productActuallyPrice;
                    }
                    updateLiveDataRegistration(1, viewModelProductActuallyPrice);

                    // A null LiveData or a null value leaves the price null when it reaches
                    // setPrice.
                    if (viewModelProductActuallyPrice != null) {
                        // read viewModel.productActuallyPrice.getValue()
                        viewModelProductActuallyPriceGet = viewModelProductActuallyPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x1104L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.textColor;
                    }
                    updateLiveDataRegistration(2, viewModelTextColor);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColor.getValue())
                    int viewModelTextColorUnboxInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColor != null ? viewModelTextColor.getValue() : null);
                // The unboxed textColor value goes through viewModel.getColor with the root's
                // context. With no view model the color stays 0, and both the price and stock text
                // get that 0.
                if (viewModel != null) {
                    // read viewModel.getColor(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.textColor.getValue()))
                    viewModelTextColorColor = viewModel.getColor(getRoot().getContext(), viewModelTextColorUnboxInteger);
                }
            }
            // glideParam and placeholder share mask 0x1308 (0x8 | 0x200 | 0x100 | 0x1000). A
            // change in either one re-reads both and reloads the image with both values.
            if ((dirtyFlags & 0x1308L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.glideParam
                        viewModelGlideParam = viewModel.glideParam;
                        // read viewModel.placeholder
                        viewModelPlaceholder = viewModel.placeholder;
                    }
                    updateLiveDataRegistration(3, viewModelGlideParam);
                    updateLiveDataRegistration(9, viewModelPlaceholder);

                    if (viewModelGlideParam != null) {
                        // read viewModel.glideParam.getValue()
                        viewModelGlideParamGet = viewModelGlideParam.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.placeholder.getValue())
                    viewModelPlaceholderUnboxInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlaceholder != null ? viewModelPlaceholder.getValue() : null);
            }
            if ((dirtyFlags & 0x1110L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.productName;
                    }
                    updateLiveDataRegistration(4, viewModelProductName);

                    if (viewModelProductName != null) {
                        // read viewModel.productName.getValue()
                        viewModelProductNameGet = viewModelProductName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1120L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.quantity;
                    }
                    updateLiveDataRegistration(5, viewModelQuantity);

                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantityGet = viewModelQuantity.getValue();
                    }
            }
            if ((dirtyFlags & 0x1140L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backgroundType
                        viewModelBackgroundType = viewModel.backgroundType;
                    }
                    updateLiveDataRegistration(6, viewModelBackgroundType);

                    if (viewModelBackgroundType != null) {
                        // read viewModel.backgroundType.getValue()
                        viewModelBackgroundTypeGet = viewModelBackgroundType.getValue();
                    }
            }
            if ((dirtyFlags & 0x1180L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.childPadding
                        viewModelChildPadding = viewModel.childPadding;
                    }
                    updateLiveDataRegistration(7, viewModelChildPadding);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.childPadding.getValue())
                    viewModelChildPaddingUnboxInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChildPadding != null ? viewModelChildPadding.getValue() : null);
            }
            // parentPadding owns bit 0x400, which gives mask 0x1500. A missing value unboxes to 0.
            if ((dirtyFlags & 0x1500L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.parentPadding
                        viewModelParentPadding = viewModel.parentPadding;
                    }
                    updateLiveDataRegistration(10, viewModelParentPadding);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.parentPadding.getValue())
                    viewModelParentPaddingUnboxInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelParentPadding != null ? viewModelParentPadding.getValue() : null);
            }
        }

        // The view writes reuse the section masks, so each view is touched only when its inputs
        // were re-read in this pass.
        if ((dirtyFlags & 0x1308L) != 0) {
            com.velrinix.onecar.common.items.adapter.ImageBindingAdapter.loadImage(this.productImage, viewModelGlideParamGet, viewModelPlaceholderUnboxInteger);
        }
        if ((dirtyFlags & 0x1140L) != 0) {
            com.velrinix.onecar.common.items.adapter.ItemBindingAdapters.setBackground(this.rootLayout, viewModelBackgroundTypeGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMarginHorizontal(this.rootLayout, viewModelParentPaddingUnboxInteger);
        }
        // The callback object is fixed at construction, so it is attached only when the
        // full-refresh bit is set.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.rootLayout.setOnClickListener(callback);
        }
        if ((dirtyFlags & 0x1180L) != 0) {
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setPadding(this.rootLayout, viewModelChildPaddingUnboxInteger);
        }
        // priceText and stockText share the one color computed from textColor.
        if ((dirtyFlags & 0x1104L) != 0) {
            this.priceText.setTextColor(viewModelTextColorColor);
            this.stockText.setTextColor(viewModelTextColorColor);
        }
        if ((dirtyFlags & 0x1120L) != 0) {
            // priceText shows the quantity through the count_goods string resource, and stockText
            // below shows the price through price_f. A null quantity or price is passed on as
            // null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.priceText, this.priceText.getResources().getString(R.string.count_goods), viewModelQuantityGet, null, null, null);
        }
        if ((dirtyFlags & 0x1102L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPrice(this.stockText, viewModelProductActuallyPriceGet, this.stockText.getResources().getString(R.string.price_f));
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            this.nameText.setTextSize(viewModelTextSizeUnboxInteger);
        }
        if ((dirtyFlags & 0x1110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelProductNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener and view model are read when the click happens, not at bind time, so the
        // latest values from the setters are used. sourceId is not consulted.
        listeners.ItemClickListener listener = this.listener;
        boolean listenerJavaLangObjectNull = false;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderGoodsItemViewModel viewModel = this.viewModel;

        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener the click is dropped. A null view model is still passed on to the
        // listener.
        if (listenerJavaLangObjectNull) {
            // listener.onItemClick(callbackArg_0, viewModel)
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

}
