/*
 * Binds one order row layout to a goods order item view model. It reads the model's LiveData
 * fields (order number, status, item count, paid amount and a nested goods list model), writes
 * them into text views, shows or hides five action views according to the status, and forwards six
 * click targets to an item click listener. Setters and change callbacks mark bits in mDirtyFlags
 * under a lock. executeBindings takes and clears those bits, re-reads only the groups whose mask
 * matches, updates the views, and then runs the included match list binding.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.order.BR;

/**
 * Implements the click receiver so the six OnClickListener fields can call back into
 * _internalCallbackOnClick with their source id.
 */
public class ItemOrderGoodsBindingImpl extends ItemOrderGoodsBinding implements com.velrinix.onecar.order.generated.callback.ClickCallbackListener.ClickCallbackReceiver {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots. Slot 1 is the container that holds the included item_match_list
        // layout, and that layout's binding lands in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"item_match_list"},
            new int[] {11},
            new int[] {R.layout.item_match_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout3;
    @NonNull
    private final android.widget.TextView orderNoText;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.TextView countText;
    @NonNull
    private final android.widget.TextView amountText;
    /**
     * Each click listener is created once in the constructor and reused on every rebind, so
     * rebinding never allocates new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-entry array from the inflated root, and the private constructor
        // unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching the ids 0 to 7 handled in
        // onFieldChange and used by the registration calls in executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.rootLayout.setTag(null);
        setContainedBinding(this.matchList);
        // Slot 0 is the layout root, and slots 2 to 5 are the order number, status, count and
        // amount text views, which stay private to this class.
        this.rootLayout3 = (android.widget.FrameLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.orderNoText = (android.widget.TextView) bindings[2];
        this.orderNoText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[3];
        this.statusText.setTag(null);
        this.countText = (android.widget.TextView) bindings[4];
        this.countText.setTag(null);
        this.amountText = (android.widget.TextView) bindings[5];
        this.amountText.setTag(null);
        this.titleView.setTag(null);
        this.priceView.setTag(null);
        this.countView.setTag(null);
        this.descView.setTag(null);
        this.statusView.setTag(null);
        // Ties the root view to this binding so it can be mapped back to this instance later.
        setRootTag(root);
        // listeners
        mCallback7 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 3);
        mCallback5 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 1);
        mCallback3 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 5);
        mCallback1 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 4);
        mCallback4 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 2);
        mCallback2 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 6);
        // Marks everything dirty and schedules the first bind, so the views get values even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x200 is part of every mask tested in
                // executeBindings, so it alone forces every group to refresh and the listeners to
                // be attached.
                mDirtyFlags = 0x200L;
        }
        // Forwards the full invalidation so the included list layout also rebinds everything.
        matchList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or the included list binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matchList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than listener and viewModel, so callers can tell the
        // variable does not belong to this layout. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Only bit 0x100 is set, and no mask in executeBindings includes it, so no view is
        // rewritten. Clicks still use the new listener because _internalCallbackOnClick reads
        // mListener at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderItemViewModel ViewModel) {
        // Registers the model as observed field 6 so its own change notifications reach
        // onChangeViewModel; a null model drops the previous registration. Bit 0x40 is in every
        // group mask, so a new model re-reads all of its LiveData fields.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding so its LiveData is observed under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        matchList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration calls: 0 goods list LiveData, 1
        // included binding, 2 amount, 3 count, 4 goods list value, 5 order number, 6 view model, 7
        // order status. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 1 :
                return onChangeIncludedBinding((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 2 :
                return onChangeViewModelActuallyAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 3 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeGoodsListItem((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderItemViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelOrderStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBinding(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding IncludedBinding, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. A notification for a
        // single property id is ignored and returns false, and the same holds for every handler
        // below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1 feeds the goods group (mask 0x251), which re-reads the LiveData's current value.
     */
    private boolean onChangeViewModelGoodsListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelGoodsListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 also refreshes the goods group, so a change inside the current list model re-passes
     * it to matchList.
     */
    private boolean onChangeGoodsListItem(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel GoodsListItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the amount text (mask 0x244).
     */
    private boolean onChangeViewModelActuallyAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelActuallyAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the count text (mask 0x248).
     */
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in every group mask, so any whole-model change refreshes every text and
     * visibility.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes only the order number text (mask 0x260).
     */
    private boolean onChangeViewModelOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the status name and the five action visibilities (mask 0x2c0).
     */
    private boolean onChangeViewModelOrderStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum> ViewModelOrderStatus, int fieldId) {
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
        // Takes a snapshot of the bits and clears them under the lock, so a change arriving while
        // views are updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelGoodsListViewModel = null;
        // The model is read once. If it is null, every LiveData local below stays null, each
        // registration is cleared, the texts get null values and all five action views become
        // GONE.
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderNo = null;
        boolean viewModelShowLogistic = false;
        boolean viewModelShowSend = false;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelActuallyAmount = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum> viewModelOrderStatus = null;
        int viewModelShowTakeViewVISIBLEViewGONE = 0;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel goodsListItem = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCount = null;
        java.lang.Integer viewModelCountInt1 = null;
        java.lang.String orderStatusName = null;
        java.lang.String viewModelOrderNoGetValue = null;
        java.math.BigDecimal viewModelActuallyAmountGetValue = null;
        int viewModelShowCancelViewVISIBLEViewGONE = 0;
        int viewModelShowCommentsViewVISIBLEViewGONE = 0;
        int viewModelShowLogisticViewVISIBLEViewGONE = 0;
        int viewModelShowSendViewVISIBLEViewGONE = 0;
        com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum viewModelOrderStatusGetValue = null;
        boolean viewModelShowComments = false;
        boolean viewModelShowCancel = false;
        boolean viewModelShowTake = false;

        // 0x2fd covers every data bit except 0x2 (included binding) and 0x100 (listener). For
        // example, after only setListener, dirtyFlags is 0x100, so all reads are skipped and only
        // executeBindingsOn(matchList) runs.
        if ((dirtyFlags & 0x2fdL) != 0) {


            // 0x251 is the refresh-all bit 0x200, the model bit 0x40, the list value bit 0x10 and
            // the list LiveData bit 0x1.
            if ((dirtyFlags & 0x251L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsListViewModel
                        viewModelGoodsListViewModel = viewModel.goodsListViewModel;
                    }
                    // Re-registering on each pass moves observation to whichever LiveData the
                    // current model holds.
                    updateLiveDataRegistration(0, viewModelGoodsListViewModel);


                    if (viewModelGoodsListViewModel != null) {
                        // read viewModel.goodsListViewModel.getValue()
                        goodsListItem = viewModelGoodsListViewModel.getValue();
                    }
                    // The list value itself is observed as field 4, so changes inside it mark bit
                    // 0x10.
                    updateRegistration(4, goodsListItem);
            }
            // 0x244 is 0x200 | 0x40 | the amount bit 0x4.
            if ((dirtyFlags & 0x244L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.actuallyAmount
                        viewModelActuallyAmount = viewModel.actuallyAmount;
                    }
                    updateLiveDataRegistration(2, viewModelActuallyAmount);


                    if (viewModelActuallyAmount != null) {
                        // read viewModel.actuallyAmount.getValue()
                        viewModelActuallyAmountGetValue = viewModelActuallyAmount.getValue();
                    }
            }
            // 0x248 is 0x200 | 0x40 | the count bit 0x8.
            if ((dirtyFlags & 0x248L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                    updateLiveDataRegistration(3, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.count.getValue()
                        viewModelCountInt1 = viewModelCount.getValue();
                    }
            }
            // 0x2c0 is 0x200 | 0x40 | the status bit 0x80. The name and all five show flags come
            // from the same status value.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderStatus
                        viewModelOrderStatus = viewModel.orderStatus;
                    }
                    updateLiveDataRegistration(7, viewModelOrderStatus);


                    if (viewModelOrderStatus != null) {
                        // read viewModel.orderStatus.getValue()
                        viewModelOrderStatusGetValue = viewModelOrderStatus.getValue();
                    }


                    // A null status gives a null name, so statusText is cleared.
                    if (viewModelOrderStatusGetValue != null) {
                        // read viewModel.orderStatus.getValue().getName()
                        orderStatusName = viewModelOrderStatusGetValue.getName();
                    }


                    // The five checks receive the status value even when it is null. With a null
                    // model they stay false, giving GONE below.
                    if (viewModel != null) {
                        viewModelShowComments = viewModel.showComments(viewModelOrderStatusGetValue);
                        viewModelShowSend = viewModel.showSend(viewModelOrderStatusGetValue);
                        viewModelShowCancel = viewModel.showCancel(viewModelOrderStatusGetValue);
                        viewModelShowTake = viewModel.showTake(viewModelOrderStatusGetValue);
                        viewModelShowLogistic = viewModel.showLogistic(viewModelOrderStatusGetValue);
                    }
                // branch bits of the visibility expressions below
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(viewModelShowComments) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(viewModelShowSend) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(viewModelShowCancel) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(viewModelShowTake) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(viewModelShowLogistic) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.showComments(viewModel.orderStatus.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowCommentsViewVISIBLEViewGONE = (viewModelShowComments) ? android.view.View.VISIBLE : android.view.View.GONE;


                    // read viewModel.showSend(viewModel.orderStatus.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowSendViewVISIBLEViewGONE = (viewModelShowSend) ? android.view.View.VISIBLE : android.view.View.GONE;


                    // read viewModel.showCancel(viewModel.orderStatus.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowCancelViewVISIBLEViewGONE = (viewModelShowCancel) ? android.view.View.VISIBLE : android.view.View.GONE;


                    // read viewModel.showTake(viewModel.orderStatus.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowTakeViewVISIBLEViewGONE = (viewModelShowTake) ? android.view.View.VISIBLE : android.view.View.GONE;


                    // read viewModel.showLogistic(viewModel.orderStatus.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowLogisticViewVISIBLEViewGONE = (viewModelShowLogistic) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x260 is 0x200 | 0x40 | the order number bit 0x20.
            if ((dirtyFlags & 0x260L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNo
                        viewModelOrderNo = viewModel.orderNo;
                    }
                    updateLiveDataRegistration(5, viewModelOrderNo);


                    if (viewModelOrderNo != null) {
                        // read viewModel.orderNo.getValue()
                        viewModelOrderNoGetValue = viewModelOrderNo.getValue();
                    }
            }
        }
        // Listeners are attached only on a full refresh (0x200), which the constructor's
        // invalidateAll guarantees once.
        if ((dirtyFlags & 0x200L) != 0) {

            this.rootLayout.setOnClickListener(mCallback5);
            this.titleView.setOnClickListener(mCallback4);
            this.priceView.setOnClickListener(mCallback1);
            this.countView.setOnClickListener(mCallback7);
            this.descView.setOnClickListener(mCallback3);
            this.statusView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x251L) != 0) {

            // Passing null clears the included binding's model.
            this.matchList.setViewModel(goodsListItem);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            // The text is built by TextViewBindingAdapters.setResString from the order_no_s
            // resource and the order number, which may be null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.orderNoText, this.orderNoText.getResources().getString(com.velrinix.onecar.order.R.string.order_no_s), viewModelOrderNoGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // The status name and the five visibilities share one mask. titleView follows
            // showCancel, priceView follows showLogistic, countView follows showSend, descView
            // follows showTake and statusView follows showComments.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, orderStatusName);
            this.titleView.setVisibility(viewModelShowCancelViewVISIBLEViewGONE);
            this.priceView.setVisibility(viewModelShowLogisticViewVISIBLEViewGONE);
            this.countView.setVisibility(viewModelShowSendViewVISIBLEViewGONE);
            this.descView.setVisibility(viewModelShowTakeViewVISIBLEViewGONE);
            this.statusView.setVisibility(viewModelShowCommentsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            // Count uses an inline format string with one %d slot instead of a resource. The
            // Integer is null when the model or its value is absent.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.countText, "共计 %d 件", viewModelCountInt1, null, null, null);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // The amount handed to setRmb2f may be null when the model or its LiveData value is
            // absent.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.amountText, viewModelActuallyAmountGetValue);
        }
        // Runs after this binding's own updates on every pass, so the included list applies its
        // pending changes in the same pass.
        executeBindingsOn(matchList);
    }
    /**
     * Every source id from 1 to 6 does the same thing: it calls listener.onItemClick with the
     * clicked view and the current model, and the listener tells the targets apart by the view.
     * Nothing happens when no listener is set, and the model passed may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        listeners.ItemClickListener listener = mListener;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        listenerJavaLangObjectNull = (listener) != (null);
        switch(sourceId) {
            case 1: {
                // listener.onItemClick(callbackArg_0, viewModel)
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener.onItemClick(callbackArg_0, viewModel)
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener.onItemClick(callbackArg_0, viewModel)
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // listener.onItemClick(callbackArg_0, viewModel)
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                // listener.onItemClick(callbackArg_0, viewModel)
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 6: {
                // listener.onItemClick(callbackArg_0, viewModel)
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
