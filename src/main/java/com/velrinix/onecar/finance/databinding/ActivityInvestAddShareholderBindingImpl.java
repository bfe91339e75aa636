/*
 * Binds the add-shareholder screen's layout to an InvestAddShareholderViewModel, a toolbar
 * listener, a list view model and a list listener, and pushes their values into the views. Setters
 * and LiveData change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * reads and clears those bits, re-reads only the affected values and writes them to the views.
 * Three inverse listeners carry user edits in the name, telephone and amount fields back into the
 * view model's LiveData. The title bar and refresh-list includes are child bindings: invalidation,
 * pending checks, lifecycle owner and execution are each forwarded to them.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.finance.CodeConstants;
import com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderViewModel;

/**
 * Bit layout of mDirtyFlags: 0x1 telephone, 0x2 title bar, 0x4 add-fund preview, 0x8
 * commListViewModel LiveData, 0x10 its CommListViewModel value, 0x20 amountStr, 0x40 name, 0x80
 * view model, 0x100 list view model, 0x200 list listener, 0x400 toolbar listener, 0x800 full
 * rebind.
 */
public class ActivityInvestAddShareholderBindingImpl extends ActivityInvestAddShareholderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots; slot 0 (the root) includes the white title bar at slot 9, and slot
        // 6 includes the refresh list at slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {9},
            new int[] {R.layout.common_title_bar_white});
        sIncludes.setIncludes(6, 
            new String[] {"layout_refresh_list"},
            new int[] {10},
            new int[] {R.layout.layout_refresh_list});
        // No view here is looked up by id alone, so no id-to-slot table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding mboundView10;
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Created lazily and reused across binds, so changing the toolbar listener does not allocate a
     * new click listener each time.
     */
    private com.velrinix.onecar.finance.databinding.ActivityInvestAddShareholderBindingImpl.ListenerClickHolder mListenerClick;

    public ActivityInvestAddShareholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-entry array indexed by the slot
        // numbers declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityInvestAddShareholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local field slots (0 to 8) are reserved for observed objects; slot 9 holds the
        // title bar binding and slot 8 the confirm button passed up to the base class.
        super(bindingComponent, root, 9
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[9]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags the mapper relied on leaves them free for other use once the views are
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView10 = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[10];
        // Registering included bindings as contained ties them to this binding's rebind and
        // lifecycle handling.
        setContainedBinding(this.mboundView10);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.titleBar);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // Starts the first bind so the views show the initial variable values without an explicit
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs, the flags with the full-rebind bit alone; every mask
                // tested in executeBindings contains 0x800, so each branch runs, including the
                // one-time watcher setup.
                mDirtyFlags = 0x800L;
        }
        titleBar.invalidateAll();
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock the setters use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, because executeBindings flushes
        // both of them.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false, so the caller can tell that this layout does not
        // accept that variable.
        boolean variableSet = true;
        if (CodeConstants.CODE_40 == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else if (CodeConstants.CODE_42 == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (CodeConstants.CODE_85 == variableId) {
            setViewModel((InvestAddShareholderViewModel) variable);
        }
        else if (CodeConstants.CODE_41 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner so their LiveData observations follow this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration; for example, a change in the LiveData registered at slot 5
        // (amountStr) lands in case 5. Any slot outside 0 to 8 returns false.
        switch (localFieldId) {
            case 0 :
                return onTelephoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onAddFundPreviewChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mvvm.bean.AddFundPreview>) object, fieldId);
            case 3 :
                return onCommListChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 5 :
                return onAmountStrChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onViewModelChanged((com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderViewModel) object, fieldId);
            case 8 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTelephoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
        // Only a change reported with CodeConstants.CODE_0 marks the field dirty; any other
        // fieldId returns false so no rebind is scheduled.
        if (fieldId == CodeConstants.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == CodeConstants.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onAddFundPreviewChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mvvm.bean.AddFundPreview> ViewModelAddFundPreview, int fieldId) {
        if (fieldId == CodeConstants.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ViewModelCommListCommListViewModel, int fieldId) {
        if (fieldId == CodeConstants.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModelCommListViewModel, int fieldId) {
        if (fieldId == CodeConstants.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onAmountStrChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountStr, int fieldId) {
        if (fieldId == CodeConstants.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == CodeConstants.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderViewModel ViewModel, int fieldId) {
        if (fieldId == CodeConstants.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == CodeConstants.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setListListener(@Nullable listeners.ListViewListener ListListener) {
        // Only bit 0x200 is set, so the next bind touches just the refresh list's listener (mask
        // 0xa00) and nothing else.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(CodeConstants.CODE_40);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Swaps the observed object in slot 8, so later change notifications from the new list
        // view model reach onListViewModelChanged.
        updateRegistration(8, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(CodeConstants.CODE_41);
        // The super call batches the work: repeated setter calls before the next frame collapse
        // into one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(CodeConstants.CODE_42);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderViewModel ViewModel) {
        // Re-registers slot 7 before storing the field; bit 0x80 is in every view-model mask
        // (0x881, 0x884, 0x8a0, 0x8c0, 0x880), so all fields read from the view model are
        // refreshed.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(CodeConstants.CODE_85);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags under the lock, so any change arriving during the
        // bind sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
        java.lang.String viewModelAfterInvestAmountRate = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mvvm.bean.AddFundPreview> viewModelAddFundPreview = null;
        com.velrinix.onecar.mvvm.bean.AddFundPreview viewModelAddFundPreviewJavaLangObjectNull = null;
        boolean viewModelAddFundPreviewJavaLangObjectNull1 = false;
        boolean viewModelAddFundPreviewJavaLangObjectNull2 = false;
        int viewModelAddFundPreviewJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int viewModelAddFundPreviewJavaLangObjectNullViewVISIBLEViewGONE1 = 0;
        listeners.ListViewListener listListener = mListListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountStr = null;
        listeners.ToolbarListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelAmountStrJavaLangObjectNull = null;
        com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListCommListViewModel = null;
        java.lang.String viewModelNameJavaLangObjectNull = null;
        com.velrinix.onecar.finance.databinding.ActivityInvestAddShareholderBindingImpl.ListenerClickHolder listenerClick = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        java.lang.String viewModelTelephoneJavaLangObjectNull = null;

        // Runs when the toolbar listener changed (0x400) or on a full rebind (0x800).
        if ((dirtyFlags & 0xc00L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    if (mListenerClick == null) {
                        mListenerClick = new com.velrinix.onecar.finance.databinding.ActivityInvestAddShareholderBindingImpl.ListenerClickHolder();
                    }
                    // When the listener is null, setValue returns null, so the confirm button ends
                    // up with no click listener instead of a holder with no target.
                    listenerClick = mListenerClick.setValue(listener);
                }
        }
        // 0x8e5 combines every bit that needs a view-model read (telephone, preview, amount, name,
        // view model, full); each inner block then narrows this to its own field.
        if ((dirtyFlags & 0x8e5L) != 0) {

                // Worked case: the telephone LiveData alone changes, so onTelephoneChanged sets
                // 0x1; here 0x1 & 0x881 is non-zero and the telephone is re-read, while 0x1 &
                // 0x884 is zero and the preview views are left alone.
                if ((dirtyFlags & 0x881L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.telephone
                            viewModelTelephone = viewModel.getTelephone();
                        }
                        // Re-registering on each read follows the view model to whatever LiveData
                        // instance it now returns; with a null view model the slot is cleared and
                        // the text becomes null.
                        updateLiveDataRegistration(0, viewModelTelephone);

                        if (viewModelTelephone != null) {
                            // read ViewModel.telephone.getValue()
                            viewModelTelephoneJavaLangObjectNull = viewModelTelephone.getValue();
                        }
                }
                if ((dirtyFlags & 0x884L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.addFundPreview
                            viewModelAddFundPreview = viewModel.getAddFundPreview();
                        }
                        updateLiveDataRegistration(2, viewModelAddFundPreview);

                        if (viewModelAddFundPreview != null) {
                            // read ViewModel.addFundPreview.getValue()
                            viewModelAddFundPreviewJavaLangObjectNull = viewModelAddFundPreview.getValue();
                        }

                        // read (ViewModel.addFundPreview.getValue()) == (null)
                        viewModelAddFundPreviewJavaLangObjectNull1 = (viewModelAddFundPreviewJavaLangObjectNull) == (null);
                        // read (ViewModel.addFundPreview.getValue()) != (null)
                        viewModelAddFundPreviewJavaLangObjectNull2 = (viewModelAddFundPreviewJavaLangObjectNull) != (null);
                    // Records which result the null test gave in bits 0x1000 to 0x8000 of the
                    // local snapshot only; mDirtyFlags is not affected.
                    if((dirtyFlags & 0x884L) != 0) {
                        if(viewModelAddFundPreviewJavaLangObjectNull1) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x884L) != 0) {
                        if(viewModelAddFundPreviewJavaLangObjectNull2) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                        // With no preview value the rate text stays null, so mboundView4 is
                        // cleared.
                        if (viewModelAddFundPreviewJavaLangObjectNull != null) {
                            // read ViewModel.addFundPreview.getValue().afterInvestAmountRate
                            viewModelAfterInvestAmountRate = viewModelAddFundPreviewJavaLangObjectNull.getAfterInvestAmountRate();
                        }

                        // read ((ViewModel.addFundPreview.getValue()) == (null)) ? (View.VISIBLE) : (View.GONE)
                        viewModelAddFundPreviewJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelAddFundPreviewJavaLangObjectNull1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read ((ViewModel.addFundPreview.getValue()) != (null)) ? (View.VISIBLE) : (View.GONE)
                        viewModelAddFundPreviewJavaLangObjectNullViewVISIBLEViewGONE1 = ((viewModelAddFundPreviewJavaLangObjectNull2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x8a0L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.amountStr
                            viewModelAmountStr = viewModel.getAmountStr();
                        }
                        updateLiveDataRegistration(5, viewModelAmountStr);

                        if (viewModelAmountStr != null) {
                            // read ViewModel.amountStr.getValue()
                            viewModelAmountStrJavaLangObjectNull = viewModelAmountStr.getValue();
                        }
                }
                if ((dirtyFlags & 0x8c0L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.name
                            viewModelName = viewModel.getName();
                        }
                        updateLiveDataRegistration(6, viewModelName);

                        if (viewModelName != null) {
                            // read ViewModel.name.getValue()
                            viewModelNameJavaLangObjectNull = viewModelName.getValue();
                        }
                }
        }
        // 0x918 covers the list view model, its commListViewModel LiveData and that LiveData's
        // value, so replacing any link in the chain re-reads the whole chain.
        if ((dirtyFlags & 0x918L) != 0) {

                        if (listViewModel != null) {
                            // read ListViewModel.commListViewModel
                            listViewModelCommListCommListViewModel = listViewModel.commListViewModel;
                        }
                        // The LiveData is observed in slot 3 and its current value in slot 4, so
                        // both a new value and a change inside that value trigger onFieldChange.
                        updateLiveDataRegistration(3, listViewModelCommListCommListViewModel);

                        if (listViewModelCommListCommListViewModel != null) {
                            // read ListViewModel.commListViewModel.getValue()
                            listViewModelCommListViewModel = listViewModelCommListCommListViewModel.getValue();
                        }
                        updateRegistration(4, listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x8c0l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameJavaLangObjectNull);
        }
        // Runs only on a full rebind: the text watchers and the price filter are attached once and
        // then stay on the views.
        if ((dirtyFlags & 0x800l) != 0) {

            // Each watcher's after-text-changed hook calls an inverse listener, which writes the
            // edited text back into the matching view-model LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, telephoneChangeListener);
            // The price filter goes only on the amount field (mboundView3).
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setPriceFilter(this.mboundView3, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountChangeListener);
        }
        if ((dirtyFlags & 0x881l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTelephoneJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x8a0l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAmountStrJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x884l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAfterInvestAmountRate);
            // The preview-present visibility controls both mboundView5 and mboundView6, while
            // mboundView7 gets the opposite value.
            this.mboundView5.setVisibility(viewModelAddFundPreviewJavaLangObjectNullViewVISIBLEViewGONE1);
            this.mboundView6.setVisibility(viewModelAddFundPreviewJavaLangObjectNullViewVISIBLEViewGONE1);
            this.mboundView7.setVisibility(viewModelAddFundPreviewJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa00l) != 0) {

            // 0xa00 matches a new list listener or a full rebind.
            this.mboundView10.setListener(listListener);
        }
        if ((dirtyFlags & 0x918l) != 0) {

            this.mboundView10.setViewModel(listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0xc00l) != 0) {

            this.titleBar.setListener(listener);
            this.tvConfirm.setOnClickListener(listenerClick);
        }
        if ((dirtyFlags & 0x880l) != 0) {

            // The title bar binding receives the whole view model whenever the view model is
            // replaced or a full rebind runs.
            this.titleBar.setViewModel(viewModel);
        }
        // Children are flushed after the parent has pushed new listener and view-model values into
        // them, so they bind with the updated values in the same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(mboundView10);
    }

    // one bit per tracked field and variable; all bits set until the first full bind
    private long mDirtyFlags = -1L;
    /**
     * Runs after the user edits mboundView1; the text goes into viewModel.getName() and is dropped
     * if the view model or its LiveData is null. Setting the LiveData then reaches onNameChanged
     * and schedules a rebind of the same field.
     */
    private  InverseBindingListener nameChangeListener = new  InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.name.getValue()
            //         is ViewModel.name.setValue((java.lang.String) callbackArg_0)
            String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name.setValue(callbackArg_0)
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.name
                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    viewModelName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back path as the name listener, but from mboundView2 into
     * viewModel.getTelephone().
     */
    private  InverseBindingListener telephoneChangeListener = new  InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.telephone.getValue()
            //         is ViewModel.telephone.setValue((java.lang.String) callbackArg_0)
            String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel.telephone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTelephone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.telephone.setValue(callbackArg_0)
            boolean viewModelTelephoneJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.telephone
                viewModelTelephone = viewModel.getTelephone();

                viewModelTelephoneJavaLangObjectNull = (viewModelTelephone) != (null);
                if (viewModelTelephoneJavaLangObjectNull) {

                    viewModelTelephone.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private  InverseBindingListener amountChangeListener = new  InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.amountStr.getValue()
            //         is ViewModel.amountStr.setValue((java.lang.String) callbackArg_0)
            String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amountStr
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountStr = null;
            // viewModel.amountStr.setValue(callbackArg_0)
            boolean viewModelAmountStrJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.amountStr
                viewModelAmountStr = viewModel.getAmountStr();

                viewModelAmountStrJavaLangObjectNull = (viewModelAmountStr) != (null);
                if (viewModelAmountStrJavaLangObjectNull) {

                    viewModelAmountStr.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    // forwards button clicks to the current toolbar listener; setValue returns null when there is none
    public static class ListenerClickHolder implements android.view.View.OnClickListener {
        private listeners.ToolbarListener value;
        @Override
        public void onClick(android.view.View arg0) { 
            // Delegates to whichever toolbar listener was last passed to setValue.
            this.value.onClick(arg0); 
        }
        
        public ListenerClickHolder setValue(listeners.ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
