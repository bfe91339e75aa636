/*
 * Binds a CommListViewModel and a ListViewListener to the refresh layout, load view, recycler view
 * and root FrameLayout of the refresh grid. Setters and observer callbacks only set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later snapshots and
 * clears those bits and re-runs only the blocks whose masks they hit. Each view-model property has
 * its own observer slot: slot 0 holds the view model and slots 1 to 19 hold its holders. Slot n
 * maps to flag bit n+1, except slot 0, which uses bit 0 because bit 1 belongs to the listener; bit
 * 21 is a full-rebind flag contained in every mask.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

/**
 * Keeps the root FrameLayout in a private field, since the base class exposes only the three child
 * views.
 */
public class LayoutRefreshGridBindingImpl extends LayoutRefreshGridBinding  {

    /**
     * Both are null because the layout includes no other binding layout and has no views bound by
     * id alone, so mapBindings collects only the tagged bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with the
     * full-rebind bit alone before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutRefreshGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root and returns 4 views: index 0 is the root FrameLayout, 1 the
        // refresh layout, 2 the load view and 3 the recycler view, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of observer slots. The registration calls in executeBindings use ids 0
        // to 19, the same ids onFieldChange dispatches.
        super(bindingComponent, root, 20
            , (com.velrinix.onecar.base.view.xview.XLoadView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that the binding scan read from the bound views. setRootTag then
        // attaches this binding to the root so it can be found from that view again.
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.loadView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // the layout manager of the layout (app:layoutManager)
        this.recyclerView.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(root.getContext(), 1));
        // The first pass runs every block, because every mask in executeBindings contains the
        // full-rebind bit that invalidateAll sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 21 alone already reaches every block. It
                // is also the only bit that triggers setViewDivider.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is judged from the dirty bits alone, since there are no included child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by BR id to the typed setters, so a null variable clears the field. An object of
        // the wrong type for a known id throws ClassCastException at the cast. Any other id
        // changes nothing and returns false, so the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ListViewListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
        // Moves observer slot 0 to the new view model and drops the old one's registration, so
        // changes on the old object no longer mark this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in every mask except the listener's and the divider's. A new view model
            // therefore makes the next pass re-fetch and rebind all nineteen holders.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind batches work, so several setter calls in a row lead to a single
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ListViewListener Listener) {
        // The listener is not observed and has no registration slot. Only another call to this
        // setter rebinds it.
        this.mListener = Listener;
        synchronized(this) {
            // Bit 1 appears only in the 0x200002 mask, so only the two listener calls on the load
            // view and refresh layout run again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. Returning true makes the base class request a rebind; an
        // unknown slot falls through and returns false, so nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChange0(fieldId);
            case 1 :
                return onChange1(fieldId);
            case 2 :
                return onChange2(fieldId);
            case 3 :
                return onChange3(fieldId);
            case 4 :
                return onChange4(fieldId);
            case 5 :
                return onChange5(fieldId);
            case 6 :
                return onChange6(fieldId);
            case 7 :
                return onChange7(fieldId);
            case 8 :
                return onChange8(fieldId);
            case 9 :
                return onChange9(fieldId);
            case 10 :
                return onChange10(fieldId);
            case 11 :
                return onChange11(fieldId);
            case 12 :
                return onChange12(fieldId);
            case 13 :
                return onChange13(fieldId);
            case 14 :
                return onChange14(fieldId);
            case 15 :
                return onChange15(fieldId);
            case 16 :
                return onChange16(fieldId);
            case 17 :
                return onChange17(fieldId);
            case 18 :
                return onChange18(fieldId);
            case 19 :
                return onChange19(fieldId);
        }
        return false;
    }
    private boolean onChange0(int fieldId) {
        // viewModel
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange1(int fieldId) {
        // items
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange2(int fieldId) {
        // items value
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange3(int fieldId) {
        // itemBinding
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange4(int fieldId) {
        // adapter
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange5(int fieldId) {
        // state
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange6(int fieldId) {
        // emptyMsg
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange7(int fieldId) {
        // emptyIcon
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange8(int fieldId) {
        // hideEmptyOpt
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange9(int fieldId) {
        // hideErrorOpt
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange10(int fieldId) {
        // enableRefresh
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange11(int fieldId) {
        // enableLoadMore
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange12(int fieldId) {
        // orientation
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange13(int fieldId) {
        // spanCount
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange14(int fieldId) {
        // spanSizeLookup
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange15(int fieldId) {
        // itemDecoration
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange16(int fieldId) {
        // showAnimator
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange17(int fieldId) {
        // layoutMarginLeft
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange18(int fieldId) {
        // layoutMarginRight
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange19(int fieldId) {
        // backgroundResId
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every block in this pass uses the same view
        // model and listener.
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = mViewModel;
        listeners.ListViewListener listener = mListener;
        // Every holder and value starts null. A block that does not run leaves its value null, but
        // the view call that would use it is skipped as well, because that call is guarded by the
        // same mask.
        androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> itemsHolder = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> items = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> itemBindingHolder = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> adapterHolder = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter adapter = null;
        androidx.databinding.ObservableField<java.lang.Integer> stateHolder = null;
        java.lang.Integer state = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> emptyMsgHolder = null;
        java.lang.CharSequence emptyMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> emptyIconHolder = null;
        java.lang.Integer emptyIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> hideEmptyOptHolder = null;
        java.lang.Boolean hideEmptyOpt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> hideErrorOptHolder = null;
        java.lang.Boolean hideErrorOpt = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> enableRefreshHolder = null;
        java.lang.Boolean enableRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> enableLoadMoreHolder = null;
        java.lang.Boolean enableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> orientationHolder = null;
        java.lang.Integer orientation = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> spanCountHolder = null;
        java.lang.Integer spanCount = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> spanSizeLookupHolder = null;
        androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup spanSizeLookup = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.RecyclerView.ItemDecoration> itemDecorationHolder = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showAnimatorHolder = null;
        java.lang.Boolean showAnimator = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> layoutMarginLeftHolder = null;
        java.lang.Integer layoutMarginLeft = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> layoutMarginRightHolder = null;
        java.lang.Integer layoutMarginRight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> backgroundResIdHolder = null;
        java.lang.Integer backgroundResId = null;
        // items, itemBinding and adapter are fetched under one mask because the single setAdapter
        // call needs all three. A change to any of bits 2 to 5, or a new view model, refetches the
        // whole set.
        if ((dirtyFlags & 0x20003dL) != 0) {
            if (viewModel != null) {
                // read viewModel.items
                itemsHolder = viewModel.items;
            }
            // Re-registering with the current holder moves slot 1 to it. With a null view model
            // the holder is null, and the slot's old observation is dropped.
            updateLiveDataRegistration(1, itemsHolder);
            if (itemsHolder != null) {
                items = itemsHolder.getValue();
            }
            // Registering the list value separately means a mutated list triggers a rebind even
            // when the LiveData still holds the same list object.
            updateRegistration(2, items);
        }
        if ((dirtyFlags & 0x20003dL) != 0) {
            if (viewModel != null) {
                // read viewModel.itemBinding
                itemBindingHolder = viewModel.itemBinding;
            }
            updateLiveDataRegistration(3, itemBindingHolder);
            if (itemBindingHolder != null) {
                itemBinding = itemBindingHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x20003dL) != 0) {
            if (viewModel != null) {
                // read viewModel.adapter
                adapterHolder = viewModel.adapter;
            }
            // The adapter and state holders are observable fields rather than LiveData, so they
            // use updateRegistration and are read with get().
            updateRegistration(4, adapterHolder);
            if (adapterHolder != null) {
                adapter = adapterHolder.get();
            }
        }
        if ((dirtyFlags & 0x200041L) != 0) {
            if (viewModel != null) {
                // read viewModel.state
                stateHolder = viewModel.state;
            }
            updateRegistration(5, stateHolder);
            if (stateHolder != null) {
                state = stateHolder.get();
            }
        }
        if ((dirtyFlags & 0x200081L) != 0) {
            if (viewModel != null) {
                // read viewModel.emptyMsg
                emptyMsgHolder = viewModel.emptyMsg;
            }
            updateLiveDataRegistration(6, emptyMsgHolder);
            if (emptyMsgHolder != null) {
                emptyMsg = emptyMsgHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x200101L) != 0) {
            if (viewModel != null) {
                // read viewModel.emptyIcon
                emptyIconHolder = viewModel.emptyIcon;
            }
            updateLiveDataRegistration(7, emptyIconHolder);
            if (emptyIconHolder != null) {
                emptyIcon = emptyIconHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x200201L) != 0) {
            if (viewModel != null) {
                // read viewModel.hideEmptyOpt
                hideEmptyOptHolder = viewModel.hideEmptyOpt;
            }
            updateLiveDataRegistration(8, hideEmptyOptHolder);
            if (hideEmptyOptHolder != null) {
                hideEmptyOpt = hideEmptyOptHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x200401L) != 0) {
            if (viewModel != null) {
                // read viewModel.hideErrorOpt
                hideErrorOptHolder = viewModel.hideErrorOpt;
            }
            updateLiveDataRegistration(9, hideErrorOptHolder);
            if (hideErrorOptHolder != null) {
                hideErrorOpt = hideErrorOptHolder.getValue();
            }
        }
        // enableRefresh is read under the same mask as enableLoadMore, so setRefreshEnable always
        // receives both current values.
        if ((dirtyFlags & 0x201801L) != 0) {
            if (viewModel != null) {
                // read viewModel.enableRefresh
                enableRefreshHolder = viewModel.enableRefresh;
            }
            updateLiveDataRegistration(10, enableRefreshHolder);
            if (enableRefreshHolder != null) {
                enableRefresh = enableRefreshHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x201801L) != 0) {
            if (viewModel != null) {
                // read viewModel.enableLoadMore
                enableLoadMoreHolder = viewModel.enableLoadMore;
            }
            updateLiveDataRegistration(11, enableLoadMoreHolder);
            if (enableLoadMoreHolder != null) {
                enableLoadMore = enableLoadMoreHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x202001L) != 0) {
            if (viewModel != null) {
                // read viewModel.orientation
                orientationHolder = viewModel.orientation;
            }
            updateLiveDataRegistration(12, orientationHolder);
            if (orientationHolder != null) {
                orientation = orientationHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x204001L) != 0) {
            if (viewModel != null) {
                // read viewModel.spanCount
                spanCountHolder = viewModel.spanCount;
            }
            updateLiveDataRegistration(13, spanCountHolder);
            if (spanCountHolder != null) {
                spanCount = spanCountHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x208001L) != 0) {
            if (viewModel != null) {
                // read viewModel.spanSizeLookup
                spanSizeLookupHolder = viewModel.spanSizeLookup;
            }
            updateLiveDataRegistration(14, spanSizeLookupHolder);
            if (spanSizeLookupHolder != null) {
                spanSizeLookup = spanSizeLookupHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x210001L) != 0) {
            if (viewModel != null) {
                // read viewModel.itemDecoration
                itemDecorationHolder = viewModel.itemDecoration;
            }
            updateLiveDataRegistration(15, itemDecorationHolder);
            if (itemDecorationHolder != null) {
                itemDecoration = itemDecorationHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x220001L) != 0) {
            if (viewModel != null) {
                // read viewModel.showAnimator
                showAnimatorHolder = viewModel.showAnimator;
            }
            updateLiveDataRegistration(16, showAnimatorHolder);
            if (showAnimatorHolder != null) {
                showAnimator = showAnimatorHolder.getValue();
            }
        }
        // Both margins are read under one mask because setMultiplication takes them together.
        if ((dirtyFlags & 0x2c0001L) != 0) {
            if (viewModel != null) {
                // read viewModel.layoutMarginLeft
                layoutMarginLeftHolder = viewModel.layoutMarginLeft;
            }
            updateLiveDataRegistration(17, layoutMarginLeftHolder);
            if (layoutMarginLeftHolder != null) {
                layoutMarginLeft = layoutMarginLeftHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x2c0001L) != 0) {
            if (viewModel != null) {
                // read viewModel.layoutMarginRight
                layoutMarginRightHolder = viewModel.layoutMarginRight;
            }
            updateLiveDataRegistration(18, layoutMarginRightHolder);
            if (layoutMarginRightHolder != null) {
                layoutMarginRight = layoutMarginRightHolder.getValue();
            }
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            if (viewModel != null) {
                // read viewModel.backgroundResId
                backgroundResIdHolder = viewModel.backgroundResId;
            }
            updateLiveDataRegistration(19, backgroundResIdHolder);
            if (backgroundResIdHolder != null) {
                backgroundResId = backgroundResIdHolder.getValue();
            }
        }
        // The listener is passed to both the load view and the refresh layout. This block runs on
        // bit 1 or on a full rebind, never because the view model changed.
        if ((dirtyFlags & 0x200002L) != 0) {
            com.velrinix.onecar.databinding.adapter.LoadViewBindingAdapter.setListener(this.loadView, listener);
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, listener);
        }
        if ((dirtyFlags & 0x200041L) != 0) {
            // safeUnbox turns a null Integer into 0, so with no view model or an unset state the
            // load view receives state 0.
            com.velrinix.onecar.databinding.adapter.LoadViewBindingAdapter.setState(this.loadView, androidx.databinding.ViewDataBinding.safeUnbox(state));
        }
        if ((dirtyFlags & 0x200081L) != 0) {
            // The CharSequence is passed on as a String, and a null message stays null instead of
            // becoming the text "null".
            this.loadView.setEmptyDesc(emptyMsg == null ? null : emptyMsg.toString());
        }
        if ((dirtyFlags & 0x200101L) != 0) {
            // A missing icon id unboxes to 0.
            this.loadView.setEmptyImage(androidx.databinding.ViewDataBinding.safeUnbox(emptyIcon));
        }
        if ((dirtyFlags & 0x200201L) != 0) {
            // A null hideEmptyOpt unboxes to false.
            com.velrinix.onecar.databinding.adapter.LoadViewBindingAdapter.setListener(this.loadView, androidx.databinding.ViewDataBinding.safeUnbox(hideEmptyOpt));
        }
        if ((dirtyFlags & 0x200401L) != 0) {
            com.velrinix.onecar.databinding.adapter.LoadViewBindingAdapter.setHideErrorOpt(this.loadView, androidx.databinding.ViewDataBinding.safeUnbox(hideErrorOpt));
        }
        if ((dirtyFlags & 0x201801L) != 0) {
            // Each null flag becomes false. With no view model, both refresh and load more are
            // passed as false.
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(enableRefresh), androidx.databinding.ViewDataBinding.safeUnbox(enableLoadMore));
        }
        if ((dirtyFlags & 0x202001L) != 0) {
            // A null orientation or span count reaches the adapters as 0, whereas spanSizeLookup
            // and itemDecoration below are passed as objects and may be null.
            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setOrientation(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(orientation));
        }
        if ((dirtyFlags & 0x204001L) != 0) {
            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setSpanCount(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(spanCount));
        }
        if ((dirtyFlags & 0x208001L) != 0) {
            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setSpanSizeLookup(this.recyclerView, spanSizeLookup);
        }
        if ((dirtyFlags & 0x210001L) != 0) {
            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setItemDecoration(this.recyclerView, itemDecoration);
        }
        if ((dirtyFlags & 0x220001L) != 0) {
            // A missing showAnimator value is passed as false.
            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setAnimator(this.recyclerView, androidx.databinding.ViewDataBinding.safeUnbox(showAnimator));
        }
        // Runs only on the full-rebind bit, that is, on the first pass and after any later
        // invalidateAll, never because a view-model field changed.
        if ((dirtyFlags & 0x200000L) != 0) {
            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x20003dL) != 0) {
            // Runs after the divider, span and animator setters within the same pass, using the
            // items, itemBinding and adapter read together above.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBinding, items, adapter, null, null, null);
        }
        if ((dirtyFlags & 0x2c0001L) != 0) {
            // The margins are passed boxed, without safeUnbox, so a missing value reaches
            // setMultiplication as null instead of 0.
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.recyclerView, layoutMarginLeft, layoutMarginRight, null, null);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            // The background goes on the root FrameLayout, not on the recycler. A null resource id
            // unboxes to 0.
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.backgroundRes(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(backgroundResId));
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): items
        flag 3 (0x8L): items.getValue()
        flag 4 (0x10L): itemBinding
        flag 5 (0x20L): adapter
        flag 6 (0x40L): state
        flag 7 (0x80L): emptyMsg
        flag 8 (0x100L): emptyIcon
        flag 9 (0x200L): hideEmptyOpt
        flag 10 (0x400L): hideErrorOpt
        flag 11 (0x800L): enableRefresh
        flag 12 (0x1000L): enableLoadMore
        flag 13 (0x2000L): orientation
        flag 14 (0x4000L): spanCount
        flag 15 (0x8000L): spanSizeLookup
        flag 16 (0x10000L): itemDecoration
        flag 17 (0x20000L): showAnimator
        flag 18 (0x40000L): layoutMarginLeft
        flag 19 (0x80000L): layoutMarginRight
        flag 20 (0x100000L): backgroundResId
        flag 21 (0x200000L): full rebind
    flag mapping end*/
}
