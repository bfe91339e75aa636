/*
 * Binds an order-summary list row to an ItemClueOrderViewModel and an ItemClickListener. Each
 * observable input owns one bit in mDirtyFlags. Setters and change callbacks set that bit and
 * request a rebind. executeBindings then takes and clears the flags, reads only the view-model
 * values whose bits are set, builds the label strings and writes them to the views. Clicks on the
 * two buttons enter _internalCallbackOnClick through numbered OnClickListener callbacks and are
 * forwarded with the current view model. The constructor ends with invalidateAll so that the first
 * pass sets every view, including the click listeners.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.clue.ui.viewmodel.ItemClueOrderViewModel;
import com.velrinix.onecar.databinding.generated.callback.OnClickListener;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.lib.base.view.YcMaterialButton;

import java.math.BigDecimal;
import java.util.Date;

import listeners.ItemClickListener;

public class ItemClueOrderBindingImpl extends ItemClueOrderBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have an id but no bound expression to array slots. mapBindings places
     * those views at these indices, which is why the constructor can cast bindings[15] to
     * bindings[17].
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The indices 15 to 17 follow the 15 tagged views at 0 to 14, which gives the array size
        // of 18 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.num, 15);
        sViewsWithIds.put(R.id.price, 16);
        sViewsWithIds.put(R.id.total, 17);
    }
    // views
    @NonNull
    private final TextView tvEffectiveNum;
    /**
     * These views are not exposed by the base class; they are taken from bindings indices 5 to 12
     * and written only by executeBindings.
     */
    @NonNull
    private final TextView tvPotentialNum;
    @NonNull
    private final TextView tvRightPrice;
    @NonNull
    private final TextView tvStatus;
    @NonNull
    private final TextView tvTelCount;
    @NonNull
    private final TextView tvTelPrice;
    @NonNull
    private final TextView tvTotal;
    @NonNull
    private final TextView tvTotalTip;
    // click listeners for the two buttons
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * mCallback6 carries source id 1 and goes on btnTwo; mCallback7 carries id 2 and goes on
     * btnRightTwo. The id selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback7;

    /**
     * mapBindings walks the root's view tree and fills an 18-slot array, which the private
     * constructor then unpacks by index.
     */
    public ItemClueOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemClueOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, 0 to 9, that updateRegistration,
        // updateLiveDataRegistration and onFieldChange address by number.
        super(bindingComponent, root, 10
            , (YcMaterialButton) bindings[14]
            , (YcMaterialButton) bindings[13]
            , (ImageFilterView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate the views, so they do not stay
        // on the views after lookup.
        this.btnRightTwo.setTag(null);
        this.btnTwo.setTag(null);
        this.ivImage.setTag(null);
        this.llRoot.setTag(null);
        this.tvEffectiveNum = (TextView) bindings[10];
        this.tvEffectiveNum.setTag(null);
        this.tvPotentialNum = (TextView) bindings[11];
        this.tvPotentialNum.setTag(null);
        this.tvRightPrice = (TextView) bindings[12];
        this.tvRightPrice.setTag(null);
        this.tvStatus = (TextView) bindings[5];
        this.tvStatus.setTag(null);
        this.tvTelCount = (TextView) bindings[6];
        this.tvTelCount.setTag(null);
        this.tvTelPrice = (TextView) bindings[7];
        this.tvTelPrice.setTag(null);
        this.tvTotal = (TextView) bindings[8];
        this.tvTotal.setTag(null);
        this.tvTotalTip = (TextView) bindings[9];
        this.tvTotalTip.setTag(null);
        this.tvtvProductName.setTag(null);
        this.tvtvCity.setTag(null);
        this.tvtvModifyTime.setTag(null);
        // Ties the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 2);
        // Schedules the first full bind; until it runs, no view holds model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x800 rather than OR-ing is enough, because every update mask in
        // executeBindings includes 0x800. Any pass after this therefore refreshes all groups.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning a scheduled rebind has not yet run.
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
     * Returns false for a variable id this layout does not declare, so generic callers can detect
     * an unsupported variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ItemClueOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 appears in none of the masks in executeBindings, so no view is rewritten here. A
     * new listener takes effect only because _internalCallbackOnClick reads mListener at click
     * time.
     */
    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ItemClueOrderViewModel viewModel) {
        // Registers the new view model in observable slot 9, replacing any earlier registration.
        // Bit 0x200 then makes the next pass re-read every value group and re-register each
        // LiveData field from the new model.
        updateRegistration(9, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration time, and each case sets the bit
        // of the same number listed in the flag mapping. A true return tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLogo((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTelCount((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelModifyTime((MutableLiveData<Date>) object, fieldId);
            case 4 :
                return onChangeViewModelDealNum((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPotentialNum((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCity((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelTelPrice((MutableLiveData<BigDecimal>) object, fieldId);
            case 8 :
                return onChangeViewModelEffectiveNum((MutableLiveData<Integer>) object, fieldId);
            case 9 :
                return onChangeViewModel((ItemClueOrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLogo(MutableLiveData<String> ViewModelLogo, int fieldId) {
        // Only a whole-object notification (BR._all) marks the logo dirty; any other fieldId is
        // ignored and returns false. The sibling handlers below follow the same rule for their own
        // bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(MutableLiveData<String> ViewModelProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelCount(MutableLiveData<Integer> ViewModelTelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModifyTime(MutableLiveData<Date> ViewModelModifyTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDealNum(MutableLiveData<Integer> ViewModelDealNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPotentialNum(MutableLiveData<Integer> ViewModelPotentialNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(MutableLiveData<String> ViewModelCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelPrice(MutableLiveData<BigDecimal> ViewModelTelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEffectiveNum(MutableLiveData<Integer> ViewModelEffectiveNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setViewModel, so a whole-object change on the view model refreshes all
     * value groups, just as replacing it does.
     */
    private boolean onChangeViewModel(ItemClueOrderViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the dirty bits, computes only the texts they require, then writes those texts to
     * views. Computing comes first and writing second, under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String viewModelLogoGetValue = null;
        String status = null;
        BigDecimal total = null;
        String orderStateStr = null;
        String viewModelProductNameText = null;
        String viewModelTelCountToString = null;
        String viewModelTelCountText = null;
        String viewModelModifyTimeText = null;
        String viewModelDealNumText = null;
        String viewModelPotentialNumText = null;
        String viewModelCityText = null;
        BigDecimal viewModelTelPriceGetValue = null;
        String viewModelEffectiveNumText = null;

        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so all groups in this pass see the same view model even if
        // setViewModel runs concurrently.
        ItemClueOrderViewModel viewModel = mViewModel;
        // 0xbff covers bits 0 to 9 and 11, leaving out only the listener bit 0x400. A pass
        // triggered only by setListener therefore reads nothing.
        if ((dirtyFlags & 0xbffL) != 0) {

            // status, total and orderStateStr come from plain getters that are never registered
            // for observation. They refresh only through mask 0xa00, that is, on a view-model
            // change (0x200) or invalidateAll (0x800).
            if ((dirtyFlags & 0xa00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getStatus()
                    status = viewModel.getStatus();
                    // read viewModel.getTotal()
                    total = viewModel.getTotal();
                    // read viewModel.getOrderStateStr()
                    orderStateStr = viewModel.getOrderStateStr();
                }
            }

            // Each LiveData group fires on its own bit, on 0x200 or on 0x800. For example, if only
            // logo changes, the flags are 0x1; 0x1 & 0xa01 is nonzero, but 0x1 & 0xa02 is zero, so
            // only the image reloads.
            if ((dirtyFlags & 0xa01L) != 0) {
                    MutableLiveData<String> viewModelLogo = null;
                    if (viewModel != null) {
                        // read viewModel.logo
                        viewModelLogo = viewModel.logo;
                    }
                    // Moves slot 0's observer to the current LiveData, or drops it when the view
                    // model is null, so a replaced model's old LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelLogo);

                    if (viewModelLogo != null) {
                        // read viewModel.logo.getValue()
                        viewModelLogoGetValue = viewModelLogo.getValue();
                    }
            }

            if ((dirtyFlags & 0xa02L) != 0) {
                    MutableLiveData<String> viewModelProductName = null;
                    String viewModelProductNameGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.productName;
                    }
                    updateLiveDataRegistration(1, viewModelProductName);

                    if (viewModelProductName != null) {
                        // read viewModel.productName.getValue()
                        viewModelProductNameGetValue = viewModelProductName.getValue();
                    }

                    // read ("订购品牌：") + (viewModel.productName.getValue())
                    viewModelProductNameText = ("订购品牌：") + (viewModelProductNameGetValue);
            }

            if ((dirtyFlags & 0xa04L) != 0) {
                    MutableLiveData<Integer> viewModelTelCount = null;
                    Integer viewModelTelCountGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.telCount
                        viewModelTelCount = viewModel.telCount;
                    }
                    updateLiveDataRegistration(2, viewModelTelCount);

                    if (viewModelTelCount != null) {
                        // read viewModel.telCount.getValue()
                        viewModelTelCountGetValue = viewModelTelCount.getValue();
                    }

                    // read viewModel.telCount.getValue().toString()
                    viewModelTelCountToString = viewModelTelCountGetValue == null ? null : viewModelTelCountGetValue.toString();
                    // read ("线索数") + (viewModel.telCount.getValue().toString())
                    viewModelTelCountText = ("线索数") + (viewModelTelCountToString);
            }

            if ((dirtyFlags & 0xa08L) != 0) {
                    MutableLiveData<Date> viewModelModifyTime = null;
                    Date viewModelModifyTimeGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.modifyTime
                        viewModelModifyTime = viewModel.modifyTime;
                    }
                    updateLiveDataRegistration(3, viewModelModifyTime);

                    if (viewModelModifyTime != null) {
                        // read viewModel.modifyTime.getValue()
                        viewModelModifyTimeGetValue = viewModelModifyTime.getValue();
                    }

                    // read ("订购时间：") + (DateUtils.format(viewModel.modifyTime.getValue(),"yyyy-MM-dd HH:mm"))
                    viewModelModifyTimeText = ("订购时间：") + (DateUtils.format(viewModelModifyTimeGetValue,"yyyy-MM-dd HH:mm"));
            }

            if ((dirtyFlags & 0xa10L) != 0) {
                    MutableLiveData<Integer> viewModelDealNum = null;
                    Integer viewModelDealNumGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.dealNum
                        viewModelDealNum = viewModel.dealNum;
                    }
                    updateLiveDataRegistration(4, viewModelDealNum);

                    if (viewModelDealNum != null) {
                        // read viewModel.dealNum.getValue()
                        viewModelDealNumGetValue = viewModelDealNum.getValue();
                    }

                    // read ("成交数") + (String.valueOf(viewModel.dealNum.getValue()))
                    viewModelDealNumText = ("成交数") + (String.valueOf(viewModelDealNumGetValue));
            }

            if ((dirtyFlags & 0xa20L) != 0) {
                    MutableLiveData<Integer> viewModelPotentialNum = null;
                    Integer viewModelPotentialNumGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.potentialNum
                        viewModelPotentialNum = viewModel.potentialNum;
                    }
                    updateLiveDataRegistration(5, viewModelPotentialNum);

                    if (viewModelPotentialNum != null) {
                        // read viewModel.potentialNum.getValue()
                        viewModelPotentialNumGetValue = viewModelPotentialNum.getValue();
                    }

                    // read ("意向数") + (String.valueOf(viewModel.potentialNum.getValue()))
                    viewModelPotentialNumText = ("意向数") + (String.valueOf(viewModelPotentialNumGetValue));
            }

            if ((dirtyFlags & 0xa40L) != 0) {
                    MutableLiveData<String> viewModelCity = null;
                    String viewModelCityGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.city;
                    }
                    updateLiveDataRegistration(6, viewModelCity);

                    if (viewModelCity != null) {
                        // read viewModel.city.getValue()
                        viewModelCityGetValue = viewModelCity.getValue();
                    }

                    // read ("订购城市：") + (viewModel.city.getValue())
                    viewModelCityText = ("订购城市：") + (viewModelCityGetValue);
            }

            if ((dirtyFlags & 0xa80L) != 0) {
                    MutableLiveData<BigDecimal> viewModelTelPrice = null;
                    if (viewModel != null) {
                        // read viewModel.telPrice
                        viewModelTelPrice = viewModel.telPrice;
                    }
                    // The price is kept as a BigDecimal and formatted later by setRmb3f rather
                    // than turned into text here.
                    updateLiveDataRegistration(7, viewModelTelPrice);

                    if (viewModelTelPrice != null) {
                        // read viewModel.telPrice.getValue()
                        viewModelTelPriceGetValue = viewModelTelPrice.getValue();
                    }
            }

            // 0xb00 is 0x800 plus 0x200 plus 0x100, which means invalidateAll, a view-model
            // change, or an effectiveNum change.
            if ((dirtyFlags & 0xb00L) != 0) {
                    MutableLiveData<Integer> viewModelEffectiveNum = null;
                    Integer viewModelEffectiveNumGetValue = null;
                    if (viewModel != null) {
                        // read viewModel.effectiveNum
                        viewModelEffectiveNum = viewModel.effectiveNum;
                    }
                    updateLiveDataRegistration(8, viewModelEffectiveNum);

                    if (viewModelEffectiveNum != null) {
                        // read viewModel.effectiveNum.getValue()
                        viewModelEffectiveNumGetValue = viewModelEffectiveNum.getValue();
                    }

                    // read ("有效数") + (viewModel.effectiveNum.getValue())
                    viewModelEffectiveNumText = ("有效数") + (viewModelEffectiveNumGetValue);
            }
        }
        // The two callback objects are final and never change, so they are attached only on a full
        // invalidation pass.
        if ((dirtyFlags & 0x800L) != 0) {
            this.btnRightTwo.setOnClickListener(mCallback7);
            this.btnTwo.setOnClickListener(mCallback6);
        }
        // All three plain-getter values are written under the same mask that guarded reading them,
        // so none of them is written without having been read.
        if ((dirtyFlags & 0xa00L) != 0) {
            TextViewBindingAdapter.setText(this.btnRightTwo, orderStateStr);
            TextViewBindingAdapter.setText(this.tvStatus, status);
            TextViewBindingAdapters.setRmb3f(this.tvTotal, total);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            ImageBindingAdapter.image(this.ivImage, viewModelLogoGetValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            TextViewBindingAdapter.setText(this.tvEffectiveNum, viewModelEffectiveNumText);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            TextViewBindingAdapter.setText(this.tvPotentialNum, viewModelPotentialNumText);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            // The deal-count label is written into tvRightPrice.
            TextViewBindingAdapter.setText(this.tvRightPrice, viewModelDealNumText);
        }
        // One telCount change updates two views: tvTelCount gets the bare number text and
        // tvTotalTip gets the prefixed label.
        if ((dirtyFlags & 0xa04L) != 0) {
            TextViewBindingAdapter.setText(this.tvTelCount, viewModelTelCountToString);
            TextViewBindingAdapter.setText(this.tvTotalTip, viewModelTelCountText);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            TextViewBindingAdapters.setRmb3f(this.tvTelPrice, viewModelTelPriceGetValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            TextViewBindingAdapter.setText(this.tvtvProductName, viewModelProductNameText);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            TextViewBindingAdapter.setText(this.tvtvCity, viewModelCityText);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            TextViewBindingAdapter.setText(this.tvtvModifyTime, viewModelModifyTimeText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ItemClueOrderViewModel viewModel = mViewModel;
        ItemClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        // Both source ids forward the same view and view model, so a listener can tell the two
        // buttons apart only from the View argument. When no listener is set, the click is
        // dropped.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0 , viewModel);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0 , viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.logo
        flag 1 (0x2L): viewModel.productName
        flag 2 (0x4L): viewModel.telCount
        flag 3 (0x8L): viewModel.modifyTime
        flag 4 (0x10L): viewModel.dealNum
        flag 5 (0x20L): viewModel.potentialNum
        flag 6 (0x40L): viewModel.city
        flag 7 (0x80L): viewModel.telPrice
        flag 8 (0x100L): viewModel.effectiveNum
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): listener
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
