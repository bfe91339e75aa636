/*
 * Connects the buyer order detail layout to its four variables. The constructor maps the root, two
 * included bindings and seven TextViews from slots, then marks everything dirty. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings later takes and clears
 * the flags under the lock and, if any bit was set, does the following: it passes the view model
 * and listener to the title bar, passes the list's current CommListViewModel and list listener to
 * the refresh list, sets one click handler on the seven buttons and sets a visibility on six of
 * them. LiveData values in slots 0 to 2 are observed, and a change in any of them sends the whole
 * pass again through onFieldChange.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;

/**
 * Binds activity_buyer_order_detail. The title bar, the order rows and the action buttons.
 */
public class ActivityBuyerOrderDetailBindingImpl extends ActivityBuyerOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * There is no id map, so the seven TextViews are found through their binding tags, which the
     * constructor then clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // Ten slots: the root at 0, the includes at 1 and 2, and the seven TextViews at 3 to 9,
        // matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the first pass is a full one even before invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityBuyerOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBuyerOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots, and executeBindings registers LiveData in ids 0, 1
        // and 2, so any new registration id needs this count raised.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the includes to this binding, so their rebinds run inside this binding's pass.
        setContainedBinding(this.titleBar);
        setContainedBinding(this.refreshList);
        this.tvCancel.setTag(null);
        this.tvStatus.setTag(null);
        this.tvAppraise.setTag(null);
        this.tvPay.setTag(null);
        this.tvConfirmReceipt.setTag(null);
        this.tvApplyRefund.setTag(null);
        this.tvDeleteOrder.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first frame binds all variables, including those still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0xffffffffffffffffL;
        }
        // The includes keep their own flags, so they are invalidated separately; the one scheduled
        // pass then reaches them through executeBindingsOn.
        titleBar.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks its own flags first, then each include in turn; false means none of the three has
        // work queued.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare; a value of the wrong type fails
        // its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderDetailViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // All four setters set the same bit, and executeBindings only tests for nonzero. So
            // setListener alone gives dirtyFlags 1, and every binding in the layout is recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes are given the same owner, and it is the one through which the LiveData
        // registered in executeBindings is observed.
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any change of an observed value binds everything again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all sets the bit and returns true; any other field id returns false and changes
        // nothing.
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
        // Reading and resetting the flags together under the lock means a setter called during
        // this pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderDetailViewModel viewModel = mViewModel;
        listeners.ToolbarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        listeners.ListViewListener listListener = mListListener;
        // This binding has nothing to redo, but the includes may still hold their own pending
        // work, so they run before returning.
        if (dirtyFlags == 0) {
            executeBindingsOn(titleBar);
            executeBindingsOn(refreshList);
            return;
        }
        // A null listViewModel gives a null holder, and registering null in slot 0 drops any
        // earlier observation.
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListHolder = listViewModel != null ? listViewModel.commListViewModel : null;
        updateLiveDataRegistration(0, commListHolder);
        this.titleBar.setViewModel(viewModel);
        this.titleBar.setListener(listener);
        // The include receives the value held at this moment; a later change arrives through slot
        // 0 and a new pass passes the new value on.
        this.refreshList.setViewModel(commListHolder != null ? commListHolder.getValue() : null);
        this.refreshList.setListener(listListener);
        // the views the screen's onClick tells apart by id
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        this.tvCancel.setOnClickListener(listenerOnClick);
        this.tvStatus.setOnClickListener(listenerOnClick);
        this.tvAppraise.setOnClickListener(listenerOnClick);
        this.tvPay.setOnClickListener(listenerOnClick);
        this.tvConfirmReceipt.setOnClickListener(listenerOnClick);
        this.tvApplyRefund.setOnClickListener(listenerOnClick);
        this.tvDeleteOrder.setOnClickListener(listenerOnClick);
        // the actions of the order's status, as the list's order card shows them
        updateLiveDataRegistration(1, viewModel != null ? viewModel.orderStatus : null);
        updateLiveDataRegistration(2, viewModel != null ? viewModel.allowAfterSale : null);
        com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus status = viewModel != null ? viewModel.orderStatus.getValue() : null;
        // A null status becomes Integer.MIN_VALUE. That fails the lower bound for delete, the
        // status != null guard hides cancel, and each == test hides pay, receipt and appraise.
        int value = status != null ? status.getValue() : Integer.MIN_VALUE;
        // Depends on the order of the enum's values: cancel shows for any status whose value is
        // below that of Pending_Dispatch.
        this.tvCancel.setVisibility(status != null && value < com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus.Pending_Dispatch.getValue() ? View.VISIBLE : View.GONE);
        this.tvPay.setVisibility(status == com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus.Pending_Payment || status == com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus.Balance_Paid ? View.VISIBLE : View.GONE);
        this.tvConfirmReceipt.setVisibility(status == com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus.Pending_Confirm ? View.VISIBLE : View.GONE);
        this.tvAppraise.setVisibility(status == com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus.Pending_Comment ? View.VISIBLE : View.GONE);
        // Delete shows from System_Shutdown's value up to but not including Refund_After_Sale's; a
        // status equal to Refund_After_Sale hides it.
        this.tvDeleteOrder.setVisibility(value >= com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus.System_Shutdown.getValue() && value < com.velrinix.onecar.order.buyerOrder.bean.enums.OrderStatus.Refund_After_Sale.getValue() ? View.VISIBLE : View.GONE);
        // Boolean.TRUE.equals treats a null value as false, so refund stays hidden until the flag
        // is true.
        this.tvApplyRefund.setVisibility(viewModel != null && Boolean.TRUE.equals(viewModel.allowAfterSale.getValue()) ? View.VISIBLE : View.GONE);
        // The includes run after their variables were set above, so they bind the new values in
        // this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshList);
    }
}
