/*
 * Concrete binding for the choose-gas-brand screen: a root LinearLayout, a count TextView, a
 * RecyclerView and two included layouts, a title bar and a search bar. Setters and observer
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the lock, then re-reads only the value chains whose bits are set. As it reads each
 * observable it re-registers a slot on it, and it pushes the results to the views and to both
 * included bindings. Those included bindings are invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.velrinix.zendalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.zendalio.BindingVariables;

import listeners.ListViewListener;

public class ActivityChooseGasBrandBindingImpl extends ActivityChooseGasBrandBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five entries, one per binding slot. setIncludes(0, ...) states that both includes sit
        // under slot 0, the root, and their bindings land in slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar"},
            new int[] {3, 4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_search_bar});
        sViewsWithIds = null;
    }
    // pending binding changes; -1 marks everything as dirty
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding mboundView4;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView3;

    public ActivityChooseGasBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 for the root, 1 for the count TextView, 2 for the RecyclerView, and 3
        // and 4 for the included title-bar and search-bar bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChooseGasBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 local fields are observable slots 0 to 10. Slot n sets dirty bit 1<<n, so slot 10
        // sets 0x400.
        super(bindingComponent, root, 11
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView3 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3];
        // Registers the included binding as contained in this one, so that the framework treats it
        // as a child of this binding.
        setContainedBinding(this.mboundView3);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView4 = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag that mapBindings used to find the view, as is also done for the root and
        // the RecyclerView.
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the full-refresh bit. Every mask in executeBindings includes it, so
                // every block runs on the next pass.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings are invalidated too, so that a full refresh also redraws the title
        // bar and the search bar.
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
        // Reports pending work if this binding or either included binding still has dirty bits.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both includes, so their LiveData observers follow the same
        // lifecycle.
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id is routed to its typed setter, which casts the value. An unknown id
        // returns false and changes nothing.
        boolean variableSet = true;
        if (BindingVariables.listListener == variableId) {
            setListListener((ListViewListener) variable);
        }
        else if (BindingVariables.listener == variableId) {
            setListener((com.velrinix.zendalio.merchant.ui.activity.ChooseGasBrandActivity) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.ChooseGasBrandViewModel) variable);
        }
        else if (BindingVariables.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Moves slot 10 from the old list view model to the new one before the field is assigned.
        // Later property changes then arrive through onChangeListViewModel with the same bit,
        // 0x400.
        updateRegistration(10, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells any observers of this binding that the listViewModel property changed, then
        // schedules a rebind.
        notifyPropertyChanged(BindingVariables.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.zendalio.merchant.ui.activity.ChooseGasBrandActivity Listener) {
        // The activity is stored without an observer registration. Only its bit, 0x1000, triggers
        // a refresh, which forwards it to both includes.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BindingVariables.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.ChooseGasBrandViewModel ViewModel) {
        // Re-points slot 9 at the new view model. A catch-all change on it sets 0x200, the same
        // bit as calling this setter again.
        updateRegistration(9, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable ListViewListener ListListener) {
        // Stores only: no dirty bit, no rebind, and executeBindings never reads listListener.
        this.listListener = ListListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot id to a handler whose bit is 1<<id. For example, slot 5 (the count
        // LiveData) sets 0x20 and slot 8 (the items LiveData) sets 0x100. Unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeListViewModelCommListViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 1 :
                return onChangeListViewModelCommListViewModelOrientation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeListViewModelCommListViewModelAdapter((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter>) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeListViewModelCommListViewModelItemBinding((androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 7 :
                return onChangeListViewModelCommListViewModelShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeListViewModelCommListViewModelItemsLiveData((androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.ChooseGasBrandViewModel) object, fieldId);
            case 10 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> CommListViewModelItems, int fieldId) {
        // Every handler below follows this pattern: only the catch-all field id sets its bit and
        // returns true, and any other field id is ignored.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelOrientation(androidx.lifecycle.MutableLiveData<java.lang.Integer> CommListViewModelOrientation, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelAdapter(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> CommListViewModelAdapter, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelItemBinding(androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> CommListViewModelItemBinding, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CommListViewModelShowAnimator, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelItemsLiveData(androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> CommListViewModelItemsLiveData, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.zendalio.merchant.ui.viewmodel.ChooseGasBrandViewModel ViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, and the view work runs outside it.
            // A change that arrives mid-pass sets fresh bits, which the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCountGetValue = null;
        java.lang.Integer listViewModelCommListViewModelOrientationGetValue = null;
        java.lang.Boolean listViewModelCommListViewModelShowAnimatorGetValue = null;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> listViewModelCommListViewModelItemsGetValue = null;
        int listViewModelCommListViewModelOrientation00 = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding listViewModelCommListViewModelItemBindingGetValue = null;
        boolean listViewModelCommListViewModelShowAnimator0 = false;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> listViewModelCommListViewModelOrientation = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter listViewModelCommListViewModelAdapterGet = null;
        androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> listViewModelCommListViewModelItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> listViewModelCommListViewModelShowAnimator = null;
        androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> listViewModelCommListViewModelItemsLiveData = null;
        androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter> listViewModelCommListViewModelAdapter = null;
        com.velrinix.zendalio.merchant.ui.activity.ChooseGasBrandActivity listener = this.listener;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCount = null;
        com.velrinix.zendalio.merchant.ui.viewmodel.ChooseGasBrandViewModel viewModel = this.viewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;

        // 0x2220 is full refresh, view model (0x200) or count (0x20). The count is re-read only
        // when one of those changed.
        if ((dirtyFlags & 0x2220L) != 0) {
            if (viewModel != null) {
                // read viewModel.count
                viewModelCount = viewModel.count;
            }
            // Re-registers slot 5 on the current count LiveData. When the view model is null,
            // nothing is observed there.
            updateLiveDataRegistration(5, viewModelCount);

            if (viewModelCount != null) {
                // read viewModel.count.getValue()
                viewModelCountGetValue = viewModelCount.getValue();
            }
        }
        // 0x25df covers bits 0 to 4, 6 to 8, 10 and 13, which are every list-related slot plus
        // full refresh. Count and view model bits alone skip this block.
        if ((dirtyFlags & 0x25dfL) != 0) {
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListLiveData = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(3, listViewModelCommListLiveData);

            if (listViewModelCommListLiveData != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
            }
            // The CommListViewModel read from the LiveData is itself observed in slot 4. Swapping
            // the LiveData's value therefore re-runs the chains that depend on it.
            updateRegistration(4, listViewModelCommListViewModel);

            // Worked example: an orientation change sets 0x2. 0x2 & 0x241a is nonzero, but 0x2 &
            // 0x255d and 0x2 & 0x2498 are 0, so only the orientation chain and setOrientation run.
            if ((dirtyFlags & 0x241aL) != 0) {
                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.orientation
                    listViewModelCommListViewModelOrientation = listViewModelCommListViewModel.orientation;
                }
                updateLiveDataRegistration(1, listViewModelCommListViewModelOrientation);

                if (listViewModelCommListViewModelOrientation != null) {
                    // read listViewModel.commListViewModel.orientation.getValue()
                    listViewModelCommListViewModelOrientationGetValue = listViewModelCommListViewModelOrientation.getValue();
                }

                // safeUnbox turns a null Integer into 0, so a missing orientation is passed as 0.
                listViewModelCommListViewModelOrientation00 = androidx.databinding.ViewDataBinding.safeUnbox(listViewModelCommListViewModelOrientationGetValue);
            }
            if ((dirtyFlags & 0x255dL) != 0) {
                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.adapter, itemBinding and items
                    listViewModelCommListViewModelAdapter = listViewModelCommListViewModel.adapter;
                    listViewModelCommListViewModelItemBinding = listViewModelCommListViewModel.itemBinding;
                    listViewModelCommListViewModelItemsLiveData = listViewModelCommListViewModel.items;
                }
                // Slot 2 watches the adapter field, slot 6 the item binding and slot 8 the items
                // LiveData. Any of them changing re-runs setAdapter.
                updateRegistration(2, listViewModelCommListViewModelAdapter);
                updateLiveDataRegistration(6, listViewModelCommListViewModelItemBinding);
                updateLiveDataRegistration(8, listViewModelCommListViewModelItemsLiveData);

                if (listViewModelCommListViewModelAdapter != null) {
                    listViewModelCommListViewModelAdapterGet = listViewModelCommListViewModelAdapter.get();
                }
                if (listViewModelCommListViewModelItemBinding != null) {
                    listViewModelCommListViewModelItemBindingGetValue = listViewModelCommListViewModelItemBinding.getValue();
                }
                if (listViewModelCommListViewModelItemsLiveData != null) {
                    listViewModelCommListViewModelItemsGetValue = listViewModelCommListViewModelItemsLiveData.getValue();
                }
                // Slot 0 is registered on the list itself, not on its LiveData, so changes
                // reported by the list set 0x1 and also reach setAdapter.
                updateRegistration(0, listViewModelCommListViewModelItemsGetValue);
            }
            if ((dirtyFlags & 0x2498L) != 0) {
                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.showAnimator
                    listViewModelCommListViewModelShowAnimator = listViewModelCommListViewModel.showAnimator;
                }
                updateLiveDataRegistration(7, listViewModelCommListViewModelShowAnimator);

                if (listViewModelCommListViewModelShowAnimator != null) {
                    // read listViewModel.commListViewModel.showAnimator.getValue()
                    listViewModelCommListViewModelShowAnimatorGetValue = listViewModelCommListViewModelShowAnimator.getValue();
                }

                // safeUnbox turns a null Boolean into false, so the animator is off when no value
                // is set.
                listViewModelCommListViewModelShowAnimator0 = androidx.databinding.ViewDataBinding.safeUnbox(listViewModelCommListViewModelShowAnimatorGetValue);
            }
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Both included layouts receive the same activity as their listener whenever it is set
            // or on a full refresh.
            mboundView3.setListener(listener);
            mboundView4.setListener(listener);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            mboundView3.setViewModel(viewModel);
            mboundView4.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2220L) != 0) {
            // The count goes in as the argument for the %d in the format string. When no view
            // model or value exists, null is passed.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView1, "\u5171\u6709 %d \u4e2a\u54c1\u724c", viewModelCountGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x241aL) != 0) {
            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setOrientation(this.recyclerView, listViewModelCommListViewModelOrientation00);
        }
        if ((dirtyFlags & 0x2498L) != 0) {
            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setAnimator(this.recyclerView, listViewModelCommListViewModelShowAnimator0);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // The divider is enabled only on a full refresh (0x2000 alone). No setter or observer
            // sets that bit.
            com.velrinix.onecar.databinding.adapter.DividerBindingAdapter.setViewDivider(this.recyclerView, true);
        }
        if ((dirtyFlags & 0x255dL) != 0) {
            // The item binding, the items list and the optional adapter are applied together, so a
            // change to any one rebuilds the RecyclerView binding with all three current values.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, listViewModelCommListViewModelItemBindingGetValue, listViewModelCommListViewModelItemsGetValue, listViewModelCommListViewModelAdapterGet, null, null, null);
        }
        // The included bindings run after this binding has forwarded the listener and view model
        // to them, so they draw the new values in the same pass.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
}
