/*
 * Keeps one list row's nine text views and two action buttons in step with a
 * StoreServiceItemViewModel and an ItemClickListener. Setters and LiveData callbacks only raise
 * bits in mDirtyFlags and request a rebind. executeBindings later swaps those bits to zero under
 * the object lock, re-registers the nine LiveData fields and, when any bit was raised, rewrites
 * every text and click handler at once. The constructor's closing invalidateAll ensures the first
 * full pass.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.R;

/**
 * Dirty bits: 0x1 viewModel.draftId, 0x2 viewModel.merchantId, 0x4 viewModel.serviceOrderType, 0x8 viewModel.serviceName, 0x10 viewModel.serviceCategoryName, 0x20 viewModel.serviceCode, 0x40 viewModel.serviceCover, 0x80 viewModel.auditRemark, 0x100 viewModel.salesVolume, 0x200 viewModel, 0x400 listener, 0x800 invalidate all.
 */
public class ItemStoreServiceS4BindingImpl extends ItemStoreServiceS4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The row's action buttons, which the list's click listener tells apart by id.
        sViewsWithIds = new SparseIntArray();
        // Slots 10 and 11 come after the root (0) and the nine tagged text views (1 to 9), for 12
        // slots in all in mapBindings.
        sViewsWithIds.put(R.id.tv_edit, 10);
        sViewsWithIds.put(R.id.tv_delete, 11);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @NonNull
    private final View[] actionViews;

    /**
     * All bits start set, but invalidateAll in the constructor replaces this with 0x800, so a new
     * binding has pending bindings until its first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStoreServiceS4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings makes one pass over the inflated tree and fills a 12-slot array: tagged
        // views at their tag index, and tv_edit and tv_delete at 10 and 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemStoreServiceS4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 observed local fields, one for each LiveData registered in executeBindings and
        // accepted by onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Gathered into one array so that executeBindings can set the same handler on both buttons
        // in a single loop.
        this.actionViews = new View[] {(View) bindings[10], (View) bindings[11]};
        // The tags that mapBindings used to locate these views are cleared, and setRootTag then
        // ties the root to this binding.
        this.mboundView0.setTag(null);
        this.tvDraftId.setTag(null);
        this.tvMerchantId.setTag(null);
        this.tvServiceOrderType.setTag(null);
        this.tvServiceName.setTag(null);
        this.tvServiceCategoryName.setTag(null);
        this.tvServiceCode.setTag(null);
        this.tvServiceCover.setTag(null);
        this.tvAuditRemark.setTag(null);
        this.tvSalesVolume.setTag(null);
        setRootTag(root);
        // Without this first request, no pass would run until a setter or LiveData change, and the
        // row would keep its layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags instead of ORing. 0x800 is inside the 0xfff mask, so any
            // dropped bits would have produced the same full rewrite.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or after any setter or field change, until executeBindings
            // clears every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids other than viewModel and listener return false untouched; a value of the wrong type
        // for either id throws ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel viewModel) {
        // Stored before bit 0x200 is raised, and that bit makes the next pass rewrite all views
        // and re-register on the new model's LiveData.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        // Mirrors setViewModel with bit 0x400; both buttons keep the old handler until the rebind
        // runs.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Turns a LiveData change into its dirty bit, for example serviceCover at local field 6
        // sets 1L << 6 = 0x40. Ids outside 0 to 8 return false, reporting the change as not
        // handled.
        if (localFieldId >= 0 && localFieldId < 9) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under one lock means a change during this pass marks new
        // bits and leads to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots both variables. The click lambda closes over these locals, so it reports the
        // model that was bound at this pass, not a later one.
        com.velrinix.onecar.servicemanager.ui.viewmodel.StoreServiceItemViewModel viewModel = mViewModel;
        listeners.ItemClickListener listener = mListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.draftId : null;
        // Registration happens on every pass, not only when flags are set, so the row always
        // observes the current model's LiveData; a null view model passes null and drops slot 0's
        // observer.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.merchantId : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv2Data = viewModel != null ? viewModel.serviceOrderType : null;
        updateLiveDataRegistration(2, lv2Data);
        Object lv2 = lv2Data != null ? lv2Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv3Data = viewModel != null ? viewModel.serviceName : null;
        updateLiveDataRegistration(3, lv3Data);
        Object lv3 = lv3Data != null ? lv3Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv4Data = viewModel != null ? viewModel.serviceCategoryName : null;
        updateLiveDataRegistration(4, lv4Data);
        Object lv4 = lv4Data != null ? lv4Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv5Data = viewModel != null ? viewModel.serviceCode : null;
        updateLiveDataRegistration(5, lv5Data);
        Object lv5 = lv5Data != null ? lv5Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv6Data = viewModel != null ? viewModel.serviceCover : null;
        updateLiveDataRegistration(6, lv6Data);
        Object lv6 = lv6Data != null ? lv6Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv7Data = viewModel != null ? viewModel.auditRemark : null;
        updateLiveDataRegistration(7, lv7Data);
        Object lv7 = lv7Data != null ? lv7Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv8Data = viewModel != null ? viewModel.salesVolume : null;
        updateLiveDataRegistration(8, lv8Data);
        Object lv8 = lv8Data != null ? lv8Data.getValue() : null;
        // Any of the twelve bits leads to the same full rewrite, so a change to merchantId alone
        // (0x2) still resets all nine texts and both buttons.
        if ((dirtyFlags & 0xfffL) != 0) {
            // A null view model, LiveData or value leaves the text empty. Other values go through
            // String.valueOf, so 0 shows as "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDraftId, lv0 == null ? null : String.valueOf(lv0));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantId, lv1 == null ? null : String.valueOf(lv1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceOrderType, lv2 == null ? null : String.valueOf(lv2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, lv3 == null ? null : String.valueOf(lv3));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceCategoryName, lv4 == null ? null : String.valueOf(lv4));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceCode, lv5 == null ? null : String.valueOf(lv5));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceCover, lv6 == null ? null : String.valueOf(lv6));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuditRemark, lv7 == null ? null : String.valueOf(lv7));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalesVolume, lv8 == null ? null : String.valueOf(lv8));
            // A null listener clears the click handlers on both buttons; otherwise each click
            // passes the tapped button and this row's view model.
            android.view.View.OnClickListener click = listener == null ? null : v -> listener.onItemClick(v, viewModel);
            for (View action : actionViews) {
                action.setOnClickListener(click);
            }
        }
    }
}
