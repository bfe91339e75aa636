/*
 * Binds the stock transfer detail screen: it copies five fields of the view model's
 * stockTransferBean LiveData into text views, passes the current investListViewModel value to the
 * included item list, and connects one ToolbarListener to both the title bar and the confirm
 * button. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of the mask and clears it under the lock. It then
 * re-reads only the sources whose bits are set, re-registers the LiveData observers, pushes the
 * values to the views and finally runs the pending bindings of the two included bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner keep the included title bar and item
 * list in step with this binding.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.mvvm.bean.StockTransferBean;
import com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferDetailViewModel;

import java.util.Date;

import listeners.ListViewListener;
import listeners.ToolbarListener;

/**
 * Concrete binding for the detail layout. The itemList, titleBar and tvConfirm fields and the
 * m-prefixed variables written here are not declared in this class, so they come from
 * ActivityStockTransferDetailBinding.
 */
public class ActivityStockTransferDetailBindingImpl extends ActivityStockTransferDetailBinding     {

    /**
     * Records which included layouts sit inside which mapped views, so that mapBindings can place
     * their bindings into the shared array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 10 is the length of the bindings array, slots 0 to 9. It must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new IncludedLayouts(10);
        // The title bar layout included inside slot 0, the root LinearLayout, is stored in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {8},
            new int[] {R.layout.common_title_bar_white});
        // The item list layout included inside slot 6, mboundView6, is stored in slot 9.
        sIncludes.setIncludes(6, 
            new String[] {"item_list"},
            new int[] {9},
            new int[] {R.layout.item_list});
        // No extra views are looked up only by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * In executeBindings, mboundView1 to mboundView5 receive the bean's name, telephone, before
     * rate, after rate and formatted transfer time, in that order.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Only the container of the included item list. Its tag is cleared, and nothing is bound to it
     * directly.
     */
    @NonNull
    private final LinearLayout mboundView6;
    // listeners
    private ClickForwarder mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x200 before
     * any pass. Setters and onChange callbacks set bits, executeBindings reads and clears them,
     * and every access happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivityStockTransferDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 10-slot array, which the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityStockTransferDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields, ids 0 to 6, as dispatched in
        // onFieldChange. Slots 9, 8 and 7 of the mapped array become itemList, titleBar and
        // tvConfirm.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[9]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8]
            , (com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[7]
            );
        // Links the included item list to this binding as its container.
        setContainedBinding(this.itemList);
        this.rootLayout = (LinearLayout) bindings[0];
        // The tag of each mapped view is reset once the view has been taken from the array.
        this.rootLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.titleBar);
        // tvConfirm reaches this binding through the super constructor, so its tag can only be
        // cleared after super has run.
        this.tvConfirm.setTag(null);
        // Stores this binding on the root view so that it can be found from that view later.
        setRootTag(root);
        // Forces the first pass to bind every view from the current variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 appears in every mask tested in executeBindings
                // (0x236, 0x226, 0x230, 0x300, 0x220), so any older bits are already covered.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated too, so the whole tree is rebound in the same
        // pass.
        titleBar.invalidateAll();
        itemList.invalidateAll();
        // Only schedules executeBindings; it does not run the pass now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards the mask against setters and change callbacks that run on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either included binding still has some, so a caller sees the
        // state of the whole tree.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR variable id to its setter. An unknown id returns false and changes nothing,
        // and a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListViewListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((StockTransferDetailViewModel) variable);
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
    public void setListListener(@Nullable ListViewListener ListListener) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mListListener = ListListener;
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mListViewModel = ListViewModel;
    }
    @Override
    public void setListener(@Nullable ToolbarListener Listener) {
        // Bit 0x100 falls under the 0x300 mask, which rebuilds the click forwarder and rebinds the
        // title bar listener and the tvConfirm click listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable StockTransferDetailViewModel ViewModel) {
        // Registers the new view model as local field 5 before it is stored, so its whole-object
        // notifications reach onChangeViewModel. Passing null drops the previous registration.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in the masks 0x236, 0x226, 0x230 and 0x220, so every view that depends
            // on the view model is refreshed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, because their LiveData observers only receive
        // updates while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
        this.itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration: 1
        // and 4 are LiveData, 2 is the list value and 5 is the view model. A true return makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInvestListViewModel((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelInvestListViewModelValue((ItemListViewModel) object, fieldId);
            case 3 :
                return onChangeItemList((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 4 :
                return onChangeViewModelStockTransferBean((MutableLiveData<StockTransferBean>) object, fieldId);
            case 5 :
                return onChangeViewModel((StockTransferDetailViewModel) object, fieldId);
            case 6 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        // Any other slot causes no dirty bit and no pass.
        return false;
    }
    /**
     * Like every onChange method here, only whole-object (BR._all) notifications set a bit. A
     * single property id returns false.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: investListViewModel emits, so slot 1 sets 0x2. That matches 0x236 and 0x226 but not
     * 0x230, so only itemList.setViewModel runs again and the text views are left as they are.
     */
    private boolean onChangeViewModelInvestListViewModel(MutableLiveData<ItemListViewModel> ViewModelInvestListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 observes the ItemListViewModel object itself. Its 0x4 bit falls under 0x226, so the
     * same value is handed to itemList again.
     */
    private boolean onChangeViewModelInvestListViewModelValue(ItemListViewModel ViewModelInvestListViewModelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemList(com.velrinix.onecar.databinding.databinding.ItemListBinding ItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: stockTransferBean emits, so slot 4 sets 0x10. 0x10 & 0x230 is nonzero, so all five
     * texts are read again. 0x10 & 0x226 is zero, so the item list is not touched.
     */
    private boolean onChangeViewModelStockTransferBean(MutableLiveData<StockTransferBean> ViewModelStockTransferBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(StockTransferDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Adapts a ToolbarListener to View.OnClickListener. One instance is cached in
     * mListenerOnClickAndroidViewViewOnClickListener and reused across passes, and setValue swaps
     * its target.
     */
    public static class ClickForwarder implements android.view.View.OnClickListener{
        private ToolbarListener value;
        public ClickForwarder setValue(ToolbarListener value) {
            this.value = value;
            // Returns null for a null listener, so tvConfirm's click listener is cleared rather
            // than set to a forwarder whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view unchanged to the ToolbarListener.
            this.value.onClick(arg0);
        }
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy so the rest of the pass runs without holding the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared inside the lock, so a change that arrives during this pass sets fresh bits
            // and gets its own later pass instead of being wiped.
            mDirtyFlags = 0;
        }
            // These locals stay null unless their branch runs. Each one is written to a view only
            // under the same mask that filled it, so an unread null is never pushed.
            java.lang.String viewModelStockTransferBeanName = null;
            java.lang.String viewModelStockTransferBeanTelephone = null;
            StockTransferBean viewModelStockTransferBeanValue = null;
            Date viewModelStockTransferBeanTransferTime = null;
            java.lang.String viewModelStockTransferBeanAfterTransferRate = null;
            java.lang.String viewModelStockTransferBeanBeforeTransferRate = null;
            ItemListViewModel viewModelInvestListViewModelValue = null;
        // Each variable is read once into a local, so the whole pass uses one consistent value.
        ToolbarListener listener = mListener;
        ClickForwarder listenerOnClickAndroidViewViewOnClickListener = null;
        StockTransferDetailViewModel viewModel = mViewModel;

        // 0x236 is the union of 0x226 and 0x230, so both LiveData reads below are skipped when
        // neither is dirty.
        if ((dirtyFlags & 0x236L) != 0) {

            if ((dirtyFlags & 0x226L) != 0) {
                    // With a null view model this stays null: the slot 1 registration is removed,
                    // the value stays null and itemList receives null.
                    LiveData<ItemListViewModel> viewModelInvestListViewModel = null;
                    if (viewModel != null) {
                        // read viewModel.investListViewModel
                        viewModelInvestListViewModel = viewModel.getInvestListViewModel();
                    }
                    // Moves observer slot 1 to whichever LiveData the view model returns now,
                    // dropping the observer on any earlier one.
                    updateLiveDataRegistration(1, viewModelInvestListViewModel);

                    if (viewModelInvestListViewModel != null) {
                        // read viewModel.investListViewModel.getValue()
                        viewModelInvestListViewModelValue = viewModelInvestListViewModel.getValue();
                    }
                    // Observes the current value object at slot 2, so its own notifications also
                    // trigger a pass.
                    updateRegistration(2, viewModelInvestListViewModelValue);
            }
            if ((dirtyFlags & 0x230L) != 0) {
                    LiveData<StockTransferBean> viewModelStockTransferBean = null;
                    if (viewModel != null) {
                        // read viewModel.stockTransferBean
                        viewModelStockTransferBean = viewModel.getStockTransferBean();
                    }
                    // Slot 4 observes the bean LiveData. The bean object itself is not registered,
                    // so its texts refresh only when the LiveData emits or the view model changes.
                    updateLiveDataRegistration(4, viewModelStockTransferBean);

                    if (viewModelStockTransferBean != null) {
                        // read viewModel.stockTransferBean.getValue()
                        viewModelStockTransferBeanValue = viewModelStockTransferBean.getValue();
                    }

                    // With no bean, all five locals stay null, and each of the five text views is
                    // given null.
                    if (viewModelStockTransferBeanValue != null) {
                        // read viewModel.stockTransferBean.getValue().name
                        viewModelStockTransferBeanName = viewModelStockTransferBeanValue.getName();
                        // read viewModel.stockTransferBean.getValue().telephone
                        viewModelStockTransferBeanTelephone = viewModelStockTransferBeanValue.getTelephone();
                        // read viewModel.stockTransferBean.getValue().transferTime
                        viewModelStockTransferBeanTransferTime = viewModelStockTransferBeanValue.getTransferTime();
                        // read viewModel.stockTransferBean.getValue().afterTransferRate
                        viewModelStockTransferBeanAfterTransferRate = viewModelStockTransferBeanValue.getAfterTransferRate();
                        // read viewModel.stockTransferBean.getValue().beforeTransferRate
                        viewModelStockTransferBeanBeforeTransferRate = viewModelStockTransferBeanValue.getBeforeTransferRate();
                    }
            }
        }

        // 0x300 combines the listener bit with the all bit.
        if ((dirtyFlags & 0x300L) != 0) {

            // The forwarder is created on first use and then reused. A null listener leaves the
            // local null, so tvConfirm loses its click listener.
            if (listener != null) {
                // read listener::onClick
                listenerOnClickAndroidViewViewOnClickListener = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new ClickForwarder()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }

        // The same mask that read the value, so itemList only receives a value read in this pass.
        if ((dirtyFlags & 0x226L) != 0) {

                this.itemList.setViewModel(viewModelInvestListViewModelValue);
        }
        if ((dirtyFlags & 0x230L) != 0) {

                // The five views are filled from the bean locals under the same 0x230 mask that
                // read them.
                TextViewBindingAdapter.setText(this.mboundView1, viewModelStockTransferBeanName);
                TextViewBindingAdapter.setText(this.mboundView2, viewModelStockTransferBeanTelephone);
                TextViewBindingAdapter.setText(this.mboundView3, viewModelStockTransferBeanBeforeTransferRate);
                TextViewBindingAdapter.setText(this.mboundView4, viewModelStockTransferBeanAfterTransferRate);
                // transferTime is passed to TextViewBindingAdapters.setTime with the
                // time_format_ymdhm pattern and 0L. The pattern is read from this view's resources
                // on every pass.
                TextViewBindingAdapters.setTime(this.mboundView5,this.mboundView5.getResources().getString(com.velrinix.onecar.finance.R.string.time_format_ymdhm),0L, viewModelStockTransferBeanTransferTime);
        }
        if ((dirtyFlags & 0x300L) != 0) {

                // The title bar and the confirm button share the same listener, so both follow
                // every call to setListener.
                this.titleBar.setListener(listener);
                this.tvConfirm.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x220L) != 0) {

                // 0x220 means the view model was set or changed, or everything was invalidated;
                // the title bar then receives this detail view model.
                this.titleBar.setViewModel(viewModel);
        }
        // The included bindings run last, so they see the variables set above within this same
        // pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(itemList);
    }
    /* dirty flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel.investListViewModel
        flag 2 (0x4L): viewModel.investListViewModel.value
        flag 3 (0x8L): itemList
        flag 4 (0x10L): viewModel.stockTransferBean
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listViewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): all (set by invalidateAll)
    flag mapping end*/
}
