/*
 * Concrete binding for activity_main_v2 that keeps the views in step with a MainV2ViewModel and a
 * ToolbarListener. Setters and observed fields set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, updates only the views whose bits are set,
 * and then runs the included header and grid bindings. The view model's calendar and business
 * status LiveData, along with the current calendar item, are registered as observed local fields,
 * so their changes flow through onFieldChange back into the same bit set.
 */
package com.velrinix.onecar.personal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter;
import com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter;
import com.velrinix.onecar.databinding.databinding.ItemGridBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum;
import com.velrinix.onecar.personal.R;
import com.velrinix.onecar.personal.main.ui.viewmodel.MainV2ViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public class ActivityMainV2BindingImpl extends ActivityMainV2Binding {

    /**
     * sIncludes covers nine binding slots: slot 1 includes the home header layout into slot 5, and
     * slot 2 includes the grid item layout into slot 6. sViewsWithIds places the two id-only views
     * in slots 7 and 8.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[]{"layout_home_header_v2"}, new int[]{5}, new int[]{R.layout.layout_home_header_v2});
        sIncludes.setIncludes(2, new String[]{"item_grid"}, new int[]{6}, new int[]{R.layout.item_grid});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 7);
        sViewsWithIds.put(R.id.fl_content, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Grid item binding taken from slot 6; it receives the current calendar value as its view
     * model.
     */
    @Nullable
    private final ItemGridBinding mboundView16;
    // variables
    private ClickListenerDelegate mListenerClickListener;
    /**
     * Starts with all bits set, and the constructor then replaces this with 0x100 through
     * invalidateAll. Bits: 0x1 calendar item, 0x2 header binding, 0x4 calendar LiveData, 0x8
     * business status LiveData, 0x10 view model, 0x20 list view model, 0x80 listener, 0x100 full
     * refresh.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a nine-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMainV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six local field slots match the six cases in onFieldChange. In the array, slot 0 is
        // the SmartRefreshLayout, slots 1 and 2 are the LinearLayout and CardView, slot 3 is the
        // text view and slot 4 is the button.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[8]
            , (com.velrinix.onecar.personal.databinding.LayoutHomeHeaderV2Binding) bindings[5]
            , (com.velrinix.onecar.base.view.OneClassicsHeader) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Marks the included header as contained by this binding, so its rebind requests go
        // through this binding.
        setContainedBinding(this.layoutHomeHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[1];
        // Clears the tags that mapBindings read, so the views keep no layout tags after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView16 = (com.velrinix.onecar.databinding.databinding.ItemGridBinding) bindings[6];
        setContainedBinding(this.mboundView16);
        this.smartRefresh.setTag(null);
        this.button.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x100 appears in every mask
                // executeBindings tests, so the next pass refreshes everything. Both included
                // bindings are invalidated as well before a single rebind is requested.
                mDirtyFlags = 0x100L;
        }
        layoutHomeHeader.invalidateAll();
        mboundView16.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHomeHeader.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These numbers are the variable ids this layout declares. Any other id returns false so
        // the caller knows the variable does not belong here; for example, 85 routes to
        // setViewModel, while 7 returns false.
        if (42 == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (85 == variableId) {
            setViewModel((com.velrinix.onecar.personal.main.ui.viewmodel.MainV2ViewModel) variable);
        }
        else if (41 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (40 == variableId) {
            setListListener((ListViewListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x80 together with the full refresh bit forms the 0x180 mask, which rewires both
            // click listeners and the header listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.personal.main.ui.viewmodel.MainV2ViewModel ViewModel) {
        // Registers the new model as observed slot 4 and drops the previous model's registration,
        // so a later change notification on it sets 0x10 through onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
    }
    @Override
    public void setListListener(@Nullable ListViewListener ListListener) {
        this.mListListener = ListListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner to both included bindings lets their LiveData observers follow the
        // same lifecycle as this binding.
        layoutHomeHeader.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration time: 0 is the calendar item, 2 the
        // calendar LiveData, 3 the business status LiveData and 4 the view model. Returning true
        // tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeListViewModelItemList((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeLayoutHomeHeader((com.velrinix.onecar.personal.databinding.LayoutHomeHeaderV2Binding) object, fieldId);
            case 2 :
                return onChangeViewModelCalendar((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelBusinessStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.personal.main.ui.viewmodel.MainV2ViewModel) object, fieldId);
            case 5 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListViewModelItemList(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ListViewModelItemList, int fieldId) {
        // Only fieldId 0 marks the bit; any other property id returns false and triggers no
        // rebind. The handlers below follow the same rule for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHomeHeader(com.velrinix.onecar.personal.databinding.LayoutHomeHeaderV2Binding LayoutHomeHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCalendar(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelCalendar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum> ViewModelBusinessStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.personal.main.ui.viewmodel.MainV2ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarListener listener = mListener;
        MainV2ViewModel viewModel = mViewModel;
        ClickListenerDelegate listenerClickListener = null;
        ItemListViewModel viewModelCalendarValue = null;
        boolean viewModelBusinessStatusOffLine = false;
        String viewModelBusinessStatusBtmTip = null;

        // A null listener leaves listenerClickListener null, which clears both click listeners
        // below.
        if ((dirtyFlags & 0x180L) != 0 && listener != null) {
            // one click delegate is reused for every listener change
            if (this.mListenerClickListener == null) {
                this.mListenerClickListener = new ClickListenerDelegate();
            }
            listenerClickListener = this.mListenerClickListener.setValue(listener);
        }
        // 0x11d is the union of the full refresh, view model, business status, calendar and
        // calendar item bits, so the lookups below are skipped when only the listener changed.
        if ((dirtyFlags & 0x11dL) != 0) {
            // 0x115 selects full refresh, view model, calendar LiveData or calendar item. For
            // example, a calendar emission sets 0x4, which passes this test but not 0x118, so the
            // button is left alone.
            if ((dirtyFlags & 0x115L) != 0) {
                LiveData<ItemListViewModel> viewModelCalendar = null;
                if (viewModel != null) {
                    viewModelCalendar = viewModel.calendar;
                }
                // Re-registering slot 2 moves observation to the current view model's LiveData; a
                // null view model passes null, which stops observing.
                updateLiveDataRegistration(2, viewModelCalendar);
                if (viewModelCalendar != null) {
                    viewModelCalendarValue = viewModelCalendar.getValue();
                }
                // The calendar value itself is observed in slot 0, so a change notification from
                // the item also sets 0x1 and rebinds the grid.
                updateRegistration(0, viewModelCalendarValue);
            }
            if ((dirtyFlags & 0x118L) != 0) {
                LiveData<BusinessStatusEnum> viewModelBusinessStatus1 = null;
                if (viewModel != null) {
                    viewModelBusinessStatus1 = viewModel.businessStatus;
                }
                updateLiveDataRegistration(3, viewModelBusinessStatus1);
                BusinessStatusEnum viewModelBusinessStatus = null;
                if (viewModelBusinessStatus1 != null) {
                    viewModelBusinessStatus = viewModelBusinessStatus1.getValue();
                }
                // A null status gives false here and a null tip below, so the button then receives
                // false and null text.
                viewModelBusinessStatusOffLine = viewModelBusinessStatus == BusinessStatusEnum.OFF_LINE;
                viewModelBusinessStatusBtmTip = viewModelBusinessStatus != null ? viewModelBusinessStatus.btmTip : null;
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.layoutHomeHeader.setListener(listener);
            this.button.setOnClickListener(listenerClickListener);
            this.textView.setOnClickListener(listenerClickListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.layoutHomeHeader.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x115L) != 0) {
            this.mboundView16.setViewModel(viewModelCalendarValue);
        }
        // Refresh setup runs only on a full invalidation, since no other setter or handler sets
        // 0x100.
        if ((dirtyFlags & 0x100L) != 0) {
            SmartRefreshBindingAdapter.setRefreshEnable(this.smartRefresh, true, false);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            MultiplicationBindingAdapter.setMultiplication(this.button, viewModelBusinessStatusOffLine);
            TextViewBindingAdapter.setText(this.button, viewModelBusinessStatusBtmTip);
        }
        // The included bindings run after this binding's own updates, so the header sees the
        // listener and view model just passed to it.
        executeBindingsOn(layoutHomeHeader);
        executeBindingsOn(mboundView16);
    }
    // Listener Stub Implementations
    public static class ClickListenerDelegate implements android.view.View.OnClickListener {
        private ToolbarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the stored ToolbarListener; the delegate is only
            // attached to views while value is non-null.
            this.value.onClick(arg0); 
        }

        public ClickListenerDelegate setValue(ToolbarListener value) {

            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener, which removes the listener.
            return this.value == null ? null : this;
        }
    }
}
