/*
 * Binds a shareholder detail screen to a ShareholderDetailActivityViewModel. It observes the view
 * model's LiveData for the shareholder record, the dividend total, two ItemListViewModel lists and
 * four Boolean flags, and pushes their values into text views, visibilities and five included
 * child bindings. Each source is tied to a local field id from 0 to 14, and a change notification
 * sets that field's bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits, recomputes only the groups whose mask overlaps them, writes the views and
 * finally executes the children. Bit 0x20000 is the full-invalidate bit and appears in every mask,
 * so invalidateAll refreshes everything.
 */
package com.velrinix.onecar.finance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.bean.enums.InvestorStatusEnum;
import com.velrinix.onecar.mvvm.bean.ShareholderBean;
import com.velrinix.onecar.mvvm.ui.invest.vm.ShareholderDetailActivityViewModel;

import java.math.BigDecimal;

/**
 * The view fields used below (titleBarBinding, inListViewModel, outListViewModel, llDividendMore,
 * llInvestMore, tvShareholder, tvEdit) and the variable fields mListener, mViewModel,
 * mListListener and mListViewModel are inherited from ActivityShareholderDetailBinding.
 */
public class ActivityShareholderDetailBindingImpl extends ActivityShareholderDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots. Each setIncludes call names the parent slot, the include tags,
        // the slots the included bindings take and their layouts: the root (slot 0) holds the
        // title bar in slot 11, slot 6 holds an item list and the invest empty layout in slots 12
        // and 13, and slot 9 holds an item list and the dividend empty layout in slots 14 and 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {11},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(6, 
            new String[] {"item_list", "layout_list_empty_invest"},
            new int[] {12, 13},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list, com.velrinix.onecar.finance.R.layout.layout_list_empty_invest});
        sIncludes.setIncludes(9, 
            new String[] {"item_list", "layout_list_empty_dividend"},
            new int[] {14, 15},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list, com.velrinix.onecar.finance.R.layout.layout_list_empty_dividend});
        // With no id-only views, mapBindings fills the array only from bound views and the
        // includes listed above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final com.velrinix.onecar.finance.databinding.LayoutListEmptyInvestBinding mboundView13;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @Nullable
    private final com.velrinix.onecar.finance.databinding.LayoutListEmptyDividendBinding mboundView15;
    // listeners
    private ClickListenerHolder mListenerEditClickListener1;

    // long fields
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root into a 16-element array indexed by the slot numbers
     * above, and the private constructor casts those entries into fields.
     */
    public ActivityShareholderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityShareholderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the count of observable local fields, matching onFieldChange cases 0 to 14; slots
        // 14, 12, 10, 7, 11, 3 and 2 are handed to the superclass's public fields.
        super(bindingComponent, root, 15
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[14]
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Links each included binding to this one as its container.
        setContainedBinding(this.inListViewModel);
        setContainedBinding(this.outListViewModel);
        // Removes the binding markers left on these views during mapping.
        this.llDividendMore.setTag(null);
        this.llInvestMore.setTag(null);
        // Slot 0 is the root LinearLayout; slots 1, 4, 5, 6, 8 and 9 are bound views without ids
        // and are kept only in private fields here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Slots 13 and 15 hold the two empty-state bindings; they are contained like the item
        // lists, so invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings reach
        // them too.
        this.mboundView13 = (com.velrinix.onecar.finance.databinding.LayoutListEmptyInvestBinding) bindings[13];
        setContainedBinding(this.mboundView13);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView15 = (com.velrinix.onecar.finance.databinding.LayoutListEmptyDividendBinding) bindings[15];
        setContainedBinding(this.mboundView15);
        setContainedBinding(this.titleBarBinding);
        this.tvShareholder.setTag(null);
        this.tvEdit.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; until this call mDirtyFlags still holds its initial
        // all-ones value, so hasPendingBindings already reports work.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing into them: 0x20000 alone is enough because every
     * execution mask contains it, e.g. 0x22004 & 0x20000 is non-zero, so the shareholder texts are
     * recomputed. Children are invalidated first, then one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        titleBarBinding.invalidateAll();
        outListViewModel.invalidateAll();
        mboundView13.invalidateAll();
        inListViewModel.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or any of its five children does; the
     * own-flag read is locked because setters and change callbacks write mDirtyFlags under the
     * same monitor.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (outListViewModel.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (inListViewModel.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a BR id to its typed setter and returns false for ids this layout does not
     * declare; a value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.finance.BR.listener == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (com.velrinix.onecar.finance.BR.listListener == variableId) {
            setListListener((listeners.ListViewListener) variable);
        }
        else if (com.velrinix.onecar.finance.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.ShareholderDetailActivityViewModel) variable);
        }
        else if (com.velrinix.onecar.finance.BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8000 appears only in the 0x28000 mask, so a new listener rewires the three click
     * targets and the title bar without re-reading any view model value.
     */
    @Override
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that the listener property changed before the rebind is
        // requested.
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable listeners.ListViewListener ListListener) {
        this.mListListener = ListListener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.ShareholderDetailActivityViewModel ViewModel) {
        // Moves the observer for local field 13 from the old view model to this one, so
        // whole-object change notifications from it reach onChangeViewModel and set 0x2000;
        // passing null drops the registration.
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is in every view-model mask (0x22081, 0x22004, 0x22008, 0x22012, 0x22020,
            // 0x22100, 0x22400, 0x22800 and 0x22000), so replacing the view model re-reads all its
            // LiveData and re-registers their observers.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.finance.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        this.mListViewModel = ListViewModel;
    }

    /**
     * Hands the same owner to every included binding, so their LiveData observation follows the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        outListViewModel.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        inListViewModel.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by observed local field id to its handler. Ids 0–5, 7, 8, 10, 11 and 13 come
     * from registrations made in setViewModel and executeBindings; unknown ids return false, which
     * schedules no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInvestList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelDividendItem((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelShareholderBean((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mvvm.bean.ShareholderBean>) object, fieldId);
            case 3 :
                return onChangeViewModelDividendAllAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 4 :
                return onChangeViewModelDividendList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelIsInvestShowMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 7 :
                return onChangeViewModelInvestItem((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelIsShowDividendList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeOutListViewModel((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 10 :
                return onChangeViewModelIsDividendShowMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsShowInvestList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeInListViewModel((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 13 :
                return onChangeViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.ShareholderDetailActivityViewModel) object, fieldId);
            case 14 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern: only a whole-object notification (BR._all) sets
     * that field's single bit and returns true so a rebind is scheduled, while a change to one
     * named property returns false and is ignored. Bits run from 0x1 for field 0 up to 0x4000 for
     * field 14.
     */
    private boolean onChangeViewModelInvestList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelInvestList, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDividendItem(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelDividendItem, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShareholderBean(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mvvm.bean.ShareholderBean> ViewModelShareholderBean, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDividendAllAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelDividendAllAmount, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDividendList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelDividendList, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInvestShowMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsInvestShowMore, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvestItem(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelInvestItem, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowDividendList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowDividendList, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOutListViewModel(com.velrinix.onecar.databinding.databinding.ItemListBinding OutListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDividendShowMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDividendShowMore, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowInvestList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowInvestList, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInListViewModel(com.velrinix.onecar.databinding.databinding.ItemListBinding InListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mvvm.ui.invest.vm.ShareholderDetailActivityViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.finance.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and zeroes the flags under the lock, so changes that arrive mid-pass set fresh bits
     * for a later pass. It then computes values only for groups whose mask overlaps the snapshot,
     * applies them to views and executes the children last, so they see the view models just
     * assigned to them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass works with one listener and one
        // view model.
        listeners.ToolbarListener listener = mListener;
        ShareholderDetailActivityViewModel viewModel = mViewModel;
        android.view.View.OnClickListener listenerEditClickListener1 = null;
        ItemListViewModel viewModelInvestItem = null;
        ItemListViewModel viewModelDividendItem = null;
        boolean viewModelShareholderBeanShareholderStatusNotOne = false;
        String viewModelShareholderBeanShareholderStatusLabel = null;
        String viewModelShareholderBeanTelephone = null;
        String viewModelShareholderBeanName = null;
        BigDecimal viewModelShareholderBeanInvestAmount = null;
        BigDecimal viewModelDividendAllAmountYuan = null;
        int viewModelIsInvestShowMoreVisibility = 0;
        int viewModelIsDividendShowMoreVisibility = 0;
        int viewModelDividendListVisibility = 0;
        int viewModelDividendEmptyVisibility = 0;
        int viewModelInvestListVisibility = 0;
        int viewModelInvestEmptyVisibility = 0;

        // The holder is created once and reused. If listener is null this block is skipped and
        // listenerEditClickListener1 stays null; e.g. setListener(null) sets 0x8000 and
        // llDividendMore, llInvestMore and tvEdit get a null click listener below.
        if ((dirtyFlags & 0x28000L) != 0 && listener != null) {
            listenerEditClickListener1 = (((mListenerEditClickListener1 == null)
                    ? (mListenerEditClickListener1 = new ClickListenerHolder())
                    : mListenerEditClickListener1).setValue(listener));
        }
        // 0x22dbf is the union of all view-model masks, so none of the reads below run when only
        // the listener bit or bits outside this union changed.
        if ((dirtyFlags & 0x22dbfL) != 0) {
            // Mask 0x22081 covers full invalidate, a new view model, the invest LiveData (0x1) and
            // the ItemListViewModel it holds (0x80).
            if ((dirtyFlags & 0x22081L) != 0) {
                LiveData<ItemListViewModel> viewModelInvestList = null;
                if (viewModel != null) {
                    viewModelInvestList = viewModel.getInvestListViewModel();
                }
                // Re-targets the field 0 observer to the current view model's invest LiveData;
                // with a null view model the observer is dropped and viewModelInvestItem stays
                // null.
                updateLiveDataRegistration(0, viewModelInvestList);
                if (viewModelInvestList != null) {
                    viewModelInvestItem = viewModelInvestList.getValue();
                }
                // The item itself is observed as field 7, so a whole-object change inside it
                // reruns this block even when the LiveData keeps the same value.
                updateRegistration(7, viewModelInvestItem);
            }
            // Mask 0x22004 follows the shareholder LiveData (0x4); all five shareholder-derived
            // values are recomputed together.
            if ((dirtyFlags & 0x22004L) != 0) {
                LiveData<ShareholderBean> viewModelShareholderBean = null;
                ShareholderBean viewModelShareholderBeanGetValue = null;
                Integer viewModelShareholderBeanShareholderStatus = null;
                if (viewModel != null) {
                    viewModelShareholderBean = viewModel.getShareholderBean();
                }
                updateLiveDataRegistration(2, viewModelShareholderBean);
                if (viewModelShareholderBean != null) {
                    viewModelShareholderBeanGetValue = viewModelShareholderBean.getValue();
                }
                // With no ShareholderBean, name, telephone, amount and status all stay null, and
                // null is what reaches the views.
                if (viewModelShareholderBeanGetValue != null) {
                    viewModelShareholderBeanShareholderStatus = viewModelShareholderBeanGetValue.getShareholderStatus();
                    viewModelShareholderBeanInvestAmount = viewModelShareholderBeanGetValue.getInvestAmount();
                    viewModelShareholderBeanTelephone = viewModelShareholderBeanGetValue.getTelephone();
                    viewModelShareholderBeanName = viewModelShareholderBeanGetValue.getName();
                }
                viewModelShareholderBeanShareholderStatusLabel = InvestorStatusEnum.findLabelByType(viewModelShareholderBeanShareholderStatus);
                // safeUnbox turns a null status into 0, so only a status of exactly 1 gives false:
                // status 1 gives false, status 2 gives true, no bean gives 0 and so true.
                viewModelShareholderBeanShareholderStatusNotOne = ViewDataBinding.safeUnbox(viewModelShareholderBeanShareholderStatus) != 1;
            }
            if ((dirtyFlags & 0x22008L) != 0) {
                LiveData<BigDecimal> viewModelDividendAllAmount = null;
                if (viewModel != null) {
                    viewModelDividendAllAmount = viewModel.getDividendAllAmount();
                }
                updateLiveDataRegistration(3, viewModelDividendAllAmount);
                // The raw LiveData value, possibly null, goes to PriceUtils.toPriceYuan, and the
                // result feeds the total-amount text.
                viewModelDividendAllAmountYuan = PriceUtils.toPriceYuan(viewModelDividendAllAmount != null
                        ? viewModelDividendAllAmount.getValue() : null);
            }
            // Mask 0x22012 reacts to the dividend LiveData (0x10) and to the ItemListViewModel it
            // holds, which is observed as field 1 (0x2).
            if ((dirtyFlags & 0x22012L) != 0) {
                LiveData<ItemListViewModel> viewModelDividendList = null;
                if (viewModel != null) {
                    viewModelDividendList = viewModel.getDividendListViewModel();
                }
                updateLiveDataRegistration(4, viewModelDividendList);
                if (viewModelDividendList != null) {
                    viewModelDividendItem = viewModelDividendList.getValue();
                }
                updateRegistration(1, viewModelDividendItem);
            }
            // The high flag bits record which side of each visibility condition was taken
            if ((dirtyFlags & 0x22020L) != 0) {
                LiveData<Boolean> viewModelIsInvestShowMore = null;
                if (viewModel != null) {
                    viewModelIsInvestShowMore = viewModel.isInvestShowMore();
                }
                updateLiveDataRegistration(5, viewModelIsInvestShowMore);
                // A missing LiveData or a null value unboxes to false, so the more row is hidden.
                boolean investShowMore = ViewDataBinding.safeUnbox(viewModelIsInvestShowMore != null
                        ? viewModelIsInvestShowMore.getValue() : null);
                if ((dirtyFlags & 0x22020L) != 0) {
                    dirtyFlags |= investShowMore ? 0x20000000L : 0x10000000L;
                }
                viewModelIsInvestShowMoreVisibility = investShowMore ? View.VISIBLE : View.GONE;
            }
            // One flag drives two views in opposite states: showDividendList true makes the
            // dividend list VISIBLE and its empty layout GONE, while false or null makes the list
            // GONE and the empty layout VISIBLE, so exactly one of the pair shows.
            if ((dirtyFlags & 0x22100L) != 0) {
                LiveData<Boolean> viewModelIsShowDividendList = null;
                if (viewModel != null) {
                    viewModelIsShowDividendList = viewModel.isShowDividendList();
                }
                updateLiveDataRegistration(8, viewModelIsShowDividendList);
                boolean showDividendList = ViewDataBinding.safeUnbox(viewModelIsShowDividendList != null
                        ? viewModelIsShowDividendList.getValue() : null);
                if ((dirtyFlags & 0x22100L) != 0) {
                    dirtyFlags |= showDividendList ? 0x200000L : 0x100000L;
                }
                viewModelDividendListVisibility = showDividendList ? View.VISIBLE : View.GONE;
                boolean hideDividendList = !showDividendList;
                if ((dirtyFlags & 0x22100L) != 0) {
                    dirtyFlags |= hideDividendList ? 0x80000L : 0x40000L;
                }
                viewModelDividendEmptyVisibility = hideDividendList ? View.VISIBLE : View.GONE;
            }
            // Same pattern for the dividend more row: true shows llDividendMore, false or null
            // hides it with GONE.
            if ((dirtyFlags & 0x22400L) != 0) {
                LiveData<Boolean> viewModelIsDividendShowMore = null;
                if (viewModel != null) {
                    viewModelIsDividendShowMore = viewModel.isDividendShowMore();
                }
                updateLiveDataRegistration(10, viewModelIsDividendShowMore);
                boolean dividendShowMore = ViewDataBinding.safeUnbox(viewModelIsDividendShowMore != null
                        ? viewModelIsDividendShowMore.getValue() : null);
                if ((dirtyFlags & 0x22400L) != 0) {
                    dirtyFlags |= dividendShowMore ? 0x2000000L : 0x1000000L;
                }
                viewModelIsDividendShowMoreVisibility = dividendShowMore ? View.VISIBLE : View.GONE;
            }
            // The invest list and its empty layout mirror the dividend pair: showInvestList true
            // shows the list, otherwise only mboundView13 is visible.
            if ((dirtyFlags & 0x22800L) != 0) {
                LiveData<Boolean> viewModelIsShowInvestList = null;
                if (viewModel != null) {
                    viewModelIsShowInvestList = viewModel.isShowInvestList();
                }
                updateLiveDataRegistration(11, viewModelIsShowInvestList);
                boolean showInvestList = ViewDataBinding.safeUnbox(viewModelIsShowInvestList != null
                        ? viewModelIsShowInvestList.getValue() : null);
                if ((dirtyFlags & 0x22800L) != 0) {
                    dirtyFlags |= showInvestList ? 0x8000000L : 0x4000000L;
                }
                viewModelInvestListVisibility = showInvestList ? View.VISIBLE : View.GONE;
                boolean hideInvestList = !showInvestList;
                if ((dirtyFlags & 0x22800L) != 0) {
                    dirtyFlags |= hideInvestList ? 0x800000L : 0x400000L;
                }
                viewModelInvestEmptyVisibility = hideInvestList ? View.VISIBLE : View.GONE;
            }
        }
        // In the apply phase each write repeats its group's mask, so a view is touched only when
        // its inputs changed; the dividend visibility goes to inListViewModel's root together with
        // the dividend empty layout.
        if ((dirtyFlags & 0x22100L) != 0) {
            this.inListViewModel.getRoot().setVisibility(viewModelDividendListVisibility);
            this.mboundView15.getRoot().setVisibility(viewModelDividendEmptyVisibility);
        }
        // The dividend ItemListViewModel is handed to inListViewModel before executeBindingsOn
        // runs that child at the end of this pass.
        if ((dirtyFlags & 0x22012L) != 0) {
            this.inListViewModel.setViewModel(viewModelDividendItem);
        }
        if ((dirtyFlags & 0x22800L) != 0) {
            this.outListViewModel.getRoot().setVisibility(viewModelInvestListVisibility);
            this.mboundView13.getRoot().setVisibility(viewModelInvestEmptyVisibility);
        }
        // The invest ItemListViewModel goes to outListViewModel, paired with the invest visibility
        // set just above.
        if ((dirtyFlags & 0x22081L) != 0) {
            this.outListViewModel.setViewModel(viewModelInvestItem);
        }
        // All three click targets share one holder, so they forward to the same
        // ToolbarListener.onClick and differ only in the View argument.
        if ((dirtyFlags & 0x28000L) != 0) {
            this.llDividendMore.setOnClickListener(listenerEditClickListener1);
            this.llInvestMore.setOnClickListener(listenerEditClickListener1);
            this.titleBarBinding.setListener(listener);
            this.tvEdit.setOnClickListener(listenerEditClickListener1);
        }
        if ((dirtyFlags & 0x22400L) != 0) {
            this.llDividendMore.setVisibility(viewModelIsDividendShowMoreVisibility);
        }
        if ((dirtyFlags & 0x22020L) != 0) {
            this.llInvestMore.setVisibility(viewModelIsInvestShowMoreVisibility);
        }
        if ((dirtyFlags & 0x22004L) != 0) {
            // Both the status-not-one flag and the status label go to mboundView1.
            MultiplicationBindingAdapter.setMultiplication(this.mboundView1, viewModelShareholderBeanShareholderStatusNotOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelShareholderBeanShareholderStatusLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelShareholderBeanTelephone);
            // The invest amount is passed as a BigDecimal, possibly null, and the adapter does the
            // formatting.
            TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.mboundView5, viewModelShareholderBeanInvestAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareholder, viewModelShareholderBeanName);
        }
        if ((dirtyFlags & 0x22008L) != 0) {
            // The yuan total is the single format argument; the three trailing nulls are passed to
            // setResString as they are.
            TextViewBindingAdapters.setResString(this.mboundView8, "\u603b\u91d1\u989d\uff1a%s \u5143", viewModelDividendAllAmountYuan, null, null, null);
        }
        // Mask 0x22000 is set only by a new view model or a full invalidate, and passes that view
        // model to the title bar.
        if ((dirtyFlags & 0x22000L) != 0) {
            this.titleBarBinding.setViewModel(viewModel);
        }
        // Children run after every assignment above, so each one sees its newest variables within
        // this same pass.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(outListViewModel);
        executeBindingsOn(mboundView13);
        executeBindingsOn(inListViewModel);
        executeBindingsOn(mboundView15);
    }
    // Listener Stub Implementations
    public static class ClickListenerHolder implements android.view.View.OnClickListener{
        /**
         * Holds the current listener; one holder per binding is reused across rebinds.
         */
        private listeners.ToolbarListener value;
        /**
         * Returns itself when given a listener and null otherwise, so the caller gets either a
         * usable OnClickListener or none.
         */
        public ClickListenerHolder setValue(listeners.ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the stored listener with the clicked view.
            this.value.onClick(arg0); 
        }
    }
}
