/*
 * Concrete binding for fragment_onstorecarlist that forwards one value into the included
 * refresh-list binding: the current value of listViewModel.commListViewModel becomes that child's
 * viewModel. Pending work is tracked as bits in dirtyFlags. Setters, observer callbacks routed
 * through onFieldChange, and invalidateAll set bits under a lock and request a rebind.
 * executeBindings then copies and clears the mask, reapplies only what the set bits cover, and
 * always finishes by running the child's bindings. setListViewModel is the one setter here that
 * registers an observer and requests a rebind.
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
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.order.RequestCodes;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public class FragmentOnstorecarlistBindingImpl extends FragmentOnstorecarlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;


    static {
        // Three binding slots: 0 is the root LinearLayout, 1 the layout_refresh_list included
        // under it, 2 the view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);

        sIncludes.setIncludes(
                0, new String[]{"layout_refresh_list"}, new int[]{1}, new int[]{
                        R.layout.layout_refresh_list});
        // R.id.tab is stored at slot 2, which the private constructor casts to MagicIndicator.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.tab, 2);
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): refreshListLayout
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.value
    */
    private long dirtyFlags = -1;

    /**
     * Slot 0 of the mapped views; its tag is cleared in the constructor.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * mapBindings walks view once and fills a 3-element array from sIncludes and sViewsWithIds;
     * the private constructor then reads it by index.
     */
    public FragmentOnstorecarlistBindingImpl(@Nullable DataBindingComponent _bindx, @NonNull View  view) {
        this(_bindx,
                view,
                mapBindings(_bindx,
                        view,
                        3,
                        sIncludes,
                        sViewsWithIds));
    }

    private FragmentOnstorecarlistBindingImpl(DataBindingComponent _bindx, @NonNull View  view, @NonNull Object[] bindings) {
        // Reserves 5 observation slots, matching localFieldId 0 to 4 in onFieldChange.
        super(_bindx, view, 5, (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[1]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]);
        setContainedBinding(this.refreshListLayout);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so a later lookup on view can find it.
        setRootTag(view);
        // Replaces the initial -1 mask with 128 and schedules the first executeBindings, so every
        // bound value is applied once.
        invalidateAll();
    }

    /**
     * Each onXChange helper ORs its own bit (here 4) only when fieldId equals RequestCodes.CODE_0
     * and returns true so a rebind is scheduled; any other field id returns false. Bit 4 is
     * outside the 0x9a mask, so this change alone only leads to a pass that re-runs the child's
     * bindings.
     */
    private boolean onRefreshListChange(LayoutRefreshListBinding component, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                dirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onListViewModelChange(BaseListActivityViewModel component, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onCommListLiveDataChange(MutableLiveData<CommListViewModel> component, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                dirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onCommListViewModelChange(CommListViewModel component, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                dirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 1 is also outside 0x9a, so it does not change what is passed to the child.
     */
    private boolean onViewModelChange(BaseActivityViewModel component, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                dirtyFlags |= 1L;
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
            // Copying and clearing under the lock means bits set by another thread during this
            // pass stay for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        BaseListActivityViewModel listViewModel = this.listViewModel;
        CommListViewModel androidxLifecycleMutableLiveDataGetValue = null;


        // 0x9a = 0x80 + 0x10 + 0x08 + 0x02: invalidateAll, the LiveData value, the LiveData, and
        // listViewModel. Example: after setListViewModel the mask is 0x02, and 0x02 & 0x9a = 0x02,
        // so the value is read again.
        long dirtyChecker = dirtyFlags & 0x9aL;

        if (dirtyChecker != 0) {

            // read listViewModel.commListViewModel.value
            LiveData<CommListViewModel> listViewModelCommListViewModel = listViewModel != null ? listViewModel.commListViewModel : null;
            // Moves observation slot 3 to the LiveData the model currently holds, or drops it when
            // null, so a later setValue or postValue comes back through onFieldChange and reruns
            // this block.
            updateLiveDataRegistration(3, listViewModelCommListViewModel);
            if (listViewModelCommListViewModel != null) {
                androidxLifecycleMutableLiveDataGetValue = listViewModelCommListViewModel.getValue();
            }
            // Slot 4 observes the value object itself; a null value clears the slot, and the child
            // then receives null below.
            updateRegistration(4, androidxLifecycleMutableLiveDataGetValue);
        }

        if (dirtyChecker != 0) {
            // Tests the same mask as the read above, so the child's viewModel is replaced exactly
            // when a fresh value was read.
            refreshListLayout.setViewModel(androidxLifecycleMutableLiveDataGetValue);
        }
        // Runs outside the check so changes pending only inside the child are applied on every
        // pass.
        executeBindingsOn(refreshListLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this mask has any bit set or the child has pending bindings of its own.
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
            // 128 (0x80) is a bit beyond the five mapped flags that the 0x9a mask includes,
            // forcing a full pass.
            dirtyFlags = 128;
        }
        // Invalidates the child too so its whole layout is rebound along with this one.
        refreshListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object component, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 1
        // from setListViewModel, 3 and 4 from executeBindings. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((BaseActivityViewModel) component, fieldId);
            case 1 :
                return onListViewModelChange((BaseListActivityViewModel) component, fieldId);
            case 2 :
                return onRefreshListChange((LayoutRefreshListBinding) component, fieldId);
            case 3 :
                return onCommListLiveDataChange((MutableLiveData<CommListViewModel>) component, fieldId);
            case 4 :
                return onCommListViewModelChange((CommListViewModel) component, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the child's own LiveData expressions observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        refreshListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Moves slot 1 from the old model to the new one before the field changes, so only the
        // current model can mark bit 2.
        updateRegistration(1, listViewModel);
        this.listViewModel = listViewModel;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        // Uses CODE_41, the same id setVariable maps to this setter.
        notifyPropertyChanged(RequestCodes.CODE_41);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by variable id to the typed setters; any other id leaves state unchanged and
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (RequestCodes.CODE_40 == variableId) {
            setListListener((ListViewListener) variable);
        }
        else if (RequestCodes.CODE_42 == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (RequestCodes.CODE_85 == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else if (RequestCodes.CODE_41 == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListViewListener listListener) {
        this.listListener = listListener;
    }

    @Override
    public void setListener(@Nullable ToolbarListener listener) {
        this.listener = listener;
    }

    @Override
    public void setViewModel(@Nullable BaseActivityViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
