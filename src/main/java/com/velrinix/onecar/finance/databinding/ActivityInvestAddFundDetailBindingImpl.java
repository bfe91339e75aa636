/*
 * Binds the add-fund detail screen's views, its title bar and its included refresh list to two
 * view models and two listeners. Each setter stores its variable, sets a bit in mDirtyFlags and
 * requests a rebind, and onFieldChange sets bits when an observed object or LiveData reports a
 * change. executeBindings takes and clears those bits under the lock, recomputes only the values
 * whose bits are set and pushes them into the views and the two included bindings. Whether an
 * AddFundPreview value is present decides whether the detail rows or the placeholder view is
 * shown.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.mvvm.bean.AddFundPreview;

public class ActivityInvestAddFundDetailBindingImpl extends ActivityInvestAddFundDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, indices 0 to 11, matching the count passed to mapBindings; the two
        // includes below occupy indices 10 and 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The title bar layout included in the root (index 0) ends up in bindings[10], which the
        // constructor hands to the superclass as titleBar.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {10},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // The refresh list included inside the LinearLayout at index 7 ends up in bindings[11],
        // kept as mboundView11.
        sIncludes.setIncludes(7, 
            new String[] {"layout_refresh_list"},
            new int[] {11},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No view is looked up by plain id, so every bound view comes from the tags and includes
        // that mapBindings resolves.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding mboundView11;
    @NonNull
    private final android.view.View mboundView8;
    // variables
    private com.velrinix.onecar.finance.databinding.ActivityInvestAddFundDetailBindingImpl.OnClickListenerImpl mListenerClickDelegate;

    public ActivityInvestAddFundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills an array of 12 entries, one for each
        // tagged view or included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityInvestAddFundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, ids 0 to 5, which match the cases in
        // onFieldChange; bindings[9] is the submit button and bindings[1] the name text.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[10]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the layout tag that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView11 = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[11];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.titleBar);
        this.submitButton.setTag(null);
        this.nameText.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is the invalidate-all bit, and each mask tested
                // in executeBindings (0x180, 0x112, 0x12c, 0x140, 0x110) contains it, so this one
                // bit makes every section run.
                mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own dirty bits, so they have to be invalidated
        // separately.
        titleBar.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each included binding; any pending work
            // returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only these four variable ids are known; any other id leaves the bindings unchanged and
        // returns false so the caller can tell.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundDetailViewModel) variable);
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
    public void setListListener(@Nullable listeners.ListViewListener listListener) {
        // Every setter follows the same order: store the field, set its bit under the lock,
        // notify, then request a rebind. For example, setListListener sets 0x40, which satisfies
        // the 0x140 mask and pushes the listener into the refresh list.
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolbarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundDetailViewModel viewModel) {
        // Moves observation in local slot 4 to the new view model, so its later changes reach
        // onChangeViewModel and set 0x10 again.
        updateRegistration(4, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        // Same pattern in local slot 5: changes to the list view model route to
        // onChangeListViewModel and set 0x20.
        updateRegistration(5, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings, so their LiveData observation follows
        // the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to the handler for its local slot; returns true only when a dirty bit
        // was set, and false for an unknown slot.
        switch (localFieldId) {
            case 0 :
                return onChangeIncTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAddFundPreview((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mvvm.bean.AddFundPreview>) object, fieldId);
            case 2 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeMboundView11((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundDetailViewModel) object, fieldId);
            case 5 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all and sets its own bit (0x1, 0x2, 0x4, 0x8, 0x10 or 0x20);
     * any other field id returns false, which leaves the bindings unchanged.
     */
    private boolean onChangeIncTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding IncTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddFundPreview(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mvvm.bean.AddFundPreview> ViewModelAddFundPreview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMboundView11(com.velrinix.onecar.databinding.viewmodel.CommListViewModel MboundView11, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textViewModelGetNameAndJavaLangStringGetName = null;
        java.lang.String textViewModelGetTelephoneAndJavaLangStringGetTelephone = null;
        listeners.ListViewListener listListener = mListListener;
        java.math.BigDecimal textViewModelGetSubscribeAmountAndJavaMathBigDecimalGetSubscribeAmount = null;
        listeners.ToolbarListener listener = mListener;
        com.velrinix.onecar.finance.databinding.ActivityInvestAddFundDetailBindingImpl.OnClickListenerImpl javaLangObjectNullViewOnClickListenerMListenerClickDelegateMListener = null;
        com.velrinix.onecar.mvvm.bean.AddFundPreview viewModelGetAddFundPreviewValue = null;
        com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddFundDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        int viewModelGetAddFundPreviewValueViewVISIBLEViewGONE = 0;
        int viewModelGetAddFundPreviewValueViewGONEViewVISIBLE = 0;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        java.math.BigDecimal textViewModelGetInvestAmount = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListLiveDataValue = null;

        // Runs when the listener bit or the invalidate-all bit is set; if the listener is null the
        // click variable stays null and the submit button's listener is cleared below.
        if ((dirtyFlags & 0x180L) != 0 && listener != null) {
            // reuse the click delegate once it exists
            if (mListenerClickDelegate == null) {
                mListenerClickDelegate = new OnClickListenerImpl();
            }
            // listener is non-null here, so setValue returns the delegate itself.
            javaLangObjectNullViewOnClickListenerMListenerClickDelegateMListener = mListenerClickDelegate.setValue(listener);
        }

        // 0x112 combines invalidate-all (0x100), viewModel (0x10) and viewModel.addFundPreview
        // (0x2).
        if ((dirtyFlags & 0x112L) != 0) {
                LiveData<AddFundPreview> viewModelGetAddFundPreview = null;

                if (viewModel != null) {
                    // read viewModel.addFundPreview
                    viewModelGetAddFundPreview = viewModel.getAddFundPreview();
                }
                // Moves slot 1 to the current LiveData, so each new emitted value calls
                // onChangeViewModelAddFundPreview, sets 0x2 and rebinds this section.
                updateLiveDataRegistration(1, viewModelGetAddFundPreview);


                if (viewModelGetAddFundPreview != null) {
                    // read viewModel.addFundPreview.getValue()
                    viewModelGetAddFundPreviewValue = viewModelGetAddFundPreview.getValue();
                }


                // With no preview value, all four text values stay null.
                if (viewModelGetAddFundPreviewValue != null) {
                    // read viewModel.addFundPreview.getValue().getInvestAmount()
                    textViewModelGetInvestAmount = viewModelGetAddFundPreviewValue.getInvestAmount();
                    // read viewModel.addFundPreview.getValue().getTelephone()
                    textViewModelGetTelephoneAndJavaLangStringGetTelephone = viewModelGetAddFundPreviewValue.getTelephone();
                    // read viewModel.addFundPreview.getValue().getSubscribeAmount()
                    textViewModelGetSubscribeAmountAndJavaMathBigDecimalGetSubscribeAmount = viewModelGetAddFundPreviewValue.getSubscribeAmount();
                    // read viewModel.addFundPreview.getValue().getName()
                    textViewModelGetNameAndJavaLangStringGetName = viewModelGetAddFundPreviewValue.getName();
                }


                // read (viewModel.addFundPreview.getValue()) == (null)
                boolean viewModelGetAddFundPreviewValueJavaLangObjectNull = (viewModelGetAddFundPreviewValue) == (null);
                // read viewModel.addFundPreview.getValue() != null
                boolean viewModelGetAddFundPreviewValueJavaLangObjectNotNull = (viewModelGetAddFundPreviewValue) != (null);
            if((dirtyFlags & 0x112L) != 0) {
                if(viewModelGetAddFundPreviewValueJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x112L) != 0) {
                if(viewModelGetAddFundPreviewValueJavaLangObjectNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read viewModel.addFundPreview.getValue() == null ? VISIBLE : GONE
                viewModelGetAddFundPreviewValueViewVISIBLEViewGONE = (viewModelGetAddFundPreviewValueJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE);
                // read viewModel.addFundPreview.getValue() == null ? GONE : VISIBLE
                viewModelGetAddFundPreviewValueViewGONEViewVISIBLE = (viewModelGetAddFundPreviewValueJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE);
        }
        // 0x12c combines invalidate-all (0x100), listViewModel (0x20), the value object (0x8) and
        // its LiveData (0x4).
        if ((dirtyFlags & 0x12cL) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Slot 2 watches the commListViewModel LiveData, so a newly emitted value sets
                // 0x4.
                updateLiveDataRegistration(2, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListLiveDataValue = listViewModelCommListLiveData.getValue();
                }
                // Slot 3 watches the current value object itself, so its own changes set 0x8 and
                // bring it back into this section.
                updateRegistration(3, listViewModelCommListLiveDataValue);
        }

        if ((dirtyFlags & 0x112L) != 0) {
            // The rows at indices 2, 6 and 7 and the view at index 8 swap places: with a null
            // preview the rows are GONE and index 8 is VISIBLE, and with a preview it is the other
            // way round.
            this.mboundView2.setVisibility(viewModelGetAddFundPreviewValueViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView3, textViewModelGetTelephoneAndJavaLangStringGetTelephone);
            // Both amounts are passed to setFormatNumberWithDouHaoRmb as BigDecimal values and are
            // null when there is no preview.
            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.mboundView4, textViewModelGetInvestAmount);
            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.mboundView5, textViewModelGetSubscribeAmountAndJavaMathBigDecimalGetSubscribeAmount);
            this.mboundView6.setVisibility(viewModelGetAddFundPreviewValueViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelGetAddFundPreviewValueViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelGetAddFundPreviewValueViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.nameText, textViewModelGetNameAndJavaLangStringGetName);
        }
        // The list listener is pushed only when its own bit (0x40) or invalidate-all is set.
        if ((dirtyFlags & 0x140L) != 0) {
            this.mboundView11.setListener(listListener);
        }
        // The refresh list receives the value object, not the LiveData.
        if ((dirtyFlags & 0x12cL) != 0) {
            this.mboundView11.setViewModel(listViewModelCommListLiveDataValue);
        }
        // The title bar and the submit button share the same ToolbarListener; the button reaches
        // it through the reused delegate.
        if ((dirtyFlags & 0x180L) != 0) {
            this.titleBar.setListener(listener);
            this.submitButton.setOnClickListener(javaLangObjectNullViewOnClickListenerMListenerClickDelegateMListener);
        }
        // The title bar is given the whole add-fund view model whenever its bit (0x10) or
        // invalidate-all is set.
        if ((dirtyFlags & 0x110L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // Flushes the included bindings in the same pass, after their variables have been set
        // above.
        executeBindingsOn(titleBar);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current click target, replaced by setValue on each rebind while the single delegate
         * instance stays the same.
         */
        private listeners.ToolbarListener value;
        /**
         * Returns this for a non-null listener and null otherwise, so a caller can pass the result
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(listeners.ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the stored listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel.addFundPreview
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listViewModel.commListViewModel.value
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listViewModel
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.addFundPreview.value == null ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.addFundPreview.value == null ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.addFundPreview.value != null ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.addFundPreview.value != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
