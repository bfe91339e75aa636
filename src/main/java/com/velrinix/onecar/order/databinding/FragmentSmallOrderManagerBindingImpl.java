/*
 * Concrete binding for the small-order-manager fragment. It maps the layout's views, including two
 * included layouts, and pushes the view model and the toolbar listener into them. All state lives
 * in one long of dirty bits, guarded by synchronized(this). Setters and change callbacks set bits
 * and request a rebind; executeBindings takes and clears the bits, then updates only the parts
 * whose masks overlap them. The view model is observed in slot 2, its calendar LiveData in slot 1
 * and the calendar's current value in slot 0, so a change at any level re-reads the chain and
 * hands the current value to the grid include. Both included bindings run after the parent's own
 * updates.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ItemGridBinding;

public class FragmentSmallOrderManagerBindingImpl extends FragmentSmallOrderManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all. The LinearLayout at slot 1 hosts the head include, bound at
        // slot 3. The LinearLayout at slot 2 hosts the grid item, bound at slot 4, whose layout
        // comes from another module's R.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_small_order_manager_head"},
            new int[] {3},
            new int[] {com.velrinix.onecar.order.R.layout.layout_small_order_manager_head});
        sIncludes.setIncludes(2, 
            new String[] {"item_grid"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_grid});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get fixed slots 5 to 7, so the constructor can
        // pick them out of the bindings array by index.
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.smart_refresh_header, 5);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.compose_view, 6);
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.fl_content, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final LayoutSmallOrderManagerHeadBinding mboundView3;
    @Nullable
    private final ItemGridBinding mboundView4;

    public FragmentSmallOrderManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an 8-entry array indexed by the slots
        // declared above; the private constructor casts those entries into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSmallOrderManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, 0 to 3, matching the cases in onFieldChange; slot 0 of the
        // bindings array is the root, the SmartRefreshLayout.
        super(bindingComponent, root, 4
            , (androidx.compose.ui.platform.ComposeView) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (com.velrinix.onecar.base.view.OneClassicsHeader) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LayoutSmallOrderManagerHeadBinding) bindings[3];
        // Links the head include to this parent binding; its own bindings still run explicitly at
        // the end of executeBindings.
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (ItemGridBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll calls into mboundView3
        // and mboundView4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 is set, not every bit. Every mask tested in executeBindings (0x47,
                // 0x60, 0x44, 0x40) contains 0x40, so this one bit makes every block run on the
                // next pass.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated as well, so a full invalidate also refreshes the head and
        // grid views.
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding, even when its own
        // flags are clear.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a RequestCodes variable id to its typed setter. An id that matches none returns
        // false, so the caller knows the value was not taken. A non-null value of the wrong type
        // for a matched id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.order.RequestCodes.CODE_40 == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else if (com.velrinix.onecar.order.RequestCodes.CODE_42 == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (com.velrinix.onecar.order.RequestCodes.CODE_85 == variableId) {
            setViewModel((com.velrinix.onecar.order.smallOrderManager.vm.SmallOrderManagerViewModel) variable);
        }
        else if (com.velrinix.onecar.order.RequestCodes.CODE_41 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener ListListener) {
        this.mListListener = ListListener;
    }
    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 is part of mask 0x60 in executeBindings, which passes the new listener to
            // the head include.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.RequestCodes.CODE_42);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.order.smallOrderManager.vm.SmallOrderManagerViewModel ViewModel) {
        // Registers the new view model as observable slot 2, replacing whatever was registered
        // there; its property changes then arrive in onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0x47 and 0x44, so the calendar chain is re-read and the head
            // include receives the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.order.RequestCodes.CODE_85);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemList((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeCalendar((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.order.smallOrderManager.vm.SmallOrderManagerViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemList(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemList, int fieldId) {
        // Only a change reported as RequestCodes.CODE_0 marks the binding dirty; any other field
        // id returns false. The next three handlers follow the same rule with bits 0x2, 0x4 and
        // 0x8.
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCalendar(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> Calendar, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.order.smallOrderManager.vm.SmallOrderManagerViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.order.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives during the pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.order.smallOrderManager.vm.SmallOrderManagerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> calendarGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel itemListGetValue = null;
        listeners.ToolbarListener listener = mListener;

        // Mask 0x47 is flag 6 plus flags 0 to 2. For example, when onChangeCalendar accepts a
        // change it sets 0x2; 0x2 & 0x47 is nonzero, so this block and the grid update below both
        // run.
        if ((dirtyFlags & 0x47L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.calendar
                        calendarGetValue = viewModel.calendar;
                    }
                    // The registration is updated even when calendarGetValue is null, so slot 1
                    // then observes nothing instead of keeping an old LiveData.
                    updateLiveDataRegistration(1, calendarGetValue);


                    if (calendarGetValue != null) {
                        // read viewModel.calendar.getValue()
                        itemListGetValue = calendarGetValue.getValue();
                    }
                    // The current value is itself observed in slot 0, so a property change inside
                    // it also re-runs this chain.
                    updateRegistration(0, itemListGetValue);
        }
        // Mask 0x60 is flag 6 or the listener bit 0x20.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView3.setListener(listener);
        }
        // Mask 0x44: the head include's view model is set again only when the view model reference
        // changed or a full invalidate is pending.
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView3.setViewModel(viewModel);
        }
        // Flag 6 is set only in invalidateAll, so the refresh settings (the literals true and
        // false) are applied on full rebinds only.
        if ((dirtyFlags & 0x40L) != 0) {

            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, true, false);
        }
        if ((dirtyFlags & 0x47L) != 0) {

            // itemListGetValue stays null when the view model, its calendar or the calendar's
            // value is null, and that null is passed on to the grid include.
            this.mboundView4.setViewModel(itemListGetValue);
        }
        // The includes run after the parent has pushed its values, so they bind the new variables
        // in the same pass.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.calendar.getValue()
        flag 1 (0x2L): viewModel.calendar
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listViewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
