/*
 * Concrete binding for fragment_order_list that feeds two values into the included refresh-list
 * binding. listListener becomes the child's listener, and the current value of
 * listViewModel.commListViewModel becomes its viewModel. Setters and observer callbacks set bits
 * in dirtyFlags under a lock and request a rebind. executeBindings takes and clears the mask and
 * uses two check masks to decide which child setter to call, then always runs the child's pending
 * bindings. The LiveData and its value are re-registered each time the model path is read, so
 * later changes to either come back through onFieldChange.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.order.RequestCodes;

import listeners.ListViewListener;

public class FragmentOrderListBindingImpl extends FragmentOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;


    static {
        // Two binding slots: 0 is the root LinearLayout and 1 the layout_refresh_list included
        // under it; no view is looked up by id, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);

        sIncludes.setIncludes(
                0, new String[]{"layout_refresh_list"}, new int[]{1}, new int[]{
                        R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }

    /* flag mapping
        flag 0 (0x1L): listViewModel
        flag 1 (0x2L): refreshListLayout
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listViewModel.commListViewModel.value
        flag 4 (0x10L): listListener
    */
    private long dirtyFlags = -1;

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * mapBindings fills a 2-element array that the private constructor reads by index.
     */
    public FragmentOrderListBindingImpl(@Nullable DataBindingComponent _bindx, @NonNull View  view) {
        this(_bindx,
                view,
                mapBindings(_bindx,
                        view,
                        2,
                        sIncludes,
                        sViewsWithIds));
    }

    private FragmentOrderListBindingImpl(DataBindingComponent _bindx, @NonNull View  view, @NonNull Object[] bindings) {
        // Reserves 4 observation slots, matching localFieldId 0 to 3 in onFieldChange.
        super(_bindx, view, 4, (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
            );
        setContainedBinding(this.refreshListLayout);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Sets the mask to 32 and schedules the first pass, so both child setters run once.
        invalidateAll();
    }

    /**
     * Sets bit 2 only for field id CODE_0. Neither 0x30 nor 0x2d contains 2, so such a change just
     * leads to a pass that re-runs the child's own bindings.
     */
    private boolean onRefreshListChange(LayoutRefreshListBinding component, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * The remaining helpers follow the same rule with their own bits: 1 for listViewModel, 4 for
     * the LiveData, 8 for its value. All three are in the 0x2d mask.
     */
    private boolean onListViewModelChange(BaseListActivityViewModel component, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onCommListLiveDataChange(MutableLiveData<CommListViewModel> component, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                dirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onCommListViewModelChange(CommListViewModel component, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                dirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        ListViewListener listListener = this.listListener;
        BaseListActivityViewModel listViewModel = this.listViewModel;
        // 0x30 = 0x20 (invalidateAll) + 0x10 (listListener), so the child's listener is replaced
        // only after setListListener or a full invalidation.
        long listenerChecker = 0x30L & dirtyFlags;
        CommListViewModel androidxLifecycleMutableLiveDataGetValue = null;
        // 0x2d = 0x20 + 0x08 + 0x04 + 0x01. Example: a new value posted to the LiveData reaches
        // slot 2 and sets 0x04. Since 0x04 & 0x2d = 0x04, the value is read again and passed down
        // while the listener is left alone.
        long viewModelChecker = dirtyFlags & 0x2dL;

        if (viewModelChecker != 0) {
            // read listViewModel.commListViewModel.value
            LiveData<CommListViewModel> listViewModelCommListViewModel = listViewModel != null ? listViewModel.commListViewModel : null;
            // Slot 2 now observes whichever LiveData the model currently holds; null drops the
            // previous observation.
            updateLiveDataRegistration(2, listViewModelCommListViewModel);
            if (listViewModelCommListViewModel != null) {
                androidxLifecycleMutableLiveDataGetValue = listViewModelCommListViewModel.getValue();
            }
            // Slot 3 observes the value object; a null value clears the slot, and the child then
            // gets null below.
            updateRegistration(3, androidxLifecycleMutableLiveDataGetValue);
        }

        if (listenerChecker != 0) {
            // Listener and model are applied independently, so a change to one never resets the
            // other.
            refreshListLayout.setListener(listListener);
        }
        if (viewModelChecker != 0) {
            refreshListLayout.setViewModel(androidxLifecycleMutableLiveDataGetValue);
        }
        // Always runs so changes pending only in the child are applied on each pass.
        executeBindingsOn(refreshListLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (refreshListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 (0x20) lies outside the five mapped flags but inside both check masks, so the
            // next pass applies everything.
            dirtyFlags = 32;
        }
        refreshListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object component, int fieldId) {
        // Slot 0 comes from setListViewModel and slots 2 and 3 from executeBindings; any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onListViewModelChange((BaseListActivityViewModel) component, fieldId);
            case 1 :
                return onRefreshListChange((LayoutRefreshListBinding) component, fieldId);
            case 2 :
                return onCommListLiveDataChange((MutableLiveData<CommListViewModel>) component, fieldId);
            case 3 :
                return onCommListViewModelChange((CommListViewModel) component, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the child observe its own LiveData with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        refreshListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setListListener(@Nullable ListViewListener listListener) {
        this.listListener = listListener;
        synchronized (this) {
            // 0x10 is the listListener bit, which the 0x30 mask picks up.
            dirtyFlags |= 0x10;
        }
        // CODE_40 is the same id setVariable maps to this setter.
        notifyPropertyChanged(RequestCodes.CODE_40);
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Moves the slot 0 observer from the old model to the new one before the field changes.
        updateRegistration(0, listViewModel);
        this.listViewModel = listViewModel;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(RequestCodes.CODE_41);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown variable id leaves state unchanged and returns false; a value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (RequestCodes.CODE_40 == variableId) {
            setListListener((ListViewListener) variable);
        }
        else if (RequestCodes.CODE_41 == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
