/*
 * Binds the stock-transfer screen's views to a StockTransferViewModel and a ToolbarListener, and
 * binds two included layouts plus a title bar inside it. Setters and LiveData change callbacks
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then takes a snapshot of the
 * flags and clears them. Each block in executeBindings runs only when its bits are set: it
 * re-reads the matching LiveData, registers it for observation, and pushes the value into views or
 * child bindings. The total-equity-rate EditText is two-way: user edits flow back into the view
 * model's LiveData through an inverse listener.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.ItemListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.finance.CodeConstants;
import com.velrinix.onecar.mvvm.bean.ShareholderBean;
import com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

import java.math.BigDecimal;

public class ActivityStockTransferBindingImpl extends ActivityStockTransferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root layout of the screen, from bindings[0]; it carries the root tag.
     */
    private @NonNull
    final LinearLayout mboundView0;
    /**
     * Shows the shareholder's telephone.
     */
    private @NonNull
    final TextView mboundView2;
    /**
     * Shows the shareholder's invest amount, formatted by a project number adapter.
     */
    private @NonNull
    final TextView mboundView3;
    /**
     * Shows the shareholder's invest rate string.
     */
    private @NonNull
    final TextView mboundView4;
    /**
     * Two-way field for the total equity rate; input filters and the inverse listener are attached
     * only on a full rebind.
     */
    private @NonNull
    final EditText mboundView5;
    /**
     * Container that holds the included item list and the empty-state layout.
     */
    private @NonNull
    final LinearLayout mboundView6;
    /**
     * Included empty-state layout from bindings[12]; its visibility is the inverse of the invest
     * list's.
     */
    private @Nullable
    final LayoutListEmptyDividendBinding mboundView11;
    /**
     * Cached click adapter, created once and reused on later rebinds so the same instance is
     * re-pointed at each new listener.
     */
    private StockTransferClickListener mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Copies the EditText's text into viewModel.getTotalEquityRate(); if the view model or that
     * LiveData is null, the edit is simply not stored.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.getTotalEquityRate()
            String tealEquityRate = TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel.getTotalEquityRate()
            MutableLiveData<String> viewModelTotalEquityRate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getTotalEquityRate() != null
            boolean viewModelTotalEquityRateJavaLangObjectNull = false;
            // viewModel
            StockTransferViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTotalEquityRate = viewModel.getTotalEquityRate();

                viewModelTotalEquityRateJavaLangObjectNull = (viewModelTotalEquityRate) != (null);
                if (viewModelTotalEquityRateJavaLangObjectNull) {




                    viewModelTotalEquityRate.setValue(((java.lang.String) (tealEquityRate)));
                }
            }
        }
    };

    static {
        // Thirteen views are mapped. View 0 includes the title bar at slot 10. View 6 includes the
        // item list at slot 11 and the empty layout at slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"common_title_bar_white"}, new int[]{10}, new int[]{com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(6, new String[]{"item_list", "layout_list_empty_dividend"}, new int[]{11, 12}, new int[]{com.velrinix.onecar.databinding.R.layout.item_list, com.velrinix.onecar.finance.R.layout.layout_list_empty_dividend});
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set so the binding counts as dirty until the constructor's
     * invalidateAll replaces the flags.
     */
    private long mDirtyFlags = -1L;

    public ActivityStockTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 13 views, indexed to match
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityStockTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields; ids 0 to 9 are the ones onFieldChange
        // dispatches on.
        super(bindingComponent, root, 10
                , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[7]
                , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[8]
                , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[11]
                , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[10]
                , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[9]
                , (android.widget.TextView) bindings[1]
        );
        // Clearing the binding tags marks these views as already mapped and frees the tag for
        // other use.
        this.btAdd.setTag(null);
        this.btAddNew.setTag(null);
        // Registering included bindings lets their pending state and execution be driven from this
        // binding.
        setContainedBinding(this.listBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView11 = (com.velrinix.onecar.finance.databinding.LayoutListEmptyDividendBinding) bindings[12];
        setContainedBinding(this.mboundView11);
        setContainedBinding(this.titleBarBinding);
        this.tvConfirm.setTag(null);
        this.tvShareholder.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1000 is the full-rebind bit, and every mask in executeBindings includes it, so all
            // blocks run on the next pass. Assigning rather than OR-ing discards the initial -1.
            mDirtyFlags = 0x1000L;
        }
        // Child bindings are invalidated too, so the included layouts also rebind fully.
        titleBarBinding.invalidateAll();
        listBinding.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits, or if any of the three included bindings does.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (listBinding.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the variable id; an unknown id leaves everything untouched and returns
        // false so the caller knows it was not consumed.
        boolean variableSet = true;
        if (CodeConstants.LISTENER == variableId) {
            setListener((ToolbarListener) variable);
        } else if (CodeConstants.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferViewModel) variable);
        } else if (CodeConstants.LIST_LISTENER == variableId) {
            setListListener((ListViewListener) variable);
        } else if (CodeConstants.LIST_VIEW_MODEL == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // 0x800 is the listener bit; executeBindings tests it through the mask 0x1800.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(CodeConstants.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable StockTransferViewModel ViewModel) {
        // Registering the view model as local field 7 makes its own change notifications come back
        // through onFieldChange as bit 0x80.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(CodeConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed object id to its dirty bit: 0→0x1, 1→0x2, 2→0x4, 3→0x8, 4→0x10,
        // 5→0x20, 6→0x40, 7→0x80, 8→0x100, 9→0x200. A true return tells the framework a rebind is
        // needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewLayoutTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1:
                return onChangeViewModelInvestListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2:
                return onChangeViewModelInvestListViewModelValue((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 3:
                return onChangeViewItemListMvvm((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 4:
                return onChangeViewModelShareholderBean((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mvvm.bean.ShareholderBean>) object, fieldId);
            case 5:
                return onChangeViewModelIsShowInvestList((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 6:
                return onChangeViewModelSecondFlag((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 7:
                return onChangeViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferViewModel) object, fieldId);
            case 8:
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 9:
                return onChangeViewModelTotalEquityRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewLayoutTitleBar(CommonTitleBarWhiteBinding ViewLayoutTitleBar, int fieldId) {
        // Only a whole-object change (ALL) marks the bit; notifications for specific field ids are
        // ignored here and in the handlers below.
        if (fieldId == CodeConstants.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInvestListViewModel(MutableLiveData<ItemListViewModel> ViewModelInvestListViewModel, int fieldId) {
        if (fieldId == CodeConstants.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInvestListViewModelValue(ItemListViewModel ViewModelInvestListViewModelValue, int fieldId) {
        if (fieldId == CodeConstants.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewItemListMvvm(ItemListBinding ViewItemListMvvm, int fieldId) {
        if (fieldId == CodeConstants.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShareholderBean(MutableLiveData<ShareholderBean> ViewModelShareholderBean, int fieldId) {
        if (fieldId == CodeConstants.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsShowInvestList(MutableLiveData<Boolean> ViewModelIsShowInvestList, int fieldId) {
        if (fieldId == CodeConstants.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSecondFlag(MutableLiveData<Boolean> ViewModelSecondFlag, int fieldId) {
        if (fieldId == CodeConstants.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(StockTransferViewModel ViewModel, int fieldId) {
        if (fieldId == CodeConstants.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == CodeConstants.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTotalEquityRate(MutableLiveData<String> ViewModelTotalEquityRate, int fieldId) {
        if (fieldId == CodeConstants.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to the included bindings so their LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        listBinding.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot then clear under the lock, so a change arriving during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ToolbarListener Listener = mListener;
        StockTransferViewModel ViewModel = mViewModel;
        StockTransferClickListener androidViewViewOnClickListener = null;
        // viewModel.getInvestListViewModel().getValue()
        ItemListViewModel viewModelGetInvestListViewModelGetValue = null;
        // viewModel.getShareholderBean().getValue() fields
        java.lang.String viewModelGetShareholderBeanGetValueGetName = null;
        java.lang.String viewModelGetShareholderBeanGetValueGetTelephone = null;
        java.lang.String viewModelGetShareholderBeanGetValueGetInvestRate = null;
        BigDecimal viewModelGetShareholderBeanGetValueGetInvestAmount = null;
        // viewModel.isShowInvestList().getValue() ? View.VISIBLE : View.GONE
        int viewModelIsShowInvestListViewBindingShadowVISIBLEViewGONE = 0;
        // viewModel.isShowInvestList().getValue() ? View.GONE : View.VISIBLE
        int viewModelIsShowInvestListGetValueViewBindingShadowGONEViewVISIBLE = 0;
        // viewModel.getTotalEquityRate().getValue()
        java.lang.String viewModelTotalEquityRateGetValue = null;

        // 0x1800 means the listener changed or a full rebind is due. With a null listener no
        // adapter is built, so the buttons below get a null click listener.
        if ((dirtyFlags & 0x1800L) != 0 && Listener != null) {
            StockTransferClickListener clickListener = mListenerOnClickAndroidViewViewOnClickListener;
            if (clickListener == null) {
                clickListener = new StockTransferClickListener();
                mListenerOnClickAndroidViewViewOnClickListener = clickListener;
            }
            androidViewViewOnClickListener = clickListener.setValue(Listener);
        }

        // 0x12f6 is the union of every view-model-driven mask below (0x1086, 0x1090, 0x10a0,
        // 0x10c0, 0x1280); it is used to skip all LiveData reads when none applies.
        if ((dirtyFlags & 0x12f6L) != 0) {


            // 0x1086 is full rebind, view model, invest list LiveData or its value. For example, a
            // new list value sets 0x4, and 0x4 & 0x1086 is non-zero.
            if ((dirtyFlags & 0x1086L) != 0) {
                // read viewModel.getInvestListViewModel()
                LiveData<ItemListViewModel> viewModelInvestListViewModel = null;
                if (ViewModel != null) {
                    viewModelInvestListViewModel = ViewModel.getInvestListViewModel();
                }
                // The LiveData registration is refreshed on each read, so a replaced or null
                // LiveData stops being observed and a new one starts.
                updateLiveDataRegistration(1, viewModelInvestListViewModel);

                // read viewModel.getInvestListViewModel().getValue()
                if (viewModelInvestListViewModel != null) {
                    viewModelGetInvestListViewModelGetValue = viewModelInvestListViewModel.getValue();
                }
                // The list's current value is also observed as field 2, so its own notifications
                // mark bit 0x4.
                updateRegistration(2, viewModelGetInvestListViewModelGetValue);
            }
            if ((dirtyFlags & 0x1090L) != 0) {
                // read viewModel.getShareholderBean()
                LiveData<ShareholderBean> viewModelGetShareholderBean = null;
                if (ViewModel != null) {
                    viewModelGetShareholderBean = ViewModel.getShareholderBean();
                }
                updateLiveDataRegistration(4, viewModelGetShareholderBean);

                // read viewModel.getShareholderBean().getValue()
                ShareholderBean viewModelGetShareholderBeanGetValue = null;
                if (viewModelGetShareholderBean != null) {
                    viewModelGetShareholderBeanGetValue = viewModelGetShareholderBean.getValue();
                }

                // A null bean leaves all four strings null, which clears the four shareholder
                // views below.
                if (viewModelGetShareholderBeanGetValue != null) {
                    viewModelGetShareholderBeanGetValueGetName = viewModelGetShareholderBeanGetValue.getName();
                    viewModelGetShareholderBeanGetValueGetInvestAmount = viewModelGetShareholderBeanGetValue.getInvestAmount();
                    viewModelGetShareholderBeanGetValueGetInvestRate = viewModelGetShareholderBeanGetValue.getInvestRate();
                    viewModelGetShareholderBeanGetValueGetTelephone = viewModelGetShareholderBeanGetValue.getTelephone();
                }
            }
            if ((dirtyFlags & 0x10a0L) != 0) {
                // read viewModel.isShowInvestList()
                LiveData<Boolean> viewModelIsShowInvestList = null;
                if (ViewModel != null) {
                    viewModelIsShowInvestList = ViewModel.isShowInvestList();
                }
                updateLiveDataRegistration(5, viewModelIsShowInvestList);

                // read viewModel.isShowInvestList().getValue()
                boolean viewModelIsShowInvestListGetValue = safeUnbox(viewModelIsShowInvestList != null
                        ? viewModelIsShowInvestList.getValue() : null);
                if ((dirtyFlags & 0x10a0L) != 0) {
                    if (viewModelIsShowInvestListGetValue) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                // For example, true gives VISIBLE for the list and false gives GONE.
                viewModelIsShowInvestListViewBindingShadowVISIBLEViewGONE = ((viewModelIsShowInvestListGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The same isShowInvestList LiveData is registered a second time as field 6, driving
            // bit 0x40 for the empty layout.
            if ((dirtyFlags & 0x10c0L) != 0) {
                // read viewModel.isShowInvestList() again for the empty layout
                LiveData<Boolean> viewModelIsShowInvestList1 = null;
                if (ViewModel != null) {
                    viewModelIsShowInvestList1 = ViewModel.isShowInvestList();
                }
                updateLiveDataRegistration(6, viewModelIsShowInvestList1);

                // read !viewModel.isShowInvestList().getValue()
                boolean viewModelIsShowInvestListNotValue = !safeUnbox(viewModelIsShowInvestList1 != null
                        ? viewModelIsShowInvestList1.getValue() : null);
                if ((dirtyFlags & 0x10c0L) != 0) {
                    if (viewModelIsShowInvestListNotValue) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }

                // The negated value drives the empty layout, so exactly one of the list and the
                // empty layout is visible; a null value shows the empty layout.
                viewModelIsShowInvestListGetValueViewBindingShadowGONEViewVISIBLE = ((viewModelIsShowInvestListNotValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1280 is full rebind, view model or total equity rate.
            if ((dirtyFlags & 0x1280L) != 0) {
                // read viewModel.getTotalEquityRate()
                LiveData<String> viewModelTotalEquityRate = null;
                if (ViewModel != null) {
                    viewModelTotalEquityRate = ViewModel.getTotalEquityRate();
                }
                updateLiveDataRegistration(9, viewModelTotalEquityRate);

                // read viewModel.getTotalEquityRate().getValue()
                if (viewModelTotalEquityRate != null) {
                    viewModelTotalEquityRateGetValue = viewModelTotalEquityRate.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x1800L) != 0) {
                // All three buttons share one adapter that forwards to the current
                // ToolbarListener.
                this.btAdd.setOnClickListener(androidViewViewOnClickListener);
                this.btAddNew.setOnClickListener(androidViewViewOnClickListener);
                this.titleBarBinding.setListener(Listener);
                this.tvConfirm.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {
                this.listBinding.getRoot().setVisibility(viewModelIsShowInvestListViewBindingShadowVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1086L) != 0) {
                // Handing the value to the included list binding; its own executeBindingsOn call
                // below binds it in this same pass.
                this.listBinding.setViewModel(viewModelGetInvestListViewModelGetValue);
        }
        if ((dirtyFlags & 0x1090L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView2, viewModelGetShareholderBeanGetValueGetTelephone);
                // Invest amount stays a BigDecimal here; formatting is left to the project
                // adapter.
                TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.mboundView3, viewModelGetShareholderBeanGetValueGetInvestAmount);
                TextViewBindingAdapter.setText(this.mboundView4, viewModelGetShareholderBeanGetValueGetInvestRate);
                TextViewBindingAdapter.setText(this.tvShareholder, viewModelGetShareholderBeanGetValueGetName);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // One-time input setup. It applies a price-style filter, a numeric range configured
            // with 100.0 and 0.0, and a text watcher whose only hook is the inverse listener that
            // writes edits back.
            InputBindingAdapter.setPriceFilter(this.mboundView5, true);
            InputBindingAdapter.setValueRange(this.mboundView5, 100.0, 0.0);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null
                    , (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1280L) != 0) {
                // TextViewBindingAdapter.setText skips text equal to what is shown, so echoing the
                // user's own edit back from LiveData does not reset the field.
                TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalEquityRateGetValue);
        }
        if ((dirtyFlags & 0x10c0L) != 0) {
                this.mboundView11.getRoot().setVisibility(viewModelIsShowInvestListGetValueViewBindingShadowGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
                // 0x1080 is full rebind or view model change; the title bar receives the same
                // stock-transfer view model.
                this.titleBarBinding.setViewModel(ViewModel);
        }
        // Children run after their variables were set above, so they bind the new values
        // immediately.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(listBinding);
        executeBindingsOn(mboundView11);
    }

    @Override
    public void setListListener(@Nullable ListViewListener ListListener) {
        this.mListListener = ListListener;
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
    }

    /**
     * Click adapter that forwards clicks from both buttons and tvConfirm to the current
     * ToolbarListener.
     */
    public static class StockTransferClickListener implements android.view.View.OnClickListener {
        private ToolbarListener value;

        public StockTransferClickListener setValue(ToolbarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear click listeners rather than
            // install an adapter with nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
