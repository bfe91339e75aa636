/*
 * Implements the short-link list binding: the root LinearLayout includes layout_base_list, and
 * this class feeds that included binding a listener and a CommListViewModel taken from
 * listViewModel.commListViewModel. Setters and change callbacks only set bits in mDirtyFlags under
 * the binding's lock and request a rebind, while executeBindings later takes and clears those bits
 * and pushes only the values whose bits are set. Observed objects use local field slots 0 to 3,
 * matching the four cases in onFieldChange, so a LiveData update or a change on the current
 * CommListViewModel schedules a new pass. The included binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.sms.BR;

import listeners.ListViewListener;

public class FragmentSmsDialogShortLinkBindingImpl extends FragmentSmsDialogShortLinkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root view, at mapping index 0, includes layout_base_list, whose binding is stored at
        // index 1 of the bindings array; no other views need IDs, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_list"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_base_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSmsDialogShortLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 entries: index 0 holds the root LinearLayout and index 1
        // holds the included LayoutBaseListBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSmsDialogShortLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves local observer slots 0 to 3, which must match the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[1]
            );
        // Registers the included binding as a child so it is bound together with this binding.
        setContainedBinding(this.layoutBaseList);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later lookup of the binding for this view returns
        // this instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just the invalidateAll bit, so
        // the first pass sets both the listener and the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough because both masks in executeBindings, 0x2d and 0x30,
                // contain it.
                mDirtyFlags = 0x20L;
        }
        layoutBaseList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any own dirty bit or any pending work in the included binding counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBaseList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown IDs fall through and return false; a known ID with a value of the wrong type
        // throws ClassCastException in the cast.
        if (BR.listListener == variableId) {
            setListListener((ListViewListener) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListViewListener LISTListener) {
        // Only bit 0x10 is set, and 0x10 & 0x2d is 0, so the next pass calls only
        // layoutBaseList.setListener and skips re-reading the view model.
        this.mListListener = LISTListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel LISTViewModel) {
        // Moves observer slot 0 from the previous view model to the new one, or clears it on null,
        // before storing the field.
        updateRegistration(0, LISTViewModel);
        this.mListViewModel = LISTViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; a true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 1 :
                return onChangeLayoutBaseList((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 2 :
                return onChangeListViewModelLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel LISTViewModel, int fieldId) {
        // Only a whole-object change counts; notifications for a single property return false and
        // leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBaseList(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding LayoutBaseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so LiveData inside the included layout is observed with the same
        // lifecycle.
        this.layoutBaseList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a change that arrives during this
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListViewListener listListener = mListListener;
        BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> androidXDatabindingViewDataBindingSafeUnboxListViewModelLiveDataGetValueLayoutBaseListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel androidXDatabindingViewDataBindingSafeUnboxListViewModelLiveDataGetValue = null;

        // 0x2d covers bits 0x1, 0x4, 0x8 and 0x20: a new view model, a new LiveData value, a
        // change on the value, or invalidateAll. For example, a posted value sets 0x4, and 0x4 &
        // 0x2d is nonzero, so the value is read again below.
        if ((dirtyFlags & 0x2dL) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    androidXDatabindingViewDataBindingSafeUnboxListViewModelLiveDataGetValueLayoutBaseListViewModel = listViewModel.commListViewModel;
                }
            // Observes the LiveData in slot 2, replacing any earlier LiveData; a null view model
            // leaves it null and clears the slot.
            updateLiveDataRegistration(2, androidXDatabindingViewDataBindingSafeUnboxListViewModelLiveDataGetValueLayoutBaseListViewModel);

                if (androidXDatabindingViewDataBindingSafeUnboxListViewModelLiveDataGetValueLayoutBaseListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxListViewModelLiveDataGetValue = androidXDatabindingViewDataBindingSafeUnboxListViewModelLiveDataGetValueLayoutBaseListViewModel.getValue();
                }
            // Observes the current CommListViewModel in slot 3 so its own change events also set a
            // dirty bit.
            updateRegistration(3, androidXDatabindingViewDataBindingSafeUnboxListViewModelLiveDataGetValue);
        }
        // 0x30 means the listener changed or invalidateAll ran.
        if ((dirtyFlags & 0x30L) != 0) {
            this.layoutBaseList.setListener(listListener);
        }
        if ((dirtyFlags & 0x2dL) != 0) {
            this.layoutBaseList.setViewModel(androidXDatabindingViewDataBindingSafeUnboxListViewModelLiveDataGetValue);
        }
        // Runs the included binding's pending work after its listener and view model have been
        // set, so one pass applies both.
        executeBindingsOn(layoutBaseList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel
        flag 1 (0x2L): layoutBaseList
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listViewModel.commListViewModel.getValue()
        flag 4 (0x10L): listListener
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
