/*
 * Binds a MaxHeightLinearLayout root whose inner LinearLayout includes a refresh-list layout,
 * together with a confirm button. The ClickListener goes to the confirm button and the
 * ListViewListener to the included binding. The included binding's view model is read from the
 * LiveData listViewModel.commListViewModel and then handed over. Setters and observers set bits in
 * mDirtyFlags, and executeBindings consumes them, pushes values into the included binding and runs
 * its bindings in the same pass. Invalidation, pending checks and the lifecycle owner are
 * forwarded to the included binding so both stay in step.
 */
package com.velrinix.onecar.order.databinding;

import com.velrinix.onecar.order.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.view.MaxHeightLinearLayout;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.order.RequestCodes;

import listeners.ClickListener;
import listeners.ListViewListener;

public class WindowPayDetailBindingImpl extends WindowPayDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five bound views. The view at index 1 holds an include of layout_refresh_list,
        // whose binding goes to index 3 of the mapped array.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_refresh_list"},
            new int[] {3},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // bottom_btn_ll is looked up by id and stored at index 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.order.R.id.bottom_btn_ll, 4);
    }
    @NonNull
    private final MaxHeightLinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Click adapter for confirmButton, created once and reused across rebinds.
     */
    private PayDetailClickHandler mListenerOnConfirmButtonAndroidViewViewOnClickListener;
    /**
     * Bit map: 0x1 viewModel, 0x2 listViewModel, 0x4 refreshList, 0x8 the commListViewModel
     * LiveData, 0x10 its current value, 0x20 listListener, 0x40 listener, 0x80 full rebind.
     */
    private long mDirtyFlags = -1L;

    public WindowPayDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WindowPayDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            );
        this.confirmButton.setTag(null);
        // Marks refreshListLayout as contained in this binding, so its rebind requests go through
        // this one.
        setContainedBinding(this.refreshListLayout);
        this.mboundView0 = (MaxHeightLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too; otherwise its own views would keep old values
        // after a full rebind.
        refreshListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here.
        if (refreshListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListViewListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseWindowViewModel) variable);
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
    public void setListListener(@Nullable ListViewListener ListListener) {
        this.listListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Slot 1 observes the list view model, so its notifications set 0x2 through
        // onListViewModelChanged.
        updateRegistration(1, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseWindowViewModel ViewModel) {
        // This only stores the reference. No bit is set and no rebind is requested, and
        // executeBindings never reads this field.
        this.viewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes its LiveData with the same owner.
        refreshListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((BaseWindowViewModel) object, fieldId);
            case 1 :
                return onListViewModelChanged((BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onRefreshListChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onCommListChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onCommListViewModelChanged((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(BaseWindowViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshListChanged(LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListChanged(androidx.lifecycle.MutableLiveData<CommListViewModel> CommList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(CommListViewModel CommListViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListViewListener ListListener = this.listListener;
        BaseListActivityViewModel ListViewModel = this.listViewModel;
        CommListViewModel commListViewModelValue = null;
        androidx.lifecycle.MutableLiveData<CommListViewModel> commListViewModel = null;
        ClickListener Listener = this.listener;
        PayDetailClickHandler androidViewViewOnClickListenerSetValueListener = null;

        // With a null listener the local stays null and the confirm button gets a null click
        // listener.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (Listener != null) {
                    // read Listener::onClick
                    androidViewViewOnClickListenerSetValueListener = mListenerOnConfirmButtonAndroidViewViewOnClickListener;
                    if (androidViewViewOnClickListenerSetValueListener == null) {
                        androidViewViewOnClickListenerSetValueListener = new PayDetailClickHandler();
                        mListenerOnConfirmButtonAndroidViewViewOnClickListener = androidViewViewOnClickListenerSetValueListener;
                    }
                    androidViewViewOnClickListenerSetValueListener = androidViewViewOnClickListenerSetValueListener.setValue(Listener);
                }
        }
        // 0x9a is full rebind, the value, the LiveData and listViewModel. Example: replacing
        // listViewModel sets 0x2. 0x2 & 0x9a is nonzero, so the LiveData is read again from the
        // new model, while 0x2 & 0xc0 and 0x2 & 0xa0 are 0, so both listeners are left alone.
        if ((dirtyFlags & 0x9aL) != 0) {
                if (ListViewModel != null) {
                    // read ListViewModel.commListViewModel
                    commListViewModel = ListViewModel.commListViewModel;
                }
                // Registration happens even when listViewModel is null; registering null clears
                // slot 3, so the previous LiveData stops triggering rebinds.
                updateLiveDataRegistration(3, commListViewModel);

                if (commListViewModel != null) {
                    // read ListViewModel.commListViewModel.getValue()
                    commListViewModelValue = commListViewModel.getValue();
                }
                // Observing the value in slot 4 means a change inside that CommListViewModel sets
                // 0x10 and hands it to the included binding again. A new value posted to the
                // LiveData sets 0x8 instead.
                updateRegistration(4, commListViewModelValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.confirmButton.setOnClickListener(androidViewViewOnClickListenerSetValueListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.refreshListLayout.setListener(ListListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {
            this.refreshListLayout.setViewModel(commListViewModelValue);
        }
        // Runs the included binding's pending work after its listener and view model were set
        // above, so the list reflects both in this same pass.
        executeBindingsOn(refreshListLayout);
    }
    /**
     * Forwards confirm-button clicks, with the clicked view, to the bound ClickListener. setValue
     * returns null for a null listener, so the button then gets no listener at all.
     */
    public static class PayDetailClickHandler implements android.view.View.OnClickListener{
        private ClickListener value;
        public PayDetailClickHandler setValue(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
