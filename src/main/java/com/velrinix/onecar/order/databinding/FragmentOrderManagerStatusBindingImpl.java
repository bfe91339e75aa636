/*
 * Concrete binding for the order manager status screen: it finds the layout's views and two
 * included child bindings, stores four variables and turns their values into view state. Each
 * setter and each observed change sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under a lock and updates only the views whose inputs changed.
 * Observed objects sit in ten local slots (0 to 9) whose ids match the flag bits listed at the end
 * of the class. The two child bindings are invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.velrinix.onecar.order.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumOrderManagerTab;
import com.velrinix.onecar.order.orderManager.ui.viewmodel.OrderManagerStatusViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public class FragmentOrderManagerStatusBindingImpl extends FragmentOrderManagerStatusBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven view slots: slot 2 (layoutTabLeft) hosts item_list in slot 9, and slot 8
        // (layoutFrame) hosts layout_refresh_list in slot 10, which is why the constructor can
        // cast bindings[9] and bindings[10] to child bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"item_list"},
            new int[] {9},
            new int[] {R.layout.item_list});
        sIncludes.setIncludes(8, 
            new String[] {"layout_refresh_list"},
            new int[] {10},
            new int[] {R.layout.layout_refresh_list});
        // Null, so mapBindings collects only the tagged views and the two includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout layoutTop;
    @NonNull
    private final LinearLayout layoutAppointTime;
    @NonNull
    private final LinearLayout layoutTabLeft;
    @NonNull
    private final LinearLayout layoutTabStatus;
    @NonNull
    private final FrameLayout layoutFrame;
    /**
     * Marked nullable, yet invalidateAll, hasPendingBindings and setLifecycleOwner call it without
     * a null check, so the included layout has to be present.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding layoutRefreshList;
    // variables
    private com.velrinix.onecar.order.databinding.FragmentOrderManagerStatusBindingImpl.ClickListenerWrapper clickListener;

    public FragmentOrderManagerStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-entry array indexed as in sIncludes; the
        // private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOrderManagerStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots handled by onFieldChange. The tabs are passed as
        // bindings[7], [6], [5] and [4], so tabAll is slot 7, tabHistory 6, tabArrived 5 and
        // tabWait 4.
        super(bindingComponent, root, 10
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the included list binding as a child of this binding.
        setContainedBinding(this.itemListBinding);
        this.layoutTop = (LinearLayout) bindings[0];
        // Clears the tag the layout placed on the view for lookup, now that the view has been
        // found.
        this.layoutTop.setTag(null);
        this.layoutAppointTime = (LinearLayout) bindings[1];
        this.layoutAppointTime.setTag(null);
        this.layoutTabLeft = (LinearLayout) bindings[2];
        this.layoutTabLeft.setTag(null);
        this.layoutTabStatus = (LinearLayout) bindings[3];
        this.layoutTabStatus.setTag(null);
        this.layoutFrame = (FrameLayout) bindings[8];
        this.layoutFrame.setTag(null);
        this.layoutRefreshList = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[10];
        setContainedBinding(this.layoutRefreshList);
        this.tabAll.setTag(null);
        this.tabHistory.setTag(null);
        this.tabArrived.setTag(null);
        this.tabWait.setTag(null);
        // Marks the root view as belonging to this binding so the binding can be found again from
        // the view.
        setRootTag(root);
        // Schedules the first full bind, which writes initial values to every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 12 is part of every mask that executeBindings tests, so this one bit
                // rebinds every view group; it also replaces the all-ones starting value of the
                // field.
                mDirtyFlags = 0x1000L;
        }
        // The children are invalidated too, because executeBindings only pushes new variables into
        // them when their input flags are set.
        itemListBinding.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first and then each child, so a pending change anywhere
        // in the tree reports true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemListBinding.hasPendingBindings()) {
            return true;
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a BR variable id to its typed setter. An unknown id returns false and changes
        // nothing, while a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolbarListener) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((ListViewListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OrderManagerStatusViewModel) variable);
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
    public void setListener(@Nullable ToolbarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Flag 10 is tested by mask 0x1400 in executeBindings, which rebuilds the tab click
            // listener.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable ListViewListener listListener) {
        this.listListener = listListener;
        synchronized(this) {
            // Flag 11 drives mask 0x1800, which hands the listener to the refresh list.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OrderManagerStatusViewModel viewModel) {
        // Slot 7 observes the view model itself, so its change events reach onViewModelChanged;
        // passing null drops the previous observation.
        updateRegistration(7, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // Flag 7 is in every viewModel-derived mask (0x1082, 0x10a8, 0x1090, 0x1280), so a new
            // view model recomputes all of those views.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Slot 8 observes the list view model the same way, and flag 8 drives mask 0x1144 for the
        // refresh list.
        updateRegistration(8, listViewModel);
        this.listViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both children so their LiveData observation follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        itemListBinding.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids come from the updateRegistration and updateLiveDataRegistration calls.
        // Returning true tells the caller a rebind is needed, and false means the change is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onItemListChanged((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 1 :
                return onIsHideAppointTimeChanged((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onCommListChanged((MutableLiveData<CommListViewModel>) object, fieldId);
            case 3 :
                return onCalendarChanged((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 4 :
                return onTabIndexChanged((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onItemListViewModelChanged((ItemListViewModel) object, fieldId);
            case 6 :
                return onCommListViewModelChanged((CommListViewModel) object, fieldId);
            case 7 :
                return onViewModelChanged((OrderManagerStatusViewModel) object, fieldId);
            case 8 :
                return onListViewModelChanged((BaseListActivityViewModel) object, fieldId);
            case 9 :
                return onTabTypeChanged((MutableLiveData<EnumOrderManagerTab>) object, fieldId);
        }
        return false;
    }
    private boolean onItemListChanged(com.velrinix.onecar.databinding.databinding.ItemListBinding ItemListBinding, int fieldId) {
        // Only a whole-object change (BR._all) dirties the binding, and any other field id returns
        // false; each handler below follows the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 1 feeds mask 0x1082, which recomputes the visibility of the appointment time row.
     */
    private boolean onIsHideAppointTimeChanged(MutableLiveData<Boolean> viewModelIsHideAppointTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 2 feeds mask 0x1144, which rereads the comm list for the refresh list.
     */
    private boolean onCommListChanged(MutableLiveData<CommListViewModel> viewModelCommList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 3 feeds mask 0x10a8, which rereads the calendar value for the included list.
     */
    private boolean onCalendarChanged(MutableLiveData<ItemListViewModel> viewModelCalendar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 feeds mask 0x1090, which sets the visibility of the status tab row.
     */
    private boolean onTabIndexChanged(MutableLiveData<Integer> viewModelTabIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the ItemListViewModel currently held by mCalendar changes as a whole; flag 5 is
     * also in mask 0x10a8.
     */
    private boolean onItemListViewModelChanged(ItemListViewModel Value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 6 is in mask 0x1144, so a changed comm list view model is pushed to the refresh list
     * again.
     */
    private boolean onCommListViewModelChanged(CommListViewModel Value, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same bit that setViewModel sets, so a whole view model change recomputes every
     * viewModel-derived view.
     */
    private boolean onViewModelChanged(OrderManagerStatusViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same bit that setListViewModel sets, so the refresh list view model is read again.
     */
    private boolean onListViewModelChanged(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 9 feeds mask 0x1280, which restyles the three status tabs.
     */
    private boolean onTabTypeChanged(MutableLiveData<EnumOrderManagerTab> viewModelTabType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive while views are being
        // written set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass uses one consistent set of
        // values even if a setter runs meanwhile.
        ToolbarListener listener = this.listener;
        ListViewListener listListener = this.listListener;
        OrderManagerStatusViewModel viewModel = this.viewModel;
        BaseListActivityViewModel listViewModel = this.listViewModel;
        com.velrinix.onecar.order.databinding.FragmentOrderManagerStatusBindingImpl.ClickListenerWrapper androidViewViewOnClickListenerObject = null;
        int viewModelIsHideAppointTimeGetValueViewGONEViewVISIBLE = 0;
        ItemListViewModel viewModelCalendarGetValue = null;
        int viewModelTabIndexValueInt4 = 0;
        int tabHistoryTextColor = 0;
        Drawable tabHistoryBackground = null;
        int tabArrivedTextColor = 0;
        Drawable tabArrivedBackground = null;
        int tabWaitTextColor = 0;
        Drawable tabWaitBackground = null;
        CommListViewModel viewModelCommListViewModel = null;

        // Mask 0x1400 means the listener (flag 10) or a full rebind (flag 12) is pending. With a
        // null listener the local stays null, so the tabs lose their click listener.
        if ((dirtyFlags & 0x1400L) != 0 && listener != null) {
            if (this.clickListener == null) {
                this.clickListener = new ClickListenerWrapper();
            }
            androidViewViewOnClickListenerObject = this.clickListener.setValue(listener);
        }
        // 0x12ba combines every viewModel-derived flag (1, 3, 4, 5, 7, 9) plus flag 12, so this
        // block is skipped when only list-side inputs changed.
        if ((dirtyFlags & 0x12baL) != 0) {
            if ((dirtyFlags & 0x1082L) != 0) {
                LiveData<Boolean> viewModelIsHideAppointTime = null;
                if (viewModel != null) {
                    // read viewModel.isHideAppointTime
                    viewModelIsHideAppointTime = viewModel.isHideAppointTime;
                }
                // Registering on every pass moves observation to the current view model's
                // LiveData; a null argument stops observing the old one.
                updateLiveDataRegistration(1, viewModelIsHideAppointTime);
                // read safeUnbox(viewModel.isHideAppointTime.getValue())
                boolean viewModelIsHideAppointTimeGetValue = ViewDataBinding.safeUnbox(viewModelIsHideAppointTime != null ? viewModelIsHideAppointTime.getValue() : null);
                if ((dirtyFlags & 0x1082L) != 0) {
                    if (viewModelIsHideAppointTimeGetValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // Example: a value of true gives View.GONE, and false or null gives View.VISIBLE.
                viewModelIsHideAppointTimeGetValueViewGONEViewVISIBLE = viewModelIsHideAppointTimeGetValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x10a8L) != 0) {
                LiveData<ItemListViewModel> viewModelCalendar = null;
                if (viewModel != null) {
                    // read viewModel.mCalendar
                    viewModelCalendar = viewModel.mCalendar;
                }
                // Slot 3 observes the LiveData holder and slot 5 the object it currently holds, so
                // both replacing the value and changing the held object trigger a rebind.
                updateLiveDataRegistration(3, viewModelCalendar);
                if (viewModelCalendar != null) {
                    viewModelCalendarGetValue = viewModelCalendar.getValue();
                }
                updateRegistration(5, viewModelCalendarGetValue);
            }
            if ((dirtyFlags & 0x1090L) != 0) {
                LiveData<Integer> viewModelTabIndex = null;
                if (viewModel != null) {
                    // read viewModel.tabIndex
                    viewModelTabIndex = viewModel.tabIndex;
                }
                updateLiveDataRegistration(4, viewModelTabIndex);
                // read safeUnbox(viewModel.tabIndex.getValue()) == 4
                boolean viewModelTabIndexValueInt4Int4 = ViewDataBinding.safeUnbox(viewModelTabIndex != null ? viewModelTabIndex.getValue() : null) == 4;
                if ((dirtyFlags & 0x1090L) != 0) {
                    if (viewModelTabIndexValueInt4Int4) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                viewModelTabIndexValueInt4 = viewModelTabIndexValueInt4Int4 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1280L) != 0) {
                LiveData<EnumOrderManagerTab> viewModelTabType = null;
                if (viewModel != null) {
                    // read viewModel.tabType
                    viewModelTabType = viewModel.tabType;
                }
                updateLiveDataRegistration(9, viewModelTabType);
                // A null view model, LiveData or value leaves this null, so none of the three
                // comparisons holds and all three tabs get the unselected look.
                EnumOrderManagerTab tabTypeGetValue = null;
                if (viewModelTabType != null) {
                    tabTypeGetValue = viewModelTabType.getValue();
                }
                // Enum constants compare by identity, so at most one of these three booleans is
                // true.
                boolean tabTypeGetValueHISTORYAPPOINTORDERTYPE = tabTypeGetValue == EnumOrderManagerTab.HISTORY_APPOINT_ORDER_TYPE;
                boolean tabTypeGetValueWAITAPPOINTORDERTYPE = tabTypeGetValue == EnumOrderManagerTab.WAIT_APPOINT_ORDER_TYPE;
                boolean tabTypeGetValueARRADYAPPOINTORDERTYPE = tabTypeGetValue == EnumOrderManagerTab.ARRADY_APPOINT_ORDER_TYPE;
                if ((dirtyFlags & 0x1280L) != 0) {
                    if (tabTypeGetValueHISTORYAPPOINTORDERTYPE) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x1280L) != 0) {
                    if (tabTypeGetValueWAITAPPOINTORDERTYPE) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x1280L) != 0) {
                    if (tabTypeGetValueARRADYAPPOINTORDERTYPE) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // the selected tab is highlighted in yellow on a white background
                tabHistoryTextColor = getColorFromResource(tabHistory, tabTypeGetValueHISTORYAPPOINTORDERTYPE ? com.velrinix.onecar.order.R.color.c_yellow_fea902 : com.velrinix.onecar.order.R.color.c_gray_999999);
                tabHistoryBackground = tabTypeGetValueHISTORYAPPOINTORDERTYPE ? AppCompatResources.getDrawable(tabHistory.getContext(), com.velrinix.onecar.order.R.drawable.shape_cn3_white) : null;
                tabWaitBackground = tabTypeGetValueWAITAPPOINTORDERTYPE ? AppCompatResources.getDrawable(tabWait.getContext(), com.velrinix.onecar.order.R.drawable.shape_cn3_white) : null;
                tabWaitTextColor = getColorFromResource(tabWait, tabTypeGetValueWAITAPPOINTORDERTYPE ? com.velrinix.onecar.order.R.color.c_yellow_fea902 : com.velrinix.onecar.order.R.color.c_gray_999999);
                tabArrivedBackground = tabTypeGetValueARRADYAPPOINTORDERTYPE ? AppCompatResources.getDrawable(tabArrived.getContext(), com.velrinix.onecar.order.R.drawable.shape_cn3_white) : null;
                tabArrivedTextColor = tabTypeGetValueARRADYAPPOINTORDERTYPE ? getColorFromResource(tabArrived, com.velrinix.onecar.order.R.color.c_yellow_fea902) : getColorFromResource(tabArrived, com.velrinix.onecar.order.R.color.c_gray_999999);
            }
        }
        // 0x1144 covers listViewModel (flag 8), its commListViewModel LiveData (flag 2), that
        // LiveData's value (flag 6) and flag 12; slots 2 and 6 pair up the same way as the
        // calendar slots.
        if ((dirtyFlags & 0x1144L) != 0) {
            LiveData<CommListViewModel> viewModelCommList = null;
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                viewModelCommList = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(2, viewModelCommList);
            if (viewModelCommList != null) {
                viewModelCommListViewModel = viewModelCommList.getValue();
            }
            updateRegistration(6, viewModelCommListViewModel);
        }
        // Views are written only after every value has been computed, and each write is guarded by
        // the same mask that computed its value.
        if ((dirtyFlags & 0x10a8L) != 0) {
                // The child only stores the value here; its own views update when
                // executeBindingsOn runs at the end of this pass.
                this.itemListBinding.setViewModel(viewModelCalendarGetValue);
        }
        if ((dirtyFlags & 0x1082L) != 0) {
                this.layoutAppointTime.setVisibility(viewModelIsHideAppointTimeGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1090L) != 0) {
                this.layoutTabStatus.setVisibility(viewModelTabIndexValueInt4);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
                this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x1144L) != 0) {
                this.layoutRefreshList.setViewModel(viewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
                // All four tabs share one listener object, and ToolbarListener receives the
                // clicked view, so it can tell the tabs apart by that view.
                this.tabAll.setOnClickListener(androidViewViewOnClickListenerObject);
                this.tabHistory.setOnClickListener(androidViewViewOnClickListenerObject);
                this.tabArrived.setOnClickListener(androidViewViewOnClickListenerObject);
                this.tabWait.setOnClickListener(androidViewViewOnClickListenerObject);
        }
        if ((dirtyFlags & 0x1280L) != 0) {
                this.tabHistory.setTextColor(tabHistoryTextColor);
                // An unselected tab gets a null drawable, which removes the background it had
                // while selected.
                ViewBindingAdapter.setBackground(this.tabHistory, tabHistoryBackground);
                this.tabArrived.setTextColor(tabArrivedTextColor);
                ViewBindingAdapter.setBackground(this.tabArrived, tabArrivedBackground);
                this.tabWait.setTextColor(tabWaitTextColor);
                ViewBindingAdapter.setBackground(this.tabWait, tabWaitBackground);
        }
        // The children run after this binding has passed them their new variables, so their views
        // reflect this pass.
        executeBindingsOn(itemListBinding);
        executeBindingsOn(layoutRefreshList);
    }

    /**
     * Adapts View.OnClickListener to ToolbarListener; it is reused across rebinds by swapping its
     * target.
     */
    public static class ClickListenerWrapper implements View.OnClickListener {
        private ToolbarListener value;

        @Override
        public void onClick(View view) {
            // Forwards the click, with the clicked view, to the current target.
            this.value.onClick(view);
        }

        public ClickListenerWrapper setValue(ToolbarListener value) {
            this.value = value;
            // Returning null for a null target lets the caller clear a view's click listener with
            // the same call.
            return value == null ? null : this;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemList
        flag 1 (0x2L): viewModel.isHideAppointTime
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): viewModel.mCalendar
        flag 4 (0x10L): viewModel.tabIndex
        flag 5 (0x20L): viewModel.mCalendar.getValue()
        flag 6 (0x40L): listViewModel.commListViewModel.getValue()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listViewModel
        flag 9 (0x200L): viewModel.tabType
        flag 10 (0x400L): listener
        flag 11 (0x800L): listListener
        flag 12 (0x1000L): null
    flag mapping end*/
}
