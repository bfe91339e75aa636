/*
 * Binds a layout made of a root LinearLayout, which holds an included yellow title bar and search
 * bar, and a RelativeLayout, which holds an included letter-sorted list. Four variables arrive
 * through the setters or setVariable. Each setter stores its value, sets a bit in mDirtyFlags and
 * schedules a rebind. The two view models are also registered, so later changes set bits through
 * onFieldChange. executeBindings takes and clears the bits under the lock, reads the list model's
 * LiveData, pushes values only into included bindings whose bits are set, then runs their own
 * bindings. A click on the list root returns through mCallback1 into _internalCallbackOnClick.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.finance.BR;

/**
 * Implements ClickCallback.Listener so that mCallback1, created with source id 1, can call back
 * into _internalCallbackOnClick.
 */
public class ActivitySupplierBindingImpl extends ActivitySupplierBinding implements com.velrinix.onecar.finance.generated.callback.ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root LinearLayout and 1 the RelativeLayout. Slots 2 to 4
        // receive included binding objects rather than views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Layouts included directly under slot 0 go to slot 2 (title bar) and slot 3 (search bar).
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_yellow", "layout_search_bar"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_yellow, com.velrinix.onecar.databinding.R.layout.layout_search_bar});
        // The letter sort list included inside slot 1 lands in slot 4, which the constructor
        // passes to the superclass as letterSortList.
        sIncludes.setIncludes(1, 
            new String[] {"layout_letter_sort_list"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_letter_sort_list});
        // Null means no views are collected by id alone, beyond the tagged and included ones.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The included bindings are kept so that invalidation, the lifecycle owner and pending checks
     * can be forwarded to them.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding mboundView2;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivitySupplierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 5-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySupplierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 5 is the count of observable local fields, matching ids 0 to 4 in onFieldChange.
        // bindings[4] becomes letterSortList.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding) bindings[4]
            );
        // Makes this binding the containing binding of the child, so a rebind the child requests
        // is forwarded here.
        setContainedBinding(this.letterSortList);
        this.mboundView2 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings read. The root gets its own tag from setRootTag
        // below.
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.finance.generated.callback.ClickCallback(this, 1);
        // Runs last, so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which every mask in executeBindings includes, so a full
                // invalidation reapplies every binding, including the one-time click listener. It
                // also replaces the all-ones initial value.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, because executeBindingsOn only does work for a child that
        // has pending bindings.
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        letterSortList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending while this binding has any dirty bit or any included binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (letterSortList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Every included binding gets the same owner, so the LiveData they observe follows one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        letterSortList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not use, so callers can tell whether
        // the value was taken.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.finance.ui.activity.SupplierActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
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
        synchronized(this) {
            // Flag 5. Together with flag 7 it forms mask 0xa0, which pushes the listener into
            // letterSortList.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        // requestRebind schedules executeBindings instead of running it now, so several setters
        // called in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.finance.ui.activity.SupplierActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 6 feeds mask 0xc0, which hands this listener to both the title bar and the
            // search bar.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel) {
        // Registered as local field 0, so a whole-object change reaches onChangeViewModel and sets
        // the same bit. Passing null drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Local field 1. Bit 0x2 belongs to mask 0x9a, which rereads commListViewModel in
        // executeBindings.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id given at registration. An unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeIncludedLetterSortList((com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelListLiveDataValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel, int fieldId) {
        // Only BR._all, meaning the whole object changed, marks the bit. A change to a single
        // property returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedLetterSortList(com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding IncludedLetterSortList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Called when the LiveData registered at slot 3 emits. Bit 0x8 is in mask 0x9a, so the new
     * value is read and sent to the list.
     */
    private boolean onChangeListViewModelListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds the current CommListViewModel itself. A _all change on it sets 0x10, which is
     * also in mask 0x9a.
     */
    private boolean onChangeListViewModelListLiveDataValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelListLiveDataValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listViewModel
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        // listListener
        listeners.ListViewListener listListener = mListListener;
        // listener
        com.velrinix.onecar.finance.ui.activity.SupplierActivity listener = mListener;
        // listViewModel.commListViewModel
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelListListData = null;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
        // listViewModel.commListViewModel.getValue()
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelListListDataValue = null;

        // 0x9a is flags 1, 3, 4 and 7: a new list model, a LiveData emission, a change in its
        // value, or full invalidation. For example, a lone setListViewModel call leaves 0x2, and
        // 0x2 & 0x9a is nonzero, so this block runs.
        if ((dirtyFlags & 0x9aL) != 0) {
                    if (listViewModel != null) {
                        // read listViewModel.commListViewModel
                        listViewModelListListData = listViewModel.commListViewModel;
                    }
                    // The LiveData is observed before its value is read, so its next emission sets
                    // flag 3. A null LiveData just clears the slot.
                    updateLiveDataRegistration(3, listViewModelListListData);


                    if (listViewModelListListData != null) {
                        // read listViewModel.commListViewModel.getValue()
                        listViewModelListListDataValue = listViewModelListListData.getValue();
                    }
                    // The value is registered as an observable at slot 4. A null value clears that
                    // slot.
                    updateRegistration(4, listViewModelListListDataValue);
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only on full invalidation: the callback object never changes, so it is attached
            // once.
            this.letterSortList.getRoot().setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Mask 0xa0: listListener changed, or full invalidation.
            this.letterSortList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {
            // Uses the same 0x9a mask as the read above, so the list gets the value just computed.
            // That value is null when listViewModel or its LiveData is null.
            this.letterSortList.setViewModel(listViewModelListListDataValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Mask 0xc0: listener changed, or full invalidation. Both included bars share one
            // listener.
            this.mboundView2.setListener(listener);
            this.mboundView3.setListener(listener);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Mask 0x81: viewModel changed, or full invalidation.
            this.mboundView2.setViewModel(viewModel);
            this.mboundView3.setViewModel(viewModel);
        }
        // The included bindings run their pending bindings only after receiving the new values.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(letterSortList);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.velrinix.onecar.finance.ui.activity.SupplierActivity listener = mListener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked, since mCallback1 is the only callback. Listener and view model
        // are read at click time, so the latest values are used.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            // viewModel may be null and is passed on as is. Without a listener the click is
            // dropped.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): letterSortList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
