/*
 * Binds a payee popup layout to an OffLineWalletPayeeViewModel and a click listener. Four
 * BigDecimal LiveData amounts fill five TextViews through TextViewBindingAdapters.setRmb2f, and
 * two LiveData-held ItemListViewModels feed two included item_list bindings. One delegating click
 * listener serves both buttons. Setters and observer callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits and refreshes just the views
 * whose bits are set. Observers are re-registered on each pass, so replacing the view model or a
 * LiveData it holds moves the observation to the new object.
 */
package com.velrinix.onecar.order.databinding;

import com.velrinix.onecar.order.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.order.RequestCodes;

public class PopOffLinePayeeBindingImpl extends PopOffLinePayeeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten views are mapped; the root at index 0 contains two item_list includes whose bindings
        // land at indices 8 and 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"item_list", "item_list"},
            new int[] {8, 9},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list,
                com.velrinix.onecar.databinding.R.layout.item_list});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemListBinding serviceItemLayout;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemListBinding goodItemLayout;
    @NonNull
    private final android.widget.TextView favourAmountView;
    @NonNull
    private final android.widget.TextView actuallyAmountView;
    @NonNull
    private final android.widget.TextView actuallyAmountSummaryView;
    @NonNull
    private final android.widget.TextView payAmountView;
    @NonNull
    private final android.widget.TextView noPayAmountView;
    // listeners
    private PopOffLinePayeeBindingImpl.DelegatingClickListener clickListener;

    public PopOffLinePayeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the ten views into an array ordered by binding index, which the
        // private constructor then unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopOffLinePayeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observable slots (local ids 0–8) are reserved, matching the cases in onFieldChange;
        // bindings[6] and bindings[7] become the superclass's firstButton and secondButton.
        super(bindingComponent, root, 9
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[6]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[7]
            );
        // The tags served only to locate views during mapBindings, so they are cleared once the
        // views are held in fields.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.serviceItemLayout = (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[8];
        // Marking the include as contained makes a rebind it requests go through this binding
        // instead.
        setContainedBinding(this.serviceItemLayout);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.goodItemLayout = (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[9];
        setContainedBinding(this.goodItemLayout);
        this.favourAmountView = (android.widget.TextView) bindings[1];
        this.favourAmountView.setTag(null);
        this.actuallyAmountView = (android.widget.TextView) bindings[2];
        this.actuallyAmountView.setTag(null);
        this.actuallyAmountSummaryView = (android.widget.TextView) bindings[3];
        this.actuallyAmountSummaryView.setTag(null);
        this.payAmountView = (android.widget.TextView) bindings[4];
        this.payAmountView.setTag(null);
        this.noPayAmountView = (android.widget.TextView) bindings[5];
        this.noPayAmountView.setTag(null);
        setRootTag(root);
        // Field initialisation left every bit set; invalidateAll replaces them with just 0x400,
        // which every mask in executeBindings includes, so the first pass fills all views and
        // wires the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x400 alone already selects every update, so other
                // pending bits add nothing.
                mDirtyFlags = 0x400L;
        }
        // Each include keeps its own dirty state, so it has to be invalidated separately.
        goodItemLayout.invalidateAll();
        serviceItemLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or either include still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (goodItemLayout.hasPendingBindings()) {
            return true;
        }
        if (serviceItemLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller knows
        // nothing was set.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.widget.viewmodel.OffLineWalletPayeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x200 is tested only inside mask 0x600, so a new listener rewires the buttons
            // without rereading any amount.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.widget.viewmodel.OffLineWalletPayeeViewModel ViewModel) {
        // Slot 5 observes the view model object itself; passing null drops that observation.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every value mask (0x422, 0x425, 0x428, 0x430, 0x4e0, 0x520), so
            // a new view model rereads and re-registers every LiveData; 0x600 lacks it, so the
            // buttons are left alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner so their LiveData observers follow the same lifecycle as
        // this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        goodItemLayout.setLifecycleOwner(lifecycleOwner);
        serviceItemLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot sets bit 1 << id: slot 3 (payAmount) sets 0x8, slot 8 (actuallyAmount) sets
        // 0x100. An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onGoodItemChange((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onNoPayAmountChange((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onGoodItemListChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onPayAmountChange((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onFavourAmountChange((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onViewModelChange((com.velrinix.onecar.order.widget.viewmodel.OffLineWalletPayeeViewModel) object, fieldId);
            case 6 :
                return onServiceItemChange((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 7 :
                return onServiceItemListChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 8 :
                return onActuallyAmountChange((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onGoodItemChange(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel GoodItem, int fieldId) {
        // Only whole-object changes (BR._all) mark this binding dirty. Property changes
        // inside the item view model are left to the include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onNoPayAmountChange(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> NoPayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onGoodItemListChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> GoodItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onPayAmountChange(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> PayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onFavourAmountChange(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> FavourAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.order.widget.viewmodel.OffLineWalletPayeeViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceItemChange(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ServiceItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 joins 0x40 and 0x20 in mask 0x4e0, so replacing the LiveData's value or a
     * whole-object change of the item both re-feed serviceItemLayout.
     */
    private boolean onServiceItemListChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ServiceItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onActuallyAmountChange(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ActuallyAmount, int fieldId) {
        if (fieldId == BR._all) {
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
        // Bits are copied and cleared under the lock, so a change arriving while views are updated
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when the view model or a LiveData is null, and the adapters and
        // includes then receive null.
        java.math.BigDecimal viewModelNoPayAmount = null;
        listeners.ClickListener listener = mListener;
        com.velrinix.onecar.order.widget.viewmodel.OffLineWalletPayeeViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelServiceItemListViewModel = null;
        java.math.BigDecimal viewModelPayAmount = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelFavourAmount0 = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelPayAmount0 = null;
        java.math.BigDecimal viewModelFavourAmount1 = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelActuallyAmount = null;
        java.math.BigDecimal viewModelActuallyAmount0 = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelGoodItemListViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelServiceItemListViewModel0 = null;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelNoPayAmount0 = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelGoodItemListViewModel0 = null;
        PopOffLinePayeeBindingImpl.DelegatingClickListener listenerOnClick = null;

        // 0x5ff is every bit except the listener bit 0x200, so a listener-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Mask 0x422 covers invalidate-all, view model and noPayAmount. Example: noPayAmount
            // posts a value, slot 1 sets 0x2, and only this read and the matching noPayAmountView
            // update run.
            if ((dirtyFlags & 0x422L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.noPayAmount
                        viewModelNoPayAmount0 = viewModel.noPayAmount;
                    }
                    // Re-registering on each pass moves the observer from an old LiveData to the
                    // current one, or removes it when the field is null.
                    updateLiveDataRegistration(1, viewModelNoPayAmount0);

                if (viewModelNoPayAmount0 != null) {
                    // read ViewModel.noPayAmount.getValue()
                    viewModelNoPayAmount = viewModelNoPayAmount0.getValue();
                }
            }
            if ((dirtyFlags & 0x425L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodItemListViewModel
                        viewModelGoodItemListViewModel0 = viewModel.goodItemListViewModel;
                    }
                    updateLiveDataRegistration(2, viewModelGoodItemListViewModel0);


                if (viewModelGoodItemListViewModel0 != null) {
                    // read ViewModel.goodItemListViewModel.getValue()
                    viewModelGoodItemListViewModel = viewModelGoodItemListViewModel0.getValue();
                }


                    // The ItemListViewModel held by the LiveData is itself observed in slot 0; its
                    // whole-object change sets 0x1, which mask 0x425 includes, so goodItemLayout
                    // is given the item again.
                    updateRegistration(0, viewModelGoodItemListViewModel);
            }
            if ((dirtyFlags & 0x428L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.payAmount
                        viewModelPayAmount0 = viewModel.payAmount;
                    }
                    updateLiveDataRegistration(3, viewModelPayAmount0);

                if (viewModelPayAmount0 != null) {
                    // read ViewModel.payAmount.getValue()
                    viewModelPayAmount = viewModelPayAmount0.getValue();
                }
            }
            if ((dirtyFlags & 0x430L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.favourAmount
                        viewModelFavourAmount0 = viewModel.favourAmount;
                    }
                    updateLiveDataRegistration(4, viewModelFavourAmount0);

                if (viewModelFavourAmount0 != null) {
                    // read ViewModel.favourAmount.getValue()
                    viewModelFavourAmount1 = viewModelFavourAmount0.getValue();
                }
            }
            if ((dirtyFlags & 0x4e0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.serviceItemListViewModel
                        viewModelServiceItemListViewModel0 = viewModel.serviceItemListViewModel;
                    }
                    updateLiveDataRegistration(7, viewModelServiceItemListViewModel0);


                if (viewModelServiceItemListViewModel0 != null) {
                    // read ViewModel.serviceItemListViewModel.getValue()
                    viewModelServiceItemListViewModel = viewModelServiceItemListViewModel0.getValue();
                }


                    // Same two-level observation for the service list: the LiveData in slot 7 and
                    // the item it holds in slot 6.
                    updateRegistration(6, viewModelServiceItemListViewModel);
            }
            // Mask 0x520 reacts to actuallyAmount (0x100); its single value feeds two text views
            // below.
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.actuallyAmount
                        viewModelActuallyAmount = viewModel.actuallyAmount;
                    }
                    updateLiveDataRegistration(8, viewModelActuallyAmount);

                if (viewModelActuallyAmount != null) {
                    // read ViewModel.actuallyAmount.getValue()
                    viewModelActuallyAmount0 = viewModelActuallyAmount.getValue();
                }
            }
        }
        // Mask 0x600 is the listener bit plus invalidate-all. One DelegatingClickListener is
        // created lazily and reused, with only its wrapped ClickListener swapped; a null listener
        // leaves listenerOnClick null, so both buttons lose their click listener.
        if ((dirtyFlags & 0x600L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    listenerOnClick = (((clickListener == null) ? (clickListener = new DelegatingClickListener()) : clickListener).setValue(listener));
                }
        }

        // Each view update is guarded by the same mask as the read that produced its value, so it
        // runs exactly when that value was refreshed.
        if ((dirtyFlags & 0x422L) != 0) {

            TextViewBindingAdapters.setRmb2f(this.noPayAmountView, viewModelNoPayAmount);
        }
        if ((dirtyFlags & 0x4e0L) != 0) {

            this.serviceItemLayout.setViewModel(viewModelServiceItemListViewModel);
        }
        if ((dirtyFlags & 0x425L) != 0) {

            this.goodItemLayout.setViewModel(viewModelGoodItemListViewModel);
        }
        if ((dirtyFlags & 0x428L) != 0) {

            TextViewBindingAdapters.setRmb2f(this.payAmountView, viewModelPayAmount);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            TextViewBindingAdapters.setRmb2f(this.favourAmountView, viewModelFavourAmount1);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            TextViewBindingAdapters.setRmb2f(this.actuallyAmountView, viewModelActuallyAmount0);
            // Both views show the same actuallyAmount value.
            TextViewBindingAdapters.setRmb2f(this.actuallyAmountSummaryView, viewModelActuallyAmount0);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.firstButton.setOnClickListener(listenerOnClick);
            // The same wrapper instance serves both buttons, so both forward to one ClickListener.
            this.secondButton.setOnClickListener(listenerOnClick);
        }
        // The includes run their own pending bindings now, after receiving their item view models
        // above.
        executeBindingsOn(goodItemLayout);
        executeBindingsOn(serviceItemLayout);
    }
    // Listener Stub Implementations
    public static class DelegatingClickListener implements View.OnClickListener{
        /**
         * Holds the current ClickListener; the binding keeps one wrapper and swaps this value, so
         * buttons already holding the wrapper reach the new listener.
         */
        private listeners.ClickListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click unchanged to the wrapped listener.
            this.value.onClick(arg0);
        }
        public PopOffLinePayeeBindingImpl.DelegatingClickListener setValue(listeners.ClickListener value) {
            this.value = value;
            // Returns null for a null listener so no wrapper is attached, otherwise itself so the
            // call can feed setOnClickListener directly.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
