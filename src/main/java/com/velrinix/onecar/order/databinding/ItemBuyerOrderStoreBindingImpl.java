/*
 * Keeps the views of one buyer-order store row in step with a store-info view model and an item
 * click listener. Each observable the row reads sets its own bit in mDirtyFlags: bits 0x1 to 0x40
 * for the view model's lists and LiveData, 0x80 for the view model, 0x100 for the listener and
 * 0x200 for a full rebind. A setter or change callback sets a bit and asks for a rebind.
 * executeBindings then takes and clears the bits and redoes only the view updates whose masks
 * match. Clicks on the container and the store name come back through _internalCallbackOnClick,
 * while the title's click goes through ListenerForwarder.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.utils.StringUtils;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.generated.callback.ClickCallbackListener;

public class ItemBuyerOrderStoreBindingImpl extends ItemBuyerOrderStoreBinding implements ClickCallbackListener.ClickCallbackReceiver {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, with their slots in the bindings array.
     * mapBindings places them at indices 9 and 10, after the tagged views 0 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_rate, 9);
        sViewsWithIds.put(R.id.divider, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    private ItemBuyerOrderStoreBindingImpl.ListenerForwarder mClickForwarder;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // State variables

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills an 11-slot array, one slot for each tagged or
     * id-mapped view, and the private constructor unpacks it.
     */
    public ItemBuyerOrderStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBuyerOrderStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding can register. They are local field
        // ids 0 to 7, which onFieldChange switches on.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the binding tags on the views leaves only the root tag, which setRootTag sets
        // below.
        this.container.setTag(null);
        this.storeImage.setTag(null);
        this.storeName.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.evaluateCountText.setTag(null);
        this.praiseRateText.setTag(null);
        this.storeSalePriceText.setTag(null);
        this.timeText.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackListener(this, 2);
        // The ids given here are the sourceId values that _internalCallbackOnClick switches on:
        // mCallback2 is id 1 and is set on the container, and mCallback1 is id 2 and is set on the
        // store name.
        mCallback2 = new ClickCallbackListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 512 is 0x200, the full-rebind bit, and every mask that executeBindings tests
                // includes it. It replaces the value rather than OR-ing into it, because all
                // per-field bits are covered by 0x200 anyway.
                mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change during an earlier pass, means the views
            // are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id. It returns false for ids this layout doesn't declare, so
     * callers can tell the variable was not taken, and a value of the wrong type fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerStoreInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Only bit 0x100 is set. The 0x300 block then rebuilds the title's forwarder. The
        // container and store-name callbacks read mListener at click time, so they need no change
        // here.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerStoreInfoViewModel ViewModel) {
        // Moves observation to the new view model in slot 7, or drops it when the argument is
        // null. A later BR._all notification from the view model comes back as onFieldChange with
        // local id 7.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStoreFrontImage((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPraiseRate((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeViewModelMerchantScore((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 3 :
                return onChangeViewModelRecommend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEvaluateCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 5 :
                return onChangeViewModelOrderCount((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 6 :
                return onChangeViewModelMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerStoreInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStoreFrontImage(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelStoreFrontImage, int fieldId) {
        // Only a change reported as BR._all marks the field dirty; a notification for any one
        // property id is ignored and returns false. The other handlers below follow the same rule,
        // each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPraiseRate(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelPraiseRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantScore(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMerchantScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecommend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateCount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelEvaluateCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderCount(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelOrderCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerStoreInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long viewModelPraiseRateGetValue = null;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelPraiseRate = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelStoreFrontImage = null;
        int viewModelRecommendViewVISIBLEViewGONE = 0;
        java.lang.Long viewModelEvaluateCountGetValue = null;
        java.lang.String viewModelEvaluateCountText = null;
        java.lang.Long viewModelOrderCountGetValue = null;
        java.lang.String viewModelOrderCountText = null;
        java.lang.Double viewModelMerchantScoreGetValue = null;
        ItemBuyerOrderStoreBindingImpl.ListenerForwarder listenerForwarder = null;
        java.lang.String viewModelMerchantNameGetValue = null;
        java.lang.Boolean viewModelRecommendGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelEvaluateCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelOrderCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelMerchantScore = null;
        boolean androidSafeUnboxViewModelRecommendGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecommend = null;
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerStoreInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;

        // 0x300 matches a listener change (0x100) or a full rebind (0x200). When the listener is
        // null, listenerForwarder stays null, and the title's click listener is cleared further
        // down.
        if ((dirtyFlags & 0x300L) != 0) {
            if (listener != null) {
                // read listener::onClick
                if (mClickForwarder == null) {
                    // One forwarder is reused for the life of the binding; only the listener it
                    // points to is replaced.
                    mClickForwarder = new ItemBuyerOrderStoreBindingImpl.ListenerForwarder();
                }
                listenerForwarder = mClickForwarder.setValue(listener);
            }
        }
        // 0x2ff is every bit except the listener's, so a pass triggered only by setListener skips
        // all view-model reads.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Each mask is one field bit plus 0x80 and 0x200. For example, a storeFrontImage
            // change sets only 0x1 and runs just this block, while setViewModel sets 0x80 and runs
            // every block.
            if ((dirtyFlags & 0x281L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.storeFrontImage
                        viewModelStoreFrontImage = viewModel.storeFrontImage;
                    }
                    updateRegistration(0, viewModelStoreFrontImage);
            }
            if ((dirtyFlags & 0x282L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.praiseRate
                        viewModelPraiseRate = viewModel.praiseRate;
                    }
                    // Re-points the LiveData observer for slot 1 at whatever praiseRate is now, or
                    // removes it when the view model is null. The same happens for slots 2 to 6
                    // below.
                    updateLiveDataRegistration(1, viewModelPraiseRate);


                    if (viewModelPraiseRate != null) {
                        // read viewModel.praiseRate.getValue()
                        viewModelPraiseRateGetValue = viewModelPraiseRate.getValue();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.merchantScore
                        viewModelMerchantScore = viewModel.merchantScore;
                    }
                    updateLiveDataRegistration(2, viewModelMerchantScore);


                    if (viewModelMerchantScore != null) {
                        // read viewModel.merchantScore.getValue()
                        viewModelMerchantScoreGetValue = viewModelMerchantScore.getValue();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recommend
                        viewModelRecommend = viewModel.recommend;
                    }
                    updateLiveDataRegistration(3, viewModelRecommend);


                    if (viewModelRecommend != null) {
                        // read viewModel.recommend.getValue()
                        viewModelRecommendGetValue = viewModelRecommend.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recommend.getValue())
                    androidSafeUnboxViewModelRecommendGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecommendGetValue);
                if((dirtyFlags & 0x288L) != 0) {
                    // The recommend result is also noted in bits 0x800 and 0x400 of the local copy
                    // only, so mDirtyFlags is untouched.
                    if(androidSafeUnboxViewModelRecommendGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // safeUnbox turns a null Boolean into false. A missing view model or unset
                    // recommend value therefore hides the view (GONE), and only true shows it.
                    viewModelRecommendViewVISIBLEViewGONE = ((androidSafeUnboxViewModelRecommendGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x290L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.evaluateCount
                        viewModelEvaluateCount = viewModel.evaluateCount;
                    }
                    updateLiveDataRegistration(4, viewModelEvaluateCount);


                    if (viewModelEvaluateCount != null) {
                        // read viewModel.evaluateCount.getValue()
                        viewModelEvaluateCountGetValue = viewModelEvaluateCount.getValue();
                    }
                    // safeUnbox maps a null Long to 0, so friendCount is always given a number
                    // even when evaluateCount has no value yet. orderCount below is handled the
                    // same way.
                    viewModelEvaluateCountText = StringUtils.friendCount(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEvaluateCountGetValue));
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderCount
                        viewModelOrderCount = viewModel.orderCount;
                    }
                    updateLiveDataRegistration(5, viewModelOrderCount);


                    if (viewModelOrderCount != null) {
                        // read viewModel.orderCount.getValue()
                        viewModelOrderCountGetValue = viewModelOrderCount.getValue();
                    }
                    viewModelOrderCountText = StringUtils.friendCount(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderCountGetValue));
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.merchantName
                        viewModelMerchantName = viewModel.merchantName;
                    }
                    updateLiveDataRegistration(6, viewModelMerchantName);


                    if (viewModelMerchantName != null) {
                        // read viewModel.merchantName.getValue()
                        viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                    }
            }
        }

        // The two click callbacks are attached only on a full rebind. They look up the listener
        // and view model when a click happens, so they stay valid across later setter calls.
        if ((dirtyFlags & 0x200L) != 0) {

            this.container.setOnClickListener(mCallback2);
            this.storeName.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The whole image list is passed, not one entry, and it may be null when there is no
            // view model.
            ImageBindingAdapter.firstUrl(this.storeImage, viewModelStoreFrontImage);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            this.mboundView7.setVisibility(viewModelRecommendViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            TextViewBindingAdapters.setResString(this.evaluateCountText, "%s条评价", (java.lang.String) viewModelEvaluateCountText, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Unlike the two counts, the praise rate is passed as the raw Long, without safeUnbox,
            // so it may be null. In the pattern, %d takes the number and %% prints a literal
            // percent sign.
            TextViewBindingAdapters.setResString(this.praiseRateText, "%d%%好评", (java.lang.Long) viewModelPraiseRateGetValue, (java.lang.Long) null, (java.lang.Long) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // The merchant score Double, possibly null, is what goes into storeSalePriceText.
            TextViewBindingAdapters.valueOf(this.storeSalePriceText, viewModelMerchantScoreGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            TextViewBindingAdapters.setResString(this.timeText, "已售: %s单", (java.lang.String) viewModelOrderCountText, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // This is a null listener when none is set, which removes the title's click handling.
            this.title.setOnClickListener(listenerForwarder);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // The title shows merchantName's current value, or null when the view model or its
            // LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelMerchantNameGetValue);
        }
    }
    // Listener Stub Implementations
    public static class ListenerForwarder implements android.view.View.OnClickListener {
        /**
         * This is the listener the next click goes to. It is replaced on each rebind of the 0x300
         * block.
         */
        private listeners.ItemClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // This calls the listener's onClick with the view, not onItemClick, so a title click
            // carries no view model.
            this.value.onClick(arg0);
        }
        public ListenerForwarder setValue(listeners.ItemClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller set a null click listener instead
            // of a forwarder with nothing to call.
            return value == null ? null : this;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Listener
        listeners.ItemClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        // Listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // viewModel
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerStoreInfoViewModel viewModel = mViewModel;

        // Ids 1 (container) and 2 (store name) both call onItemClick with the clicked view and the
        // current view model. A null listener or an unknown id does nothing.
        switch(sourceId) {
            case 2: {
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }

                break;
            }
            case 1: {
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
