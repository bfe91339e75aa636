/*
 * Binds the home fragment's layout to its variables and keeps the views in step with them. The
 * views are located once, two included child bindings are attached, and values from a
 * HomeViewModel are pushed into a text view and into both children. Setters and observed objects
 * record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the targets whose mask matches. Every update
 * mask includes the rebind-all bit 0x80, which invalidateAll sets, so a full invalidation
 * refreshes everything.
 */
package com.velrinix.onecar.personal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.personal.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 slots here match the array size passed to mapBindings. The view in slot 1 includes
        // layout_home_header, bound into slot 4. The view in slot 2 includes item_grid, bound into
        // slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_home_header"},
            new int[] {4},
            new int[] {R.layout.layout_home_header});
        sIncludes.setIncludes(2, 
            new String[] {"item_grid"},
            new int[] {5},
            new int[] {R.layout.item_grid});
        // Views that have an id but no binding expression are mapped to slots 6 and 7, which the
        // private constructor casts to the refresh header and the content frame.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_header, 6);
        sViewsWithIds.put(R.id.fl_content, 7);
    }
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @Nullable
    private final com.velrinix.onecar.personal.databinding.LayoutHomeHeaderBinding homeHeaderBinding;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemGridBinding itemGridBinding;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 8 slots. The private
        // constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 covers observer slots 0 to 4, the same ids that onFieldChange
        // switches on.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[7]
            , (com.velrinix.onecar.base.view.OneClassicsHeader) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        // Clearing the tag that mapBindings used to find the view leaves the tag free for other
        // code.
        this.contentLayout.setTag(null);
        this.homeHeaderBinding = (com.velrinix.onecar.personal.databinding.LayoutHomeHeaderBinding) bindings[4];
        // Links the child to this binding, so the child's rebind requests go through this binding
        // and its pending state is checked here.
        setContainedBinding(this.homeHeaderBinding);
        this.itemGridBinding = (com.velrinix.onecar.databinding.databinding.ItemGridBinding) bindings[5];
        setContainedBinding(this.itemGridBinding);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Done last, after every field is assigned, so the first executeBindings pass pushes all
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x80 alone already matches every mask
                // tested in executeBindings.
                mDirtyFlags = 0x80L;
        }
        // Each child keeps its own dirty flags, so each child must also be invalidated for a full
        // refresh.
        homeHeaderBinding.invalidateAll();
        itemGridBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, then each child's. Any pending work in
            // any of them returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeHeaderBinding.hasPendingBindings()) {
            return true;
        }
        if (itemGridBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to one setter. An unknown id returns false, telling the caller that this
        // layout has no such variable.
        if (42 == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (41 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else if (40 == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else if (85 == variableId) {
            setViewModel((com.velrinix.onecar.personal.main.ui.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings tests the mask 0xc0 (0x40 or 0x80), so a new listener is pushed into
            // the header binding on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mListViewModel = ListViewModel;
    }
    @Override
    public void setListListener(@Nullable listeners.ListViewListener ListListener) {
        this.mListListener = ListListener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.personal.main.ui.viewmodel.HomeViewModel ViewModel) {
        // Moves the observer in slot 3 to the new view model (or drops it for null), so later
        // changes in the view model arrive through onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children get the same owner, so their LiveData observers follow the same lifecycle
        // as this binding's.
        this.homeHeaderBinding.setLifecycleOwner(lifecycleOwner);
        this.itemGridBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 is the calendar's current value, 1 is
        // selectDate, 2 is calendar and 3 is the view model. Each handler sets a bit only for
        // fieldId 0 and otherwise returns false, which triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelSelectDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeViewModelCalendar((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.personal.main.ui.viewmodel.HomeViewModel) object, fieldId);
            case 4 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelSelectDate, int fieldId) {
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
    private boolean onChangeViewModel(com.velrinix.onecar.personal.main.ui.viewmodel.HomeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemViewModel, int fieldId) {
        if (fieldId == 0) {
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
            // The bits are copied and cleared in one locked step. A change that arrives while this
            // pass is running sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCalendarTip = null;
        listeners.ToolbarListener listener = mListener;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelCalendar = null;
        com.velrinix.onecar.personal.main.ui.viewmodel.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.Date> viewModelSelectDate = null;
        java.util.Date viewModelSelectDateGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelCalendarGetValue = null;

        if ((dirtyFlags & 0x8fL) != 0) {
            // 0x8a is 0x80, 0x8 or 0x2. For example, when selectDate posts a new date, bit 0x2 is
            // set and 0x2 & 0x8a is non-zero, so the date is re-read and the tip is recomputed.
            // Because 0x2 & 0x8d is 0, the grid is not touched.
            if ((dirtyFlags & 0x8aL) != 0) {
                if (viewModel != null) {
                    viewModelSelectDate = viewModel.selectDate;
                }
                // Re-registers slot 1 on whatever selectDate the current view model holds, so
                // replacing the view model moves the observer too.
                updateLiveDataRegistration(1, viewModelSelectDate);
                if (viewModelSelectDate != null) {
                    viewModelSelectDateGetValue = viewModelSelectDate.getValue();
                }
                if (viewModel != null) {
                    // A null date is passed here when selectDate or its value is null. With a null
                    // view model, the tip stays null and setText receives null.
                    viewModelCalendarTip = viewModel.getCalendarTip(viewModelSelectDateGetValue);
                }
            }
            // 0x8d is 0x80, 0x8, 0x4 or 0x1, so the grid is rebound when the view model, its
            // calendar LiveData or the calendar's current value changes.
            if ((dirtyFlags & 0x8dL) != 0) {
                if (viewModel != null) {
                    viewModelCalendar = viewModel.calendar;
                }
                updateLiveDataRegistration(2, viewModelCalendar);
                if (viewModelCalendar != null) {
                    viewModelCalendarGetValue = viewModelCalendar.getValue();
                }
                // Observes the value held by calendar itself, so a change inside it sets 0x1 and
                // rebinds the grid without a new LiveData value.
                updateRegistration(0, viewModelCalendarGetValue);
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.homeHeaderBinding.setListener(listener);
        }
        // 0x88 is the view model or rebind-all. Changes to selectDate alone do not re-push the
        // view model into the header.
        if ((dirtyFlags & 0x88L) != 0) {
            this.homeHeaderBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x8dL) != 0) {
            this.itemGridBinding.setViewModel(viewModelCalendarGetValue);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCalendarTip);
        }
        // Runs only on a full rebind, which is the first pass or one after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            com.velrinix.onecar.databinding.adapter.SmartRefreshBindingAdapter.setRefreshEnable(this.refreshLayout, true, false);
        }
        // Children run after their variables are set above, so they render the new values in this
        // same pass.
        executeBindingsOn(homeHeaderBinding);
        executeBindingsOn(itemGridBinding);
    }
    /* dirty flags
        0x1L: viewModel.calendar.getValue()
        0x2L: viewModel.selectDate
        0x4L: viewModel.calendar
        0x8L: viewModel
        0x10L: listViewModel
        0x40L: listener
        0x80L: rebind all
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
