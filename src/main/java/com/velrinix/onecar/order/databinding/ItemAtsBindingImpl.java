/*
 * Binds one list item's views to an AtsItemViewModel and an ItemClickListener, and hosts an
 * ItemMatchListBinding included inside the container layout. Setters and LiveData observers only
 * set bits in mDirtyFlags and request a rebind. executeBindings later reads those bits and
 * refreshes just the views whose inputs changed: order number, status text, item count, amount,
 * the two buttons' visibility and the nested list's view model. Clicks on the container and both
 * buttons go through one dispatcher that hands the clicked view and the current view model to the
 * listener. The nested binding is invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import listeners.ItemClickListener;

/**
 * Implements the click receiver so the three ClickCallbackListener instances can call back into
 * this binding with their numeric source id.
 */
public class ItemAtsBindingImpl extends ItemAtsBinding implements com.velrinix.onecar.order.generated.callback.ClickCallbackListener.ClickCallbackReceiver {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots are used: the include sits inside the view in slot 1, and its binding
        // is placed in slot 8; the private constructor casts these same indices.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"item_match_list"},
            new int[] {8},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list});
        // Null because every view used here is reached through the numbered binding slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView orderNoView;
    @NonNull
    private final android.widget.TextView statusView;
    @NonNull
    private final android.widget.TextView countView;
    @NonNull
    private final android.widget.TextView amountView;
    @NonNull
    private final android.widget.TextView firstButton;
    @NonNull
    private final android.widget.TextView secondButton;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;


    /**
     * Bit map: 0x1 goodsListViewModel LiveData, 0x2 applyAmount, 0x4 nested binding, 0x8
     * applyStatus, 0x10 goods list value, 0x20 orderNo, 0x40 view model, 0x80 listener, 0x100 full
     * refresh. It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemAtsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 9-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAtsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observed local fields, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[8]
            );
        this.containerLayout.setTag(null);
        // Makes this binding the parent of the included one.
        setContainedBinding(this.matchListBinding);
        
        // Each view is taken from its slot and its binding tag is then cleared, so the tag is not
        // left on the view.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.orderNoView = (android.widget.TextView) bindings[2];
        this.orderNoView.setTag(null);
        this.statusView = (android.widget.TextView) bindings[3];
        this.statusView.setTag(null);
        this.countView = (android.widget.TextView) bindings[4];
        this.countView.setTag(null);
        this.amountView = (android.widget.TextView) bindings[5];
        this.amountView.setTag(null);
        this.firstButton = (android.widget.TextView) bindings[6];
        this.firstButton.setTag(null);
        this.secondButton = (android.widget.TextView) bindings[7];
        this.secondButton.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil lookups on the root return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 2);
        mCallback3 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 3);
        mCallback2 = new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings pass attaches the click
        // listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits rather than ORing into them. 0x100 is
                // part of every mask in executeBindings, so one pass refreshes all groups.
                mDirtyFlags = 0x100L;
        }
        // The nested binding is invalidated too, because executeBindings only hands it a view
        // model and relies on its own flags for its views.
        matchListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while either this binding's flags are non-zero or the nested
            // binding still has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (matchListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Unknown variable ids leave variableSet false, so the caller can tell that this
            // layout does not declare them.
            if (com.velrinix.onecar.order.BR.listener == variableId) {
                setListener((ItemClickListener) variable);
            }
            else if (com.velrinix.onecar.order.BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the included layout is observed under the same lifecycle.
        matchListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding's own bindable listener property; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(com.velrinix.onecar.order.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsItemViewModel ViewModel) {
        // Registers the new view model as local field 6 and drops the registration for any
        // previous one, so its change notifications reach onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in all four masks, so a new view model makes executeBindings re-read every
            // LiveData field it exposes.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration: 0
        // goods LiveData, 1 amount, 2 nested binding, 3 status, 4 goods list value, 5 orderNo, 6
        // view model. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelApplyAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeMatchListBinding((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
            case 3 :
                return onChangeViewModelApplyStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsListViewListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelOrderNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsItemViewModel) object, fieldId);
        }
        // Unknown field ids leave the flags untouched and request no rebind.
        return false;
    }
    private boolean onChangeViewModelGoodsListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelGoodsListViewModel, int fieldId) {
        // Only a BR._all notification marks the field dirty; a change reported for any other
        // property id returns false. The handlers below follow the same rule with their own bit.
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelApplyAmount, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatchListBinding(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding MatchListBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus> ViewModelApplyStatus, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsListViewListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelGoodsListViewListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderNo, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelApplyAmount = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelGoodsListViewModel = null;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus> viewModelApplyStatus = null;
        com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus viewModelApplyStatusGetValue = null;
        boolean applyStatusIsSellerReceived = false;
        java.lang.String viewModelApplyStatusGetValueGetName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelOrderNoGetValue = null;
        int viewModelShowDealBtnApplyStatusGetValue = 0;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelGoodsListViewListViewModel = null;
        int viewModelRemarkUiListAdapterItemModelsSize = 0;
        java.math.BigDecimal viewModelApplyAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderNo = null;

        // Click listeners are attached only on a full refresh; the callbacks look up mListener
        // when a click happens.
        if ((dirtyFlags & 0x100L) != 0) {

            this.containerLayout.setOnClickListener(mCallback2);
            this.firstButton.setOnClickListener(mCallback1);
            this.secondButton.setOnClickListener(mCallback3);
        }
        // 0x151 is full refresh 0x100, view model 0x40, goods value 0x10 and goods LiveData 0x1.
        // Example: the goods LiveData posts a new value, flags become 0x1, and only this group and
        // its view update below run.
        if ((dirtyFlags & 0x151L) != 0) {



                    // read viewModel.goodsListViewModel
                    viewModelGoodsListViewModel = viewModelGoodsListViewModel == null ? (viewModel == null ? null : viewModel.goodsListViewModel) : viewModelGoodsListViewModel;


                    // Re-registering slot 0 on each pass moves the observer to the LiveData
                    // instance of the current view model; a null here clears the slot.
                    updateLiveDataRegistration(0, viewModelGoodsListViewModel);


                    // read viewModel.goodsListViewModel.getValue()
                    viewModelGoodsListViewListViewModel = (viewModelGoodsListViewModel) != null ? viewModelGoodsListViewModel.getValue() : null;


                    // The list value is observed as field 4. A null view model, LiveData or value
                    // gives a size of 0.
                    updateRegistration(4, viewModelGoodsListViewListViewModel);


                    // read viewModel.goodsListViewModel.getValue().size()
                    viewModelRemarkUiListAdapterItemModelsSize = ((viewModelGoodsListViewListViewModel) != null) ? viewModelGoodsListViewListViewModel.size() : 0;
        }
        // 0x142 is 0x100, 0x40 and the amount bit 0x2; the amount stays null when the view model,
        // its LiveData or the value is null.
        if ((dirtyFlags & 0x142L) != 0) {



                    // read viewModel.applyAmount
                    viewModelApplyAmount = viewModelApplyAmount == null ? (viewModel == null ? null : viewModel.applyAmount) : viewModelApplyAmount;


                    updateLiveDataRegistration(1, viewModelApplyAmount);


                    // read viewModel.applyAmount.getValue()
                    viewModelApplyAmountGetValue = (viewModelApplyAmount) != null ? viewModelApplyAmount.getValue() : null;
        }
        // 0x148 is 0x100, 0x40 and the status bit 0x8; the status value drives the status text and
        // both buttons.
        if ((dirtyFlags & 0x148L) != 0) {



                    // read viewModel.applyStatus
                    viewModelApplyStatus = viewModelApplyStatus == null ? (viewModel == null ? null : viewModel.applyStatus) : viewModelApplyStatus;


                    updateLiveDataRegistration(3, viewModelApplyStatus);


                    // read viewModel.applyStatus.getValue()
                    viewModelApplyStatusGetValue = (viewModelApplyStatus) != null ? viewModelApplyStatus.getValue() : null;
                if((dirtyFlags & 0x148L) != 0) {
                    // With a null view model the visibility value stays 0, which equals
                    // View.VISIBLE.
                    if(viewModel != null) {
                        // read viewModel.showDealBtn(viewModel.applyStatus.getValue())
                        viewModelShowDealBtnApplyStatusGetValue = viewModel.showDealBtn(viewModelApplyStatusGetValue);
                    }
                }


                    // read com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus.Seller_received
                    applyStatusIsSellerReceived = (com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus.Seller_received) == (viewModelApplyStatusGetValue);
                if((dirtyFlags & 0x148L) != 0) {
                    if(applyStatusIsSellerReceived) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.applyStatus.getValue().getName()
                    viewModelApplyStatusGetValueGetName = ((viewModelApplyStatusGetValue) != null) ? viewModelApplyStatusGetValue.getName() : null;
        }
        // 0x160 is 0x100, 0x40 and the orderNo bit 0x20.
        if ((dirtyFlags & 0x160L) != 0) {



                    // read viewModel.orderNo
                    viewModelOrderNo = viewModelOrderNo == null ? (viewModel == null ? null : viewModel.orderNo) : viewModelOrderNo;


                    // Registers the orderNo LiveData as local field 5.
                    updateLiveDataRegistration(5, viewModelOrderNo);


                    // read viewModel.orderNo.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOrderNoGetValue = (viewModelOrderNo) != null ? viewModelOrderNo.getValue() : null;
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // The first button is shown only when the status is Seller_received; it is GONE for
            // any other status or for null.
            this.firstButton.setVisibility((applyStatusIsSellerReceived) ? android.view.View.VISIBLE : android.view.View.GONE);
            // The visibility constant comes straight from showDealBtn for the current status.
            this.secondButton.setVisibility(viewModelShowDealBtnApplyStatusGetValue);
            // The status text is the enum's getName(), or null when there is no status.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, viewModelApplyStatusGetValueGetName);
        }
        if ((dirtyFlags & 0x151L) != 0) {

            // Hands the current list value, possibly null, to the nested binding, which refreshes
            // its own views.
            this.matchListBinding.setViewModel(viewModelGoodsListViewListViewModel);
            // The list size fills the %d placeholder of the format string; for example, a list of
            // 3 items puts 3 there.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.countView, "\u5171\u8ba1 %d \u4ef6", viewModelRemarkUiListAdapterItemModelsSize, null, null, null);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // The order number string, possibly null, is formatted through the order_no_s string
            // resource.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.orderNoView, this.orderNoView.getResources().getString(com.velrinix.onecar.order.R.string.order_no_s), androidxDatabindingViewDataBindingSafeUnboxViewModelOrderNoGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The BigDecimal amount, possibly null, goes to setRmb2f.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.amountView, viewModelApplyAmountGetValue);
        }
        // Runs the nested binding's pending work in the same pass, so the included list is current
        // when this method returns.
        executeBindingsOn(matchListBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases call onItemClick with the clicked view and the view model in the same
        // way: id 1 is the container, id 2 the first button and id 3 the second button. The
        // listener can tell them apart only by the view argument.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // The fields were copied into locals first, so the null check and the call see the
                // same listener even if setListener runs in between.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // The view model passed on may be null if none was set.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsItemViewModel viewModel = mViewModel;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.order.storeOrder.ui.viewmodel.AtsItemViewModel viewModel = mViewModel;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
