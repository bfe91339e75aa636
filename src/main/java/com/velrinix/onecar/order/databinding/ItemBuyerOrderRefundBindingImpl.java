/*
 * Keeps one after-sale card in step with its AfterSaleOrderItemViewModel. Setters and observed
 * LiveData or list changes mark a dirty bit and request a rebind, and executeBindings then
 * rewrites every view from the model's current values. The only state shared between the setters
 * and the binding pass is mDirtyFlags, guarded by synchronized(this); executeBindings takes and
 * clears it in one step. With a null view model, all six observations are dropped and the texts,
 * the adapter and the click listeners are cleared.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.buyerOrder.ui.viewmodel.AfterSaleOrderItemViewModel;

import listeners.ListViewListener;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Binds item_buyer_order_refund: the seller, the order's products (their own rows), the
 * after-sale's type and status, the amount paid, its delete and withdraw buttons; a tap on the card or
 * a button goes to the listener.
 */
public class ItemBuyerOrderRefundBindingImpl extends ItemBuyerOrderRefundBinding {

    /**
     * Both are null, so mapBindings collects the eight views, indices 0 to 7, only from the
     * binding tags in the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView sellerNameText;
    @NonNull
    private final android.widget.TextView tvDeleteOrder;
    @NonNull
    private final android.widget.TextView tvCancelAfterSale;
    /**
     * Starts with every bit set, so the first pass after construction runs. Apart from
     * invalidateAll, which sets every bit, the setters and onFieldChange set only 0x1;
     * executeBindings checks only whether any bit is set, not which one.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBuyerOrderRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the view count, and each view's array index must match the casts in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBuyerOrderRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed slots that executeBindings registers: five LiveData slots, 0
        // to 4, and the product list in slot 5.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is captured; setRootTag then tags the
        // root with this binding, so the binding can be looked up from the root view.
        this.mboundView0.setTag(null);
        this.sellerNameText = (android.widget.TextView) bindings[5];
        this.sellerNameText.setTag(null);
        this.tvDeleteOrder = (android.widget.TextView) bindings[6];
        this.tvDeleteOrder.setTag(null);
        this.tvCancelAfterSale = (android.widget.TextView) bindings[7];
        this.tvCancelAfterSale.setTag(null);
        this.rootLayout.setTag(null);
        this.itemRecyclerView.setTag(null);
        this.titleText.setTag(null);
        this.amountText.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0xffffffffffffffffL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            setViewModel((AfterSaleOrderItemViewModel) variable);
            return true;
        }
        // Any other variable id falls through to false, telling the caller the layout has no such
        // variable.
        if (BR.listener == variableId) {
            setListener((ListViewListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AfterSaleOrderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ListViewListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // A new listener marks the same single bit as the view model, because each pass
            // rebinds all views and rebuilds the click lambdas from the current listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Any change of an observed value binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a BR._all notification counts; a change reported for a single field id returns
        // false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass marks the
        // flags again and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AfterSaleOrderItemViewModel viewModel = this.mViewModel;
        ListViewListener listener = mListener;
        if (dirtyFlags == 0) {
            return;
        }
        // Unregistering slots 0 to 5 stops the previous model's LiveData and list from triggering
        // rebinds of this row.
        if (viewModel == null) {
            for (int i = 0; i < 5; i++) {
                updateLiveDataRegistration(i, null);
            }
            updateRegistration(5, (androidx.databinding.ObservableList) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerNameText, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, null);
            this.itemRecyclerView.setAdapter(null);
            this.rootLayout.setOnClickListener(null);
            this.tvDeleteOrder.setOnClickListener(null);
            this.tvCancelAfterSale.setOnClickListener(null);
            return;
        }
        // Registering before the reads below means a value posted after this pass still marks the
        // binding dirty.
        updateLiveDataRegistration(0, viewModel.sellerName);
        updateLiveDataRegistration(1, viewModel.applyType);
        updateLiveDataRegistration(2, viewModel.applyStatus);
        updateLiveDataRegistration(3, viewModel.actuallyAmount);
        updateLiveDataRegistration(4, viewModel.itemBinding);
        updateRegistration(5, viewModel.products);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerNameText, viewModel.sellerName.getValue());
        // Either part may be null; for example, type name A with a null status gives "A ", and
        // both null give an empty title.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText,
                (viewModel.applyType.getValue() == null ? "" : viewModel.applyType.getValue().getName() + " ")
                        + (viewModel.applyStatus.getValue() == null ? "" : viewModel.applyStatus.getValue().getName()));
        com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.amountText, viewModel.actuallyAmount.getValue());
        BindingRecyclerViewAdapters.setAdapter(this.itemRecyclerView, viewModel.itemBinding.getValue(), viewModel.products, null, null, null, null);
        // The lambda captures the listener and view model read at the top of this pass, so a later
        // setListener takes effect only at the next rebind.
        this.rootLayout.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        // delete once the after-sale is over (done or closed); withdraw while the seller has yet to handle it
        com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus applyStatus = viewModel.applyStatus.getValue();
        // Compares the status enum's numeric values, so any status whose value is at least
        // Completed's shows the delete button; a null status hides it.
        this.tvDeleteOrder.setVisibility(applyStatus != null
                && applyStatus.getValue() >= com.velrinix.onecar.order.storeOrder.bean.enums.ApplyStatus.Completed.getValue()
                ? android.view.View.VISIBLE : android.view.View.GONE);
        // showCancelApply gets the same status value read once above, so both buttons are decided
        // from a single value.
        this.tvCancelAfterSale.setVisibility(viewModel.showCancelApply(applyStatus) ? android.view.View.VISIBLE : android.view.View.GONE);
        // All three clicks call the same onItemClick with the clicked view, so the listener tells
        // the card, delete and withdraw apart by that view.
        this.tvDeleteOrder.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
        this.tvCancelAfterSale.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
    }
}
