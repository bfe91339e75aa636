/*
 * Binds a refresh-list layout to a CommListViewModel and a ListViewListener. The layout holds a
 * load view, a SmartRefreshLayout, a RecyclerView and a clickable LinearLayout that floats over
 * the list. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the instance lock and, for each dirty
 * group, reads the view model's LiveData and observable fields and moves observation onto them. It
 * then pushes the values into the views through binding adapters. The flag mapping at the end of
 * the class ties each bit to its source, and the masks in executeBindings are unions of those
 * bits.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

public class LayoutRefreshListFloatHeaderBindingImpl extends LayoutRefreshListFloatHeaderBinding  {

    /**
     * No included layouts, so mapBindings receives no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expression carry no binding tag, so their ids are listed here with the
     * slot each one fills in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The header goes to slot 5 and the footer to slot 6, which is where the private
        // constructor reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 5);
        sViewsWithIds.put(R.id.smart_refresh_footer, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private ActionGroup mlistenerActionGroup;

    /**
     * mapBindings walks the inflated tree once and fills a seven-slot array, indices 0 to 6, which
     * the private constructor unpacks by position.
     */
    public LayoutRefreshListFloatHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutRefreshListFloatHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observable sources this binding can watch, matching local field ids 0
        // through 12 in onFieldChange. Each slot cast must match the view type at that slot in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 13
            , (com.velrinix.onecar.base.view.xview.XLoadView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.velrinix.onecar.base.view.BaseClassicsFooter) bindings[6]
            , (com.velrinix.onecar.base.view.OneClassicsHeader) bindings[5]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.loadView.setTag(null);
        this.linearLayout.setTag(null);
        // The root FrameLayout sits in slot 0 and is kept only locally, because the superclass
        // exposes no field for it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Tags the root view with this binding before the first bind is scheduled.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with only the invalidateAll bit and
        // asks for the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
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
        if (BR.listener == variableId) {
            setListener((listeners.ListViewListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ListViewListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel) {
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeList((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 2 :
                return onChangeItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 3 :
                return onChangeEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeLayoutMarginRight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeLayoutMarginLeft((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeEnableLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 12 :
                return onChangeItems((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below it, this one marks its bit only for a whole-object notification
     * (BR._all). Any other field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires on changes to the list contents registered as id 1 at the items.getValue() read, not
     * on the LiveData that holds the list.
     */
    private boolean onChangeList(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * state is an ObservableField rather than LiveData; it is registered with updateRegistration,
     * but its handler behaves the same way.
     */
    private boolean onChangeState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMarginRight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLayoutMarginRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMarginLeft(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLayoutMarginLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnableLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires for notifications raised by the view model object itself. It sets the same bit as
     * setViewModel, so it has the same effect of re-reading every group.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the LiveData hands out a different list. The resulting bit 0x1000 falls in mask
     * 0x5806, so the next pass moves the id 1 registration to the new list.
     */
    private boolean onChangeItems(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each view update below runs under the same mask as the read that fills its locals.
        // Defaults such as null, false or 0 therefore reach a view only when the view model, a
        // LiveData or its value is null.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimator = null;
        int viewModelEmptyIconGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
        boolean viewModelEnableLoadMoreGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableLoadMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> viewModelEmptyMsg = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelEnableRefreshGetValue = null;
        java.lang.Boolean viewModelEnableLoadMoreGetValue = null;
        int viewModelOrientationGetValueUnboxed = 0;
        java.lang.Integer viewModelOrientationGetValue = null;
        java.lang.CharSequence viewModelEmptyMsgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableRefresh = null;
        androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelItems = null;
        listeners.ListViewListener listener = mListener;
        java.lang.Integer viewModelLayoutMarginRightGetValue = null;
        ActionGroup listenerActionGroup = null;
        java.lang.Boolean viewModelShowAnimatorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLayoutMarginRight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOrientation = null;
        java.lang.Integer viewModelEmptyIconGetValue = null;
        int viewModelStateGetValueUnboxed = 0;
        java.lang.Integer viewModelStateGetValue = null;
        boolean viewModelEnableRefreshGetValueUnboxed = false;
        java.lang.Integer viewModelLayoutMarginLeftGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLayoutMarginLeft = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelState = null;
        boolean viewModelShowAnimatorGetValueUnboxed = false;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItemsGetValue = null;

        // 0x5fff is every bit except the listener's 0x2000, so a listener-only change skips all
        // view model reads.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // 0x4801 joins invalidateAll, viewModel and showAnimator (0x1).
            if ((dirtyFlags & 0x4801L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showAnimator
                        viewModelShowAnimator = viewModel.showAnimator;
                    }
                    // Passing the current LiveData, or null when there is no view model, moves the
                    // observer to whichever instance is current and drops the old one.
                    updateLiveDataRegistration(0, viewModelShowAnimator);


                    // A missing value reaches safeUnbox as null and becomes false.
                    if (viewModelShowAnimator != null) {
                        // read ViewModel.showAnimator.getValue()
                        viewModelShowAnimatorGetValue = viewModelShowAnimator.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showAnimator.getValue())
                viewModelShowAnimatorGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimatorGetValue);
            }
            // 0x5806 joins invalidateAll, viewModel, items (0x1000), itemBinding (0x4) and the
            // list contents (0x2). A change to any one re-reads both the item binding and the
            // list, because the single setAdapter call needs both.
            if ((dirtyFlags & 0x5806L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read ViewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateLiveDataRegistration(2, viewModelItemBinding);
                    updateLiveDataRegistration(12, viewModelItems);


                    if (viewModelItemBinding != null) {
                        // read ViewModel.itemBinding.getValue()
                        viewModelItemBindingGetValue = viewModelItemBinding.getValue();
                    }
                    if (viewModelItems != null) {
                        // read ViewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
                    // Registers the current list as id 1, so additions and removals set bit 0x2.
                    // When the list is null, the previous list stops being observed.
                    updateRegistration(1, viewModelItemsGetValue);
            }
            // 0x4808 adds emptyIcon (0x8). A missing icon value unboxes to 0.
            if ((dirtyFlags & 0x4808L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.emptyIcon
                        viewModelEmptyIcon = viewModel.emptyIcon;
                    }
                    updateLiveDataRegistration(3, viewModelEmptyIcon);


                    if (viewModelEmptyIcon != null) {
                        // read ViewModel.emptyIcon.getValue()
                        viewModelEmptyIconGetValue = viewModelEmptyIcon.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.emptyIcon.getValue())
                viewModelEmptyIconGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconGetValue);
            }
            // 0x4810 adds state (0x10). A null field or value unboxes to 0, and that 0 is passed
            // to setState.
            if ((dirtyFlags & 0x4810L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.state
                        viewModelState = viewModel.state;
                    }
                    updateRegistration(4, viewModelState);


                    if (viewModelState != null) {
                        // read ViewModel.state.get()
                        viewModelStateGetValue = viewModelState.get();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.state.get())
                viewModelStateGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateGetValue);
            }
            // 0x4860 holds both margin bits, 0x20 and 0x40. Left and right are read together
            // because one adapter call takes both. They stay boxed Integers, so either may reach
            // the adapter as null.
            if ((dirtyFlags & 0x4860L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.layoutMarginRight
                        viewModelLayoutMarginRight = viewModel.layoutMarginRight;
                        // read ViewModel.layoutMarginLeft
                        viewModelLayoutMarginLeft = viewModel.layoutMarginLeft;
                    }
                    updateLiveDataRegistration(5, viewModelLayoutMarginRight);
                    updateLiveDataRegistration(6, viewModelLayoutMarginLeft);


                    if (viewModelLayoutMarginRight != null) {
                        // read ViewModel.layoutMarginRight.getValue()
                        viewModelLayoutMarginRightGetValue = viewModelLayoutMarginRight.getValue();
                    }
                    if (viewModelLayoutMarginLeft != null) {
                        // read ViewModel.layoutMarginLeft.getValue()
                        viewModelLayoutMarginLeftGetValue = viewModelLayoutMarginLeft.getValue();
                    }
            }
            // 0x4a80 holds enableRefresh (0x80) and enableLoadMore (0x200). A change to either
            // re-reads both because setRefreshEnable takes them together. Missing values unbox to
            // false.
            if ((dirtyFlags & 0x4a80L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.enableRefresh
                        viewModelEnableRefresh = viewModel.enableRefresh;
                        // read ViewModel.enableLoadMore
                        viewModelEnableLoadMore = viewModel.enableLoadMore;
                    }
                    updateLiveDataRegistration(7, viewModelEnableRefresh);
                    updateLiveDataRegistration(9, viewModelEnableLoadMore);


                    if (viewModelEnableRefresh != null) {
                        // read ViewModel.enableRefresh.getValue()
                        viewModelEnableRefreshGetValue = viewModelEnableRefresh.getValue();
                    }
                    if (viewModelEnableLoadMore != null) {
                        // read ViewModel.enableLoadMore.getValue()
                        viewModelEnableLoadMoreGetValue = viewModelEnableLoadMore.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.enableRefresh.getValue())
                viewModelEnableRefreshGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableRefreshGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.enableLoadMore.getValue())
                viewModelEnableLoadMoreGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableLoadMoreGetValue);
            }
            // 0x4900 adds orientation (0x100). A missing value unboxes to 0.
            if ((dirtyFlags & 0x4900L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.orientation
                        viewModelOrientation = viewModel.orientation;
                    }
                    updateLiveDataRegistration(8, viewModelOrientation);


                    if (viewModelOrientation != null) {
                        // read ViewModel.orientation.getValue()
                        viewModelOrientationGetValue = viewModelOrientation.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.orientation.getValue())
                viewModelOrientationGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrientationGetValue);
            }
            // 0x4c00 adds emptyMsg (0x400). The value stays a CharSequence and may be null.
            if ((dirtyFlags & 0x4c00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.emptyMsg
                        viewModelEmptyMsg = viewModel.emptyMsg;
                    }
                    updateLiveDataRegistration(10, viewModelEmptyMsg);


                    if (viewModelEmptyMsg != null) {
                        // read ViewModel.emptyMsg.getValue()
                        viewModelEmptyMsgGetValue = viewModelEmptyMsg.getValue();
                    }
            }
        }

        // 0x6000 is the listener bit plus invalidateAll.
        if ((dirtyFlags & 0x6000L) != 0) {

                // read !(listener == null)
                if (!(listener == null)) {
                    // read listener::onClick
                    if (mlistenerActionGroup == null) {
                        // One ActionGroup is created lazily and then reused across passes. Each
                        // pass only swaps the listener it forwards to.
                        mlistenerActionGroup = new ActionGroup();
                    }
                    // Runs only for a non-null listener, so this yields the shared instance. When
                    // the listener is null, listenerActionGroup stays null and the LinearLayout's
                    // click listener is cleared.
                    listenerActionGroup = mlistenerActionGroup.setValue(listener);
                }
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // The same listener reaches the load view, the floating LinearLayout's clicks and the
            // refresh layout in one step, so all three stay consistent.
            com.velrinix.onecar.databinding.adapter.LoadViewBindingAdapter.setListener(this.loadView, listener);
            this.linearLayout.setOnClickListener(listenerActionGroup);
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.SmartRefreshLayout(this.refreshLayout, listener);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            // Pushes the unboxed state into the load view; with no view model or value this is 0.
            com.velrinix.onecar.databinding.adapter.LoadViewBindingAdapter.setState(this.loadView, viewModelStateGetValueUnboxed);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            this.loadView.setEmptyDesc(viewModelEmptyMsgGetValue);
        }
        if ((dirtyFlags & 0x4808L) != 0) {

            this.loadView.setEmptyImage(viewModelEmptyIconGetValueUnboxed);
        }
        if ((dirtyFlags & 0x4a80L) != 0) {

            // Both flags are applied in one call, whichever of the two changed.
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, viewModelEnableRefreshGetValueUnboxed, viewModelEnableLoadMoreGetValueUnboxed);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

            // Gated by 0x4000 alone, so the floating LinearLayout is attached to the RecyclerView
            // only on a full invalidation, not on view model changes.
            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setFloatView(this.recyclerView, this.linearLayout);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setOrientation(this.recyclerView, viewModelOrientationGetValueUnboxed);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setAnimator(this.recyclerView, viewModelShowAnimatorGetValueUnboxed);
        }
        if ((dirtyFlags & 0x5806L) != 0) {

            // Hands the item binding and list to the collection adapter library. Both may be null
            // when the view model or its LiveData is absent, and the remaining arguments are
            // passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGetValue, viewModelItemsGetValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x4860L) != 0) {

            // Passes the left and right margins as boxed values, with the two trailing arguments
            // null.
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.recyclerView, viewModelLayoutMarginLeftGetValue, viewModelLayoutMarginRightGetValue, null, null);
        }
    }
    // callback impls
    public static class ActionGroup implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to. It is replaced on each listener rebind rather
         * than by creating a new ActionGroup.
         */
        private listeners.ListViewListener value;
        public ActionGroup setValue(listeners.ListViewListener value) {
            // Returns null for a null listener, so the result can go straight to
            // setOnClickListener to clear the click handler.
            this.value = value; return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the listener's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showAnimator
        flag 1 (0x2L): viewModel.items.getValue()
        flag 2 (0x4L): viewModel.itemBinding
        flag 3 (0x8L): viewModel.emptyIcon
        flag 4 (0x10L): viewModel.state
        flag 5 (0x20L): viewModel.layoutMarginRight
        flag 6 (0x40L): viewModel.layoutMarginLeft
        flag 7 (0x80L): viewModel.enableRefresh
        flag 8 (0x100L): viewModel.orientation
        flag 9 (0x200L): viewModel.enableLoadMore
        flag 10 (0x400L): viewModel.emptyMsg
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): viewModel.items
        flag 13 (0x2000L): listener
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
