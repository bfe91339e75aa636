/*
 * Fills an order list row from an OrderItemViewModel and routes six clickable views through one
 * callback. mapBindings collects fourteen views by the ids listed in the static block. The seven
 * after the root go to the base class, and the last six are kept here as click views. Model values
 * are read with getValue at bind time and no LiveData is observed, so a later change shows only
 * after setViewModel or invalidateAll schedules another rebind. The listener is read at click
 * time, so replacing it needs no redraw.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderItemViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;

/**
 * Writes an order list row's car, subject, amount and work-order status into the card and its
 * actions into the buttons: a left action (none when Empty) with the right one beside it, else
 * the right one alone. Clicks on the order, chat, call and the buttons go to the item listener
 * with the clicked view, as OrderListFragment tells them apart by id. Dirty bits: 0x1 view model,
 * 0x2 listener, 0x4 full refresh.
 */
public class ItemStoreOrderLayoutBindingImpl extends ItemStoreOrderLayoutBinding implements com.velrinix.onecar.order.generated.callback.ClickCallbackListener.ClickCallbackReceiver {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills, with slot 0 as the root.
        // Slots 8 to 13 must stay in the order in which mClickViews is indexed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_layout, 1);
        sViewsWithIds.put(R.id.left_icon_view, 2);
        sViewsWithIds.put(R.id.right_icon_view, 3);
        sViewsWithIds.put(R.id.title_view, 4);
        sViewsWithIds.put(R.id.subtitle_view, 5);
        sViewsWithIds.put(R.id.price_view, 6);
        sViewsWithIds.put(R.id.status_view, 7);
        sViewsWithIds.put(R.id.item_ll, 8);
        sViewsWithIds.put(R.id.iv_im, 9);
        sViewsWithIds.put(R.id.iv_phone_call, 10);
        sViewsWithIds.put(R.id.left_action_tv, 11);
        sViewsWithIds.put(R.id.right_action_tv, 12);
        sViewsWithIds.put(R.id.right_single_action_tv, 13);
    }
    // views: the order, chat, call and the three action buttons (indices 8 to 13)
    @NonNull
    private final View[] mClickViews = new View[6];
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the full-refresh
     * bit before the first bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStoreOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemStoreOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is registered for change notifications, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        ((View) bindings[0]).setTag(null);
        for (int i = 0; i < mClickViews.length; i++) {
            mClickViews[i] = (View) bindings[8 + i];
            // Callback ids run from 1 to 6. For example, right_single_action_tv in slot 13 gets
            // index 5 and id 6. The receiver ignores the id and passes the clicked view on.
            mClickViews[i].setOnClickListener(new com.velrinix.onecar.order.generated.callback.ClickCallbackListener(this, i + 1));
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.order.BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.order.BR.viewModel == variableId) {
            setViewModel((OrderItemViewModel) variable);
        }
        else {
            // Unknown variable ids are refused, so the caller can tell that nothing was bound.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderItemViewModel ViewModel) {
        this.mviewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mlistener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderItemViewModel viewModel = mviewModel;
        // A listener-only change (0x2) draws nothing, because clicks fetch the listener
        // themselves. A null model also returns early and leaves the previous texts in place.
        if ((dirtyFlags & 0x5L) == 0 || viewModel == null) {
            return;
        }
        titleView.setText(viewModel.carNo.getValue());
        subtitleView.setText(viewModel.orderSubject.getValue());
        // A null amount gives an empty text; otherwise the yuan sign is put before the value from
        // PriceUtils.toPriceYuan.
        priceView.setText(viewModel.payAmount.getValue() == null ? "" : "￥" + PriceUtils.toPriceYuan(viewModel.payAmount.getValue()));
        statusView.setText(viewModel.workOrderStatus.getValue() == null ? "" : viewModel.workOrderStatus.getValue().label);
        EnumWorkOrderAction left = viewModel.getLeftBtnAction();
        // getRightBtnAction must return non-null, since getName is called on its result without a
        // check.
        String right = viewModel.getRightBtnAction().getName();
        boolean two = left != EnumWorkOrderAction.Empty;
        ((TextView) mClickViews[3]).setText(two ? left.getName() : "");
        ((TextView) mClickViews[4]).setText(right);
        ((TextView) mClickViews[5]).setText(right);
        // Example: when left is Empty, the left button and the paired right button are hidden, and
        // the single right button shows the right action's name. Both right views get that name,
        // so whichever one is visible is current.
        mClickViews[3].setVisibility(two ? View.VISIBLE : View.GONE);
        mClickViews[4].setVisibility(two ? View.VISIBLE : View.GONE);
        mClickViews[5].setVisibility(two ? View.GONE : View.VISIBLE);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Because mlistener is read here, clicks made before any listener is set are dropped. The
        // view model passed on may also be null.
        listeners.ItemClickListener listener = mlistener;
        if (listener != null) {
            listener.onItemClick(callbackArg_0, mviewModel);
        }
    }
}
