/*
 * Connects the order detail layout to an OrderDetailV1ViewModel, a toolbar listener and a list
 * view model, and passes them on to the two included layouts it hosts. Each setter stores its
 * value, sets the one shared dirty bit and schedules a rebind. executeBindings then reassigns
 * everything, re-registers three LiveData slots and shows or hides the bottom bar and its four
 * buttons from the view model's answers for the current order status and delivery way. A change in
 * any registered LiveData that reaches onFieldChange as BR._all sets the same bit and reruns the
 * whole pass. Nested bindings are executed at the end of every pass.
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
 * Binds aty_order_detail. The title bar, the order rows and the bottom buttons that the screen's
 * onClick tells apart by id.
 */
public class AtyOrderDetailBindingImpl extends AtyOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // Twelve slots. The root, at index 0, includes the title bar into slot 1 and the refresh
        // list into slot 5, so those two slots hold nested bindings rather than views.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {1, 5},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvCancel;
    @NonNull
    private final android.widget.TextView btnPrintDeliver;
    @NonNull
    private final android.widget.TextView btnPickedUp;
    @NonNull
    private final android.widget.TextView btnScan;
    /**
     * Every bit is set so the first executeBindings runs in full.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AtyOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AtyOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the three LiveData slots registered in executeBindings (0, 1
        // and 2). Slots 1 to 7 go to the superclass, and slots 8 to 11 are kept as private fields
        // here.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
            , (android.widget.TextView) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel = (android.widget.TextView) bindings[8];
        this.btnPrintDeliver = (android.widget.TextView) bindings[9];
        this.btnPickedUp = (android.widget.TextView) bindings[10];
        this.btnScan = (android.widget.TextView) bindings[11];
        // Clears the tag on every entry that is a View; nested bindings and empty slots fail the
        // instanceof test and are skipped.
        for (Object view : bindings) {
            if (view instanceof View) {
                ((View) view).setTag(null);
            }
        }
        // Links the two nested bindings to this one as its children.
        setContainedBinding(this.titleBar);
        setContainedBinding(this.refreshListLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0xffffffffffffffffL;
        }
        // Invalidating the children too makes a full pass rebind their content, not only the
        // values handed down to them.
        titleBar.invalidateAll();
        refreshListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, because the children's passes are run from
        // this one.
        return titleBar.hasPendingBindings() || refreshListLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderDetailV1ViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderDetailV1ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        rebind(BR.viewModel);
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.mListener = Listener;
        rebind(BR.listener);
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
        rebind(BR.listViewModel);
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener ListListener) {
        this.mListListener = ListListener;
        rebind(BR.listListener);
    }

    /**
     * Every setter shares bit 0x1, so changing any one variable reruns the whole of
     * executeBindings.
     */
    private void rebind(int variableId) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding first, then asks for a pass; repeated requests before
        // the next frame share one pass.
        notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so that LiveData used in the included layouts is observed
        // against the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change marks the binding dirty; any other field id is ignored and no
        // rebind follows.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A zero snapshot means the request came only from a child, so only the children are
        // executed.
        if (dirtyFlags == 0) {
            executeBindingsOn(titleBar);
            executeBindingsOn(refreshListLayout);
            return;
        }
        listeners.ToolbarListener listener = mListener;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListHolder =
                mListViewModel != null ? mListViewModel.commListViewModel : null;
        // Registering in slot 0 replaces whatever was observed there, and null just drops the old
        // registration. A later value posted to the holder comes back through onFieldChange.
        updateLiveDataRegistration(0, commListHolder);
        this.titleBar.setViewModel(mViewModel);
        this.titleBar.setListener(listener);
        // The refresh list gets the holder's current value, which is null when there is no list
        // view model or no value has been set yet.
        this.refreshListLayout.setViewModel(commListHolder != null ? commListHolder.getValue() : null);
        this.refreshListLayout.setListener(mListListener);
        // the views the screen's onClick tells apart by id
        View.OnClickListener listenerOnClick = listener == null ? null : listener::onClick;
        this.tvCancel.setOnClickListener(listenerOnClick);
        this.btnPrintDeliver.setOnClickListener(listenerOnClick);
        this.btnPickedUp.setOnClickListener(listenerOnClick);
        this.btnScan.setOnClickListener(listenerOnClick);
        // the actions the order's status and delivery way offer
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.OrderDetailV1ViewModel viewModel = mViewModel;
        // Slots 1 and 2 follow the status and the delivery way, so a new value for either triggers
        // another pass that recomputes the visibilities below.
        updateLiveDataRegistration(1, viewModel != null ? viewModel.orderStatus : null);
        updateLiveDataRegistration(2, viewModel != null ? viewModel.deliveryWay : null);
        // With no view model, the visibilities keep whatever they last held; they are not reset.
        if (viewModel != null) {
            com.velrinix.onecar.order.storeOrder.bean.enums.GoodOrderStatusEnum status = viewModel.orderStatus.getValue();
            com.velrinix.onecar.order.storeOrder.bean.enums.DeliveryWay way = viewModel.deliveryWay.getValue();
            // Each flag maps true to VISIBLE and false to GONE, so a hidden button takes no space.
            // The status and way passed in may be null before their LiveData hold values.
            this.bottomLayout.setVisibility(viewModel.showBtn(status) ? View.VISIBLE : View.GONE);
            this.tvCancel.setVisibility(viewModel.showCancel(status, way) ? View.VISIBLE : View.GONE);
            this.btnPrintDeliver.setVisibility(viewModel.showPrintDeliver() ? View.VISIBLE : View.GONE);
            this.btnPickedUp.setVisibility(viewModel.showPickedUp(status, way) ? View.VISIBLE : View.GONE);
            this.btnScan.setVisibility(viewModel.showDelivery(status, way) ? View.VISIBLE : View.GONE);
        }
        // The children run after their variables have been set above, so they bind the new values
        // in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshListLayout);
    }
}
