/*
 * Binds a dividend detail screen. It pushes a viewmodel's LiveData record (amount, user name,
 * share time) into three text views and hands listeners and viewmodels to two nested bindings: a
 * white title bar and a refresh list. Setters and observer callbacks only record work: they OR
 * bits into mDirtyFlags under the object lock and request a rebind. executeBindings later takes
 * and clears those bits and applies only the groups whose bits are set. Observed objects are
 * registered under local field ids 0–5, and onFieldChange maps each id to its own bit; both nested
 * bindings are invalidated, checked and executed together with this one.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.finance.BR;

import java.math.BigDecimal;

public class ActivityDividendHaveDetailBindingImpl extends ActivityDividendHaveDetailBinding  {

    /**
     * Include table for mapBindings: the root at slot 0 includes the title bar into slot 5, and
     * the LinearLayout at slot 4 includes the refresh list into slot 6, giving 7 slots in all.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {5},
            new int[] { R.layout.common_title_bar_white});
        sIncludes.setIncludes(4, 
            new String[] {"layout_refresh_list"},
            new int[] {6},
            new int[] { R.layout.layout_refresh_list});
        // No id-only views are mapped, so only tagged views and the two includes fill the slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Nested binding of the included refresh list; this class passes it invalidation, the
     * lifecycle owner, a listener and a viewmodel.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding mboundView6;
    /**
     * Pending-work bits: 0x1 title bar, 0x2 the dividend LiveData, 0x4 viewModel, 0x8
     * listViewModel, 0x10 its commListViewModel LiveData, 0x20 that LiveData's value, 0x40
     * listListener, 0x80 listener and 0x100 everything. Starts as all ones and is narrowed to
     * 0x100 by the constructor's invalidateAll call.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDividendHaveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array using the include table;
        // the private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDividendHaveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local field ids that onFieldChange handles; slot 5 becomes the
        // inherited titleBar field.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[6];
        // Makes this binding the container of both nested bindings, so their rebind requests go
        // through this one.
        setContainedBinding(this.mboundView6);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Schedules the first full bind; without it no view would receive a value until some
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: 0x100 is inside every mask
                // tested in executeBindings, so one pass rewrites every view and re-reads every
                // registration.
                mDirtyFlags = 0x100L;
        }
        titleBar.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; the nested bindings are asked only when
            // this one has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id to the typed setter. An id not listed returns false, so callers can
        // tell the variable does not belong to this layout; a value of the wrong type fails the
        // cast.
        if (BR.listListener == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.DividendHaveDetailViewModel) variable);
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
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listListener);
        // Only marks and schedules; the listener reaches the refresh list in executeBindings under
        // mask 0x140.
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
    public void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.DividendHaveDetailViewModel viewModel) {
        // Registers the viewmodel as an observable under local id 2, replacing any earlier
        // registration there, so its change notifications set 0x4 through onFieldChange.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        // Same pattern under local id 3, so changes to the list viewmodel set 0x8.
        updateRegistration(3, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Nested bindings get the same owner so their LiveData registrations follow the screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local id given at registration to its handler: 0 title bar, 1 dividend
        // LiveData, 2 viewModel, 3 listViewModel, 4 commListViewModel LiveData, 5 its value.
        // Returning true tells the framework a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDividendHaveBean((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mvvm.bean.DividendRecordBean>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.DividendHaveDetailViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only a whole-object change (BR._all) marks the title bar dirty; a notification for a
        // single property is ignored and returns false. The other handlers follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDividendHaveBean(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mvvm.bean.DividendRecordBean> ViewModelDividendHaveBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mvvm.ui.invest.vm.DividendHaveDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so a setter called during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass works from one consistent set of
        // values.
        listeners.ListViewListener listListener = mListListener;
        listeners.ToolbarListener listener = mListener;
        com.velrinix.onecar.mvvm.ui.invest.vm.DividendHaveDetailViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingAdapterTextViewBindingAdapterGetTextVmDividendHaveBeanUserName = null;
        BigDecimal androidxDatabindingAdapterTextViewBindingAdapterGetTextVmDividendHaveBeanShareAmount = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mvvm.bean.DividendRecordBean> viewModelDividendHaveBean = null;
        com.velrinix.onecar.mvvm.bean.DividendRecordBean vmDividendHaveBean = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;
        java.util.Date vmDividendHaveBeanShareTime = null;

        // 0x106 covers the viewModel, its dividend LiveData and full invalidation. Example: when
        // the LiveData emits a new record, onFieldChange sets 0x2. Since 0x2 & 0x106 is nonzero,
        // the record is re-read and the three text views are rewritten. Since 0x2 & 0x104 is zero,
        // the title bar keeps its viewmodel.
        if ((dirtyFlags & 0x106L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dividendHaveBean
                    viewModelDividendHaveBean = viewModel.getDividendHaveBean();
                }
                // Moves observation to the current LiveData, dropping the old one if the viewmodel
                // or its LiveData changed; a null argument just removes the registration.
                updateLiveDataRegistration(1, viewModelDividendHaveBean);


                if (viewModelDividendHaveBean != null) {
                    // read viewModel.dividendHaveBean.getValue()
                    vmDividendHaveBean = viewModelDividendHaveBean.getValue();
                }


                // With a null viewmodel, LiveData or value, all three locals stay null and the
                // text views are bound with null.
                if (vmDividendHaveBean != null) {
                    // read viewModel.dividendHaveBean.getValue().shareAmount
                    androidxDatabindingAdapterTextViewBindingAdapterGetTextVmDividendHaveBeanShareAmount = vmDividendHaveBean.getShareAmount();
                    // read viewModel.dividendHaveBean.getValue().userName
                    androidxDatabindingAdapterTextViewBindingAdapterGetTextVmDividendHaveBeanUserName = vmDividendHaveBean.getUserName();
                    // read viewModel.dividendHaveBean.getValue().shareTime
                    vmDividendHaveBeanShareTime = vmDividendHaveBean.getShareTime();
                }
        }
        // 0x138 covers listViewModel, its LiveData field, that LiveData's value and full
        // invalidation.
        if ((dirtyFlags & 0x138L) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(4, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                }
                // The CommListViewModel value itself is observed under local id 5, so its
                // whole-object changes (0x20) also push it to the refresh list.
                updateRegistration(5, listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.mboundView1, androidxDatabindingAdapterTextViewBindingAdapterGetTextVmDividendHaveBeanShareAmount);
            TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingAdapterTextViewBindingAdapterGetTextVmDividendHaveBeanUserName);
            // The format pattern is read from string resources on every rebind of this group and
            // passed with the date to setTime.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView3, mboundView3.getResources().getString(com.velrinix.onecar.finance.R.string.time_format_ymdhm), 0L, vmDividendHaveBeanShareTime);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView6.setListener(listListener);
        }
        if ((dirtyFlags & 0x138L) != 0) {

            this.mboundView6.setViewModel(listViewModelCommListViewModel);
        }
        // Example: calling setListener alone sets 0x80; of the tested masks only 0x180 overlaps
        // it, so just the title bar listener is rewritten in that pass.
        if ((dirtyFlags & 0x180L) != 0) {

            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // Nested bindings run last, after receiving their new listeners and viewmodels, so their
        // views reflect this pass's values.
        executeBindingsOn(titleBar);
        executeBindingsOn(mboundView6);
    }
}
