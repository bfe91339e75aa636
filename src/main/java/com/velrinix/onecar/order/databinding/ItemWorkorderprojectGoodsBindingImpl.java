/*
 * Binds one goods row of a work-order project list to a WorkOrderProjectGoodsItemViewModel whose
 * fields are MutableLiveData, pushing their values into the row's texts, checkbox, thumbnail,
 * state badge and count controls. Each observed LiveData gets a local field id from 0 to 11 and
 * the view model itself id 12. A change to one of them sets a single bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits and rewrites only the views
 * whose mask meets them. The four clickable views all report through _internalCallbackOnClick to
 * one ItemClickListener, passing the clicked view and the current view model.
 */
package com.velrinix.onecar.order.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.lib.bean.EnumFittingReceiveStatus;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectGoodsItemViewModel;

import java.math.BigDecimal;

import listeners.ItemClickListener;

/**
 * Implements ClickCallbackReceiver so that the four ClickCallbackListener objects built in the
 * constructor can hand clicks back here, each tagged with its numeric id.
 */
public class ItemWorkorderprojectGoodsBindingImpl extends ItemWorkorderprojectGoodsBinding implements com.velrinix.onecar.order.generated.callback.ClickCallbackListener.ClickCallbackReceiver {

    /**
     * Both are null, so mapBindings has no included layouts to expand and no views to look up by
     * id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set and is reset to 0x4000 by the constructor's invalidateAll. Bits
     * 0x1 to 0x800 are the LiveData fields with ids 0 to 11, 0x1000 is the view model, 0x2000 is
     * the listener and 0x4000 is a full refresh. Higher bits only ever appear in the local copy
     * inside executeBindings. Every read and write of this field is done under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvAssociationCategories;
    @NonNull
    private final android.widget.TextView tvCount;
    @NonNull
    private final android.widget.TextView tvMoneyCount;
    @NonNull
    private final android.widget.LinearLayout tvReduceCountAdd;
    @NonNull
    private final android.widget.TextView tvSelectGoodsCount;
    @NonNull
    private final android.widget.TextView tvState;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView tvThumb;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvTitleExtra1;
    @NonNull
    private final android.widget.TextView tvTitleExtra2;
    @NonNull
    private final android.widget.TextView tvTitleExtra3;
    /**
     * Ids 1 to 4 go to countReduceButton, countAddButton, chooseButton and tvUseCount in that
     * order, as wired in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the inflated tree into an array of 17 slots, and the private constructor
     * then picks each view out of it by index, for example slot 0 for the root LinearLayout and
     * slot 4 for the checkbox.
     */
    public ItemWorkorderprojectGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemWorkorderprojectGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 13 covers local field ids 0 to 12. The five views the base class keeps are
        // passed in the order its constructor expects.
        super(bindingComponent, root, 13
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag on each view now that mapBindings has used it to find that view.
        this.checkBox2.setTag(null);
        this.chooseButton.setTag(null);
        this.countAddButton.setTag(null);
        this.countReduceButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAssociationCategories = (android.widget.TextView) bindings[1];
        this.tvAssociationCategories.setTag(null);
        this.tvCount = (android.widget.TextView) bindings[10];
        this.tvCount.setTag(null);
        this.tvMoneyCount = (android.widget.TextView) bindings[11];
        this.tvMoneyCount.setTag(null);
        this.tvReduceCountAdd = (android.widget.LinearLayout) bindings[12];
        this.tvReduceCountAdd.setTag(null);
        this.tvSelectGoodsCount = (android.widget.TextView) bindings[14];
        this.tvSelectGoodsCount.setTag(null);
        this.tvState = (android.widget.TextView) bindings[2];
        this.tvState.setTag(null);
        this.tvThumb = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5];
        this.tvThumb.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[6];
        this.tvTitle.setTag(null);
        this.tvTitleExtra1 = (android.widget.TextView) bindings[7];
        this.tvTitleExtra1.setTag(null);
        this.tvTitleExtra2 = (android.widget.TextView) bindings[8];
        this.tvTitleExtra2.setTag(null);
        this.tvTitleExtra3 = (android.widget.TextView) bindings[9];
        this.tvTitleExtra3.setTag(null);
        this.tvUseCount.setTag(null);
        // Links the root view to this binding, so that a later bind on the same view returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 3);
        mCallback1 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 1);
        mCallback4 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 4);
        mCallback2 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4000 alone. Every per-field mask tested in executeBindings
     * contains 0x4000, so every view is rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * There are no child bindings, so the dirty bits alone decide whether any work is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so a caller can tell that the variable
     * was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((listeners.ItemClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectGoodsItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x2000 is not in any mask that executeBindings tests, so a new listener rewrites no
     * view. The click handlers read mListener at the moment of each click instead.
     */
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Observes the view model itself under id 12. Bit 0x1000 is in every per-field mask, so each
     * block in executeBindings reruns and moves its LiveData observer over to the fields of the
     * new model.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectGoodsItemViewModel ViewModel) {
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches on the local id the object was registered under. Ids 0 to 11 are registered by
     * updateLiveDataRegistration inside executeBindings, and id 12 by setViewModel. It returns
     * true only when a bit was set, which makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductCoverImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowCheckBox((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalPrice((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeViewModelStock((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelFittingReceiveStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.bean.EnumFittingReceiveStatus>) object, fieldId);
            case 8 :
                return onChangeViewModelSales((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelShowAddCount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelLastCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModel((com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectGoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each LiveData handler reacts only to BR._all, which is the id a LiveData change arrives
     * with, and sets its own single bit. Any other field id is ignored.
     */
    private boolean onChangeViewModelProductCoverImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductCoverImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCheckBox(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCheckBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, a new productName value arrives as id 3 and sets 0x8. The next pass then runs
     * only the 0x5008 blocks and rewrites tvTitle.
     */
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStock(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFittingReceiveStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.bean.EnumFittingReceiveStatus> ViewModelFittingReceiveStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSales(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAddCount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAddCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastCategoryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setViewModel, so any property notification from the view model
     * refreshes every field.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectGoodsItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits in one locked step. A change that arrives while views are being
     * written then sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once per pass. When it is null, each block registers null
        // LiveData, which drops the old observer, and the views get null, false or GONE.
        com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectGoodsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelProductCoverImageGetValue = null;
        int viewModelShowCheckBoxViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectCount = null;
        java.lang.Integer viewModelSelectCountGetValue = null;
        java.lang.String viewModelSelectCountGetValueString = null;
        java.lang.String viewModelProductNameGetValue = null;
        java.math.BigDecimal viewModelTotalPriceGetValue = null;
        java.lang.String viewModelStockText = null;
        boolean viewModelSelectedGetValue = false;
        java.lang.String viewModelFittingReceiveStatusGetValueLable = null;
        int viewModelFittingReceiveStatusGetValueBackC_blue_4f7afdC_orange_fe7701 = 0;
        android.graphics.drawable.Drawable viewModelFittingReceiveStatusGetValueBackShapeCn3BlueEef2feShapeCn3Fef4df = null;
        java.lang.String viewModelSalesText = null;
        java.lang.String viewModelQuantityText = null;
        int viewModelQuantityGetValueInt3C_gray_999999C_gray_333333 = 0;
        boolean viewModelShowAddCountGetValue = false;
        java.lang.String viewModelLastCategoryNameGetValue = null;
        boolean viewModelSelectCountAboveOne = false;
        boolean viewModelSelectCountIsOne = false;
        int addCountLayoutVisibility = 0;
        int useCountVisibility = 0;

        // Mask 0x5fff covers every field bit, the view model bit and the full-refresh bit, but not
        // the listener bit 0x2000.
        if ((dirtyFlags & 0x5fffL) != 0) {

                if ((dirtyFlags & 0x5001L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductCoverImage = null;
                        if (viewModel != null) {
                            // read viewModel.productCoverImage
                            viewModelProductCoverImage = viewModel.productCoverImage;
                        }
                        // Moves the id-0 observer to whichever LiveData is current, or removes it
                        // when there is none.
                        updateLiveDataRegistration(0, viewModelProductCoverImage);

                        if (viewModelProductCoverImage != null) {
                            // read viewModel.productCoverImage.getValue()
                            viewModelProductCoverImageGetValue = viewModelProductCoverImage.getValue();
                        }
                }

                // safeUnbox turns a null value into false, so a missing or empty showCheckBox
                // hides checkBox2 with GONE.
                if ((dirtyFlags & 0x5002L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCheckBox = null;
                        if (viewModel != null) {
                            // read viewModel.showCheckBox
                            viewModelShowCheckBox = viewModel.showCheckBox;
                        }
                        updateLiveDataRegistration(1, viewModelShowCheckBox);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCheckBox.getValue())
                        boolean viewModelShowCheckBoxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCheckBox != null ? viewModelShowCheckBox.getValue() : null);
                    // These high bits only record which branch was taken, in the local copy.
                    // Nothing written back to mDirtyFlags carries them.
                    if((dirtyFlags & 0x5002L) != 0) {
                        if(viewModelShowCheckBoxGetValue) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }

                        // read viewModel.showCheckBox.getValue() ? View.VISIBLE : View.GONE
                        viewModelShowCheckBoxViewVISIBLEViewGONE = ((viewModelShowCheckBoxGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // The text is built by string concatenation, so a value of 3 shows as "3" and a
                // null value shows as "null".
                if ((dirtyFlags & 0x5004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectCount
                            viewModelSelectCount = viewModel.selectCount;
                        }
                        updateLiveDataRegistration(2, viewModelSelectCount);

                        if (viewModelSelectCount != null) {
                            // read viewModel.selectCount.getValue()
                            viewModelSelectCountGetValue = viewModelSelectCount.getValue();
                        }
                        viewModelSelectCountGetValueString = "" + viewModelSelectCountGetValue;
                }

                if ((dirtyFlags & 0x5008L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
                        if (viewModel != null) {
                            // read viewModel.productName
                            viewModelProductName = viewModel.productName;
                        }
                        updateLiveDataRegistration(3, viewModelProductName);

                        if (viewModelProductName != null) {
                            // read viewModel.productName.getValue()
                            viewModelProductNameGetValue = viewModelProductName.getValue();
                        }
                }

                // The BigDecimal is kept as it is and given to setRmbYuan2 in the write phase,
                // which does the formatting.
                if ((dirtyFlags & 0x5010L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelTotalPrice = null;
                        if (viewModel != null) {
                            // read viewModel.totalPrice
                            viewModelTotalPrice = viewModel.totalPrice;
                        }
                        updateLiveDataRegistration(4, viewModelTotalPrice);

                        if (viewModelTotalPrice != null) {
                            // read viewModel.totalPrice.getValue()
                            viewModelTotalPriceGetValue = viewModelTotalPrice.getValue();
                        }
                }

                // String.valueOf receives an Integer, so a stock of 5 gives the fixed prefix
                // followed by "5", and a missing value gives the prefix followed by "null".
                if ((dirtyFlags & 0x5020L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStock = null;
                        if (viewModel != null) {
                            // read viewModel.stock
                            viewModelStock = viewModel.stock;
                        }
                        updateLiveDataRegistration(5, viewModelStock);

                        viewModelStockText = "\u5e93\u5b58\uff1a" + java.lang.String.valueOf(viewModelStock != null ? viewModelStock.getValue() : null);
                }

                // A null selected value unboxes to false, so checkBox2 ends up unchecked.
                if ((dirtyFlags & 0x5040L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelected = null;
                        if (viewModel != null) {
                            // read viewModel.selected
                            viewModelSelected = viewModel.selected;
                        }
                        updateLiveDataRegistration(6, viewModelSelected);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected.getValue())
                        viewModelSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelected != null ? viewModelSelected.getValue() : null);
                }

                // A null status leaves the label null and back false, which picks
                // R.color.c_orange_fe7701 and R.drawable.shape_cn3_fef4df. When back() returns
                // true, R.color.c_blue_4f7afd and R.drawable.shape_cn3_blue_eef2fe are used
                // instead. Both resources are resolved against tvState's context.
                if ((dirtyFlags & 0x5080L) != 0) {
                        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.lib.bean.EnumFittingReceiveStatus> viewModelFittingReceiveStatus = null;
                        if (viewModel != null) {
                            // read viewModel.fittingReceiveStatus
                            viewModelFittingReceiveStatus = viewModel.fittingReceiveStatus;
                        }
                        updateLiveDataRegistration(7, viewModelFittingReceiveStatus);

                        com.velrinix.onecar.lib.bean.EnumFittingReceiveStatus viewModelFittingReceiveStatusGetValue = null;
                        if (viewModelFittingReceiveStatus != null) {
                            // read viewModel.fittingReceiveStatus.getValue()
                            viewModelFittingReceiveStatusGetValue = viewModelFittingReceiveStatus.getValue();
                        }

                        boolean viewModelFittingReceiveStatusGetValueBack = false;
                        if (viewModelFittingReceiveStatusGetValue != null) {
                            // read viewModel.fittingReceiveStatus.getValue().label
                            viewModelFittingReceiveStatusGetValueLable = viewModelFittingReceiveStatusGetValue.label;
                            // read viewModel.fittingReceiveStatus.getValue().back()
                            viewModelFittingReceiveStatusGetValueBack = viewModelFittingReceiveStatusGetValue.back();
                        }
                    if((dirtyFlags & 0x5080L) != 0) {
                        if(viewModelFittingReceiveStatusGetValueBack) {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x8000000L;
                        }
                    }

                        // read viewModel.fittingReceiveStatus.getValue().back() ? @color/c_blue_4f7afd : @color/c_orange_fe7701
                        viewModelFittingReceiveStatusGetValueBackC_blue_4f7afdC_orange_fe7701 = ((viewModelFittingReceiveStatusGetValueBack) ? (getColorFromResource(tvState, R.color.c_blue_4f7afd)) : (getColorFromResource(tvState, R.color.c_orange_fe7701)));
                        // read viewModel.fittingReceiveStatus.getValue().back() ? @drawable/shape_cn3_blue_eef2fe : @drawable/shape_cn3_fef4df
                        viewModelFittingReceiveStatusGetValueBackShapeCn3BlueEef2feShapeCn3Fef4df = AppCompatResources.getDrawable(tvState.getContext(), (viewModelFittingReceiveStatusGetValueBack) ? (R.drawable.shape_cn3_blue_eef2fe) : (R.drawable.shape_cn3_fef4df));
                }

                // Built the same way as the stock text, so a null sales value shows as the prefix
                // followed by "null".
                if ((dirtyFlags & 0x5100L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSales = null;
                        if (viewModel != null) {
                            // read viewModel.sales
                            viewModelSales = viewModel.sales;
                        }
                        updateLiveDataRegistration(8, viewModelSales);

                        viewModelSalesText = "\u9500\u552e\uff1a" + java.lang.String.valueOf(viewModelSales != null ? viewModelSales.getValue() : null);
                }

                // The text uses the raw Integer, but the colour test uses safeUnbox. A null
                // quantity therefore shows "null" in the text and unboxes to 0 for the test, which
                // gives R.color.c_gray_333333. A quantity of 1 gives R.color.c_gray_999999 on
                // tvUseCount.
                if ((dirtyFlags & 0x5200L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelQuantity = null;
                        if (viewModel != null) {
                            // read viewModel.quantity
                            viewModelQuantity = viewModel.quantity;
                        }
                        updateLiveDataRegistration(9, viewModelQuantity);

                        java.lang.Integer viewModelQuantityGetValue = null;
                        if (viewModelQuantity != null) {
                            // read viewModel.quantity.getValue()
                            viewModelQuantityGetValue = viewModelQuantity.getValue();
                        }

                        int viewModelQuantityGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuantityGetValue);
                        viewModelQuantityText = "\u7528\u91cf\uff1a" + viewModelQuantityGetValue;
                        // read ((viewModel.quantity.getValue())) == (1)
                        boolean viewModelQuantityGetValueInt3 = viewModelQuantityGetValueInt == 1;
                    if((dirtyFlags & 0x5200L) != 0) {
                        if(viewModelQuantityGetValueInt3) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }

                        // read ((viewModel.quantity.getValue())) == (1) ? @color/c_gray_999999 : @color/c_gray_333333
                        viewModelQuantityGetValueInt3C_gray_999999C_gray_333333 = getColorFromResource(tvUseCount, (viewModelQuantityGetValueInt3) ? (R.color.c_gray_999999) : (R.color.c_gray_333333));
                }

                // Mask 0x5404 includes the selectCount bit 0x4 as well as showAddCount's 0x400.
                // The visibility of tvReduceCountAdd and tvUseCount depends on both values, so a
                // change to either one rereads showAddCount here.
                if ((dirtyFlags & 0x5404L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAddCount = null;
                        if (viewModel != null) {
                            // read viewModel.showAddCount
                            viewModelShowAddCount = viewModel.showAddCount;
                        }
                        updateLiveDataRegistration(10, viewModelShowAddCount);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAddCount.getValue())
                        viewModelShowAddCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAddCount != null ? viewModelShowAddCount.getValue() : null);
                    // A true value sets 0x100000 and 0x40000000, which let the next block evaluate
                    // the two selectCount tests. A false value sets other bits, and the next block
                    // is skipped.
                    if((dirtyFlags & 0x5404L) != 0) {
                        if(viewModelShowAddCountGetValue) {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                }

                if ((dirtyFlags & 0x5800L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastCategoryName = null;
                        if (viewModel != null) {
                            // read viewModel.lastCategoryName
                            viewModelLastCategoryName = viewModel.lastCategoryName;
                        }
                        updateLiveDataRegistration(11, viewModelLastCategoryName);

                        if (viewModelLastCategoryName != null) {
                            // read viewModel.lastCategoryName.getValue()
                            viewModelLastCategoryNameGetValue = viewModelLastCategoryName.getValue();
                        }
                }
        }

        // Runs only when showAddCount was true in this pass. It reads selectCount again and
        // registers it under id 2 again.
        if ((dirtyFlags & 0x40100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectCount
                    viewModelSelectCount = viewModel.selectCount;
                }
                updateLiveDataRegistration(2, viewModelSelectCount);

                // falls back to the value read above when the live data is missing
                int viewModelSelectCountGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectCount != null ? viewModelSelectCount.getValue() : viewModelSelectCountGetValue);
                // read ((viewModel.selectCount.getValue())) == (1)
                viewModelSelectCountIsOne = (dirtyFlags & 0x40000000L) != 0 && viewModelSelectCountGetValueInt == 1;
                // read ((viewModel.selectCount.getValue())) > (1)
                viewModelSelectCountAboveOne = (dirtyFlags & 0x100000L) != 0 && viewModelSelectCountGetValueInt > 1;
        }

        // Example: with showAddCount true, a selectCount of 3 shows tvReduceCountAdd and hides
        // tvUseCount, while a selectCount of 1 does the reverse. A count of 0 or null hides both,
        // and showAddCount false forces both tests to false and hides both.
        if ((dirtyFlags & 0x5404L) != 0) {

                if (!viewModelShowAddCountGetValue) {
                    viewModelSelectCountAboveOne = false;
                }
                if (!viewModelShowAddCountGetValue) {
                    viewModelSelectCountIsOne = false;
                }
            if((dirtyFlags & 0x5404L) != 0) {
                if(viewModelSelectCountAboveOne) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x5404L) != 0) {
                if(viewModelSelectCountIsOne) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                addCountLayoutVisibility = ((viewModelSelectCountAboveOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                useCountVisibility = ((viewModelSelectCountIsOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The write phase begins here, after every value has been computed. Each guard repeats the
        // mask of the block that computed the value it uses.
        if ((dirtyFlags & 0x5040L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox2, viewModelSelectedGetValue);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            this.checkBox2.setVisibility(viewModelShowCheckBoxViewVISIBLEViewGONE);
        }
        // Only a full refresh attaches the four click callbacks and the fixed tvTitleExtra3 text,
        // because neither depends on the view model.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.chooseButton.setOnClickListener(mCallback3);
            this.countAddButton.setOnClickListener(mCallback2);
            this.countReduceButton.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setText(this.tvTitleExtra3, "\u4fdd\u8d28\uff1a");
            this.tvUseCount.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            TextViewBindingAdapter.setText(this.tvAssociationCategories, viewModelLastCategoryNameGetValue);
        }
        // tvCount gets the quantity text, and tvUseCount gets the colour worked out from quantity
        // == 1.
        if ((dirtyFlags & 0x5200L) != 0) {
            TextViewBindingAdapter.setText(this.tvCount, viewModelQuantityText);
            this.tvUseCount.setTextColor(viewModelQuantityGetValueInt3C_gray_999999C_gray_333333);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmbYuan2(this.tvMoneyCount, viewModelTotalPriceGetValue);
        }
        // The 0x5404 mask makes both visibilities follow changes to showAddCount and to
        // selectCount together.
        if ((dirtyFlags & 0x5404L) != 0) {
            this.tvReduceCountAdd.setVisibility(addCountLayoutVisibility);
            this.tvUseCount.setVisibility(useCountVisibility);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            TextViewBindingAdapter.setText(this.tvSelectGoodsCount, viewModelSelectCountGetValueString);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            // Background, label and text colour are set together, so the badge never pairs the
            // colours of one status with another.
            ViewBindingAdapter.setBackground(this.tvState, viewModelFittingReceiveStatusGetValueBackShapeCn3BlueEef2feShapeCn3Fef4df);
            TextViewBindingAdapter.setText(this.tvState, viewModelFittingReceiveStatusGetValueLable);
            this.tvState.setTextColor(viewModelFittingReceiveStatusGetValueBackC_blue_4f7afdC_orange_fe7701);
        }
        // ImageBindingAdapter.image receives the cover string as it is, null included.
        if ((dirtyFlags & 0x5001L) != 0) {
            ImageBindingAdapter.image(this.tvThumb, viewModelProductCoverImageGetValue);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelProductNameGetValue);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitleExtra1, viewModelStockText);
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitleExtra2, viewModelSalesText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Every id takes the same path. At the moment of the click it reads mListener and
        // mViewModel, then calls onItemClick with the clicked view and the view model. When no
        // listener is set, the click is dropped. The listener has to tell the buttons apart by the
        // view it receives.
        switch(sourceId) {
            // Id 3 belongs to chooseButton.
            case 3: {
                // listener
                listeners.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectGoodsItemViewModel viewModel = mViewModel;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 1 belongs to countReduceButton.
            case 1: {
                // listener
                listeners.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectGoodsItemViewModel viewModel = mViewModel;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 4 belongs to tvUseCount.
            case 4: {
                // listener
                listeners.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectGoodsItemViewModel viewModel = mViewModel;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 2 belongs to countAddButton.
            case 2: {
                // listener
                listeners.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.order.workOrder.ui.viewmodel.WorkOrderProjectGoodsItemViewModel viewModel = mViewModel;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
