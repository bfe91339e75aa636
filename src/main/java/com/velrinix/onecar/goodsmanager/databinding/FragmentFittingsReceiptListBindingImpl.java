/*
 * Binds a receipt list screen that combines a parent layout with an included refresh-list binding.
 * Two LiveData values from the view model are observed in slots 0 and 1: isAllSelect drives the
 * checkbox both ways and mCalendar feeds the horizontal day list. The four setters set dirty bits
 * and request a rebind. executeBindings pushes values into the views and the child binding, then
 * runs the child's own pass. invalidateAll, hasPendingBindings and setLifecycleOwner are each
 * passed on to the child so the two stay in step.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.R;

/**
 * Dirty bits: 0x1 viewModel.isAllSelect, 0x2 viewModel.mCalendar, 0x4 viewModel, 0x8 listener, 0x10 listViewModel, 0x20 listListener, 0x40 invalidate all.
 */
public class FragmentFittingsReceiptListBindingImpl extends FragmentFittingsReceiptListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 6 matches the bindings array size. The include is declared on the root (slot 0) and
        // its binding is placed in slot 5, from the layout_refresh_list resource of the shared
        // databinding module.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_refresh_list"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 match the view arguments given to the superclass constructor. Slot 0 is the
        // root and slot 5 is the include.
        sViewsWithIds.put(R.id.rv_calendar, 1);
        sViewsWithIds.put(R.id.cb_all_select, 2);
        sViewsWithIds.put(R.id.btn_cancel, 3);
        sViewsWithIds.put(R.id.btn_sign, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    @Nullable
    private ClickDelegate mClickDelegate;

    public FragmentFittingsReceiptListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are the root, four id-mapped views and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentFittingsReceiptListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observation slots are reserved: 0 for isAllSelect and 1 for mCalendar.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This registers refreshList as a child of this binding, so it is tied to this binding's
        // rebind cycle.
        setContainedBinding(this.refreshList);
        // Two-way write-back: only a state different from the current LiveData value is written.
        // For example, a user check while the value is false writes true, which marks slot 0
        // dirty. The rebind then finds the box already checked and skips setChecked, so the two do
        // not loop.
        this.cbAllSelect.setOnCheckedChangeListener((buttonView, isChecked) -> {
            com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptListViewModel vm = mViewModel;
            if (vm != null && vm.isAllSelect != null && !Boolean.valueOf(isChecked).equals(vm.isAllSelect.getValue())) {
                vm.isAllSelect.setValue(isChecked);
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        // A full invalidation also covers the child, so both bindings redraw everything.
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
        // Work still pending in the child counts as pending here, even when this binding's own
        // flags are clear.
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Each id is cast to its variable's type. An id that matches none returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptListViewModel) variable);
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
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 alone triggers a full pass, which re-registers both LiveData slots against the
            // new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child needs the owner as well, or its LiveData registrations would have no lifecycle
        // to observe under.
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the bit index. For example, a change in mCalendar (slot 1) sets 1L <<
        // 1, which is 0x2. Other ids are ignored.
        if (localFieldId >= 0 && localFieldId < 2) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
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
            // Copying and clearing under the lock lets changes during the pass set new bits and
            // schedule another pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsReceiptListViewModel viewModel = mViewModel;
        listeners.ToolbarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        listeners.ListViewListener listListener = mListListener;
        androidx.lifecycle.LiveData<?> lv0Data = viewModel != null ? viewModel.isAllSelect : null;
        // Re-registering each pass moves the observer to the current view model's LiveData, or
        // clears it when the view model is null.
        updateLiveDataRegistration(0, lv0Data);
        Object lv0 = lv0Data != null ? lv0Data.getValue() : null;
        androidx.lifecycle.LiveData<?> lv1Data = viewModel != null ? viewModel.mCalendar : null;
        updateLiveDataRegistration(1, lv1Data);
        Object lv1 = lv1Data != null ? lv1Data.getValue() : null;
        android.view.View.OnClickListener clickListener = null;
        if (listener != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            clickListener = mClickDelegate.setValue(listener);
        }
        // 0x7f covers all seven bits, so any change reapplies the listeners, checkbox state,
        // calendar adapter and child variables together.
        if ((dirtyFlags & 0x7fL) != 0) {
            this.cbAllSelect.setOnClickListener(clickListener);
            this.btnCancel.setOnClickListener(clickListener);
            this.btnSign.setOnClickListener(clickListener);
            // Comparing first avoids calling setChecked when nothing changed. A null or false
            // value counts as unchecked.
            if (this.cbAllSelect.isChecked() != Boolean.TRUE.equals(lv0)) {
                this.cbAllSelect.setChecked(Boolean.TRUE.equals(lv0));
            }
            // A null or non-ItemListViewModel mCalendar value skips the calendar entirely and
            // leaves its current adapter in place.
            if (lv1 instanceof com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) {
                com.velrinix.onecar.databinding.viewmodel.ItemListViewModel rvCalendarList = (com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) lv1;
                // The horizontal layout manager is created only on the first pass that finds none.
                // Any layout manager set from elsewhere is kept.
                if (this.rvCalendar.getLayoutManager() == null) {
                    this.rvCalendar.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.rvCalendar.getContext(),
                            androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
                }
                // itemBinding and items are read once per pass and are not observed here. Only
                // mCalendar itself sits in a slot.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCalendar, rvCalendarList.itemBinding.getValue(), rvCalendarList.items.getValue(), null, null, null, null);
            }
            // A null listViewModel passes null to the child. Otherwise commListViewModel's current
            // value is passed, and later changes to it are not observed here.
            this.refreshList.setViewModel(listViewModel == null ? null : listViewModel.commListViewModel.getValue());
            this.refreshList.setListener(listListener);
        }
        // This runs after the child's variables are set so it binds them in the same pass. It runs
        // whether or not any parent flags were set.
        executeBindingsOn(refreshList);
    }

    public static class ClickDelegate implements android.view.View.OnClickListener {
        private listeners.ToolbarListener value;

        public ClickDelegate setValue(listeners.ToolbarListener value) {
            this.value = value;
            // Returning null for a null listener makes the caller remove the three views' click
            // listeners.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
