/*
 * Binds the goods-order fragment layout to a toolbar listener, a TabViewModel and a
 * GoodsOrderViewModel, and pushes their LiveData values into a sort radio group, a title text and
 * a ViewPager tied to a tab layout. Setters and change callbacks do not touch views; they only OR
 * bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads and re-registers only the affected LiveData fields, then applies each
 * view update whose mask matches. Bits 0x1 to 0x200 belong to the observed local fields 0 to 9 of
 * onFieldChange, 0x400 belongs to the listener and 0x800 to a full invalidation, so every mask in
 * executeBindings includes 0x800.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.RequestCodes;

@SuppressWarnings("unchecked")
public class FragmentGoodsOrderBindingImpl extends FragmentGoodsOrderBinding {

    /**
     * No included layouts here, so mapBindings gets null and creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to binding slots 4, 5 and 6, which the constructor reads back from the
     * bindings array as the tab layout and the two SortRadioButtons.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.srb_dis, 5);
        sViewsWithIds.put(R.id.srb_count, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 1 of the bindings array; executeBindings writes the order, sort and checked-change
     * listener into it.
     */
    @NonNull
    private final com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup sortRadioGroup;
    // cached click listener for the listener variable
    private FragmentGoodsOrderBindingImpl.ClickListenerWrapper listenerWrapper;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with exactly
     * 0x800.
     */
    private long mDirtyFlags = -1L;

    public FragmentGoodsOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, indices 0 to 6, which the private constructor unpacks
        // by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the local field count and matches the ids 0 to 9 used by onFieldChange,
        // updateRegistration and updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton) bindings[6]
            , (com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sortRadioGroup = (com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup) bindings[1];
        this.sortRadioGroup.setTag(null);
        this.titleText.setTag(null);
        this.viewPager.setTag(null);
        // Tags the root with this binding, then schedules the first full pass through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x800 is in every executeBindings mask and so
                // alone forces every read and every view update, including bindTabLayout, which
                // runs on no other bit.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set; there are no included bindings to
        // ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id and returns false for an id this layout does not declare. A
     * value of the wrong type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (RequestCodes.CODE_42 == variableId) {
            setListener((listeners.ToolbarListener) variable);
        }
        else if (RequestCodes.CODE_78 == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (RequestCodes.CODE_85 == variableId) {
            setViewModel((com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x400 and registers nothing, since the listener is a plain object. In
     * executeBindings the 0xc00 mask then rewraps it and reattaches it to titleText.
     */
    public void setListener(@Nullable listeners.ToolbarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(RequestCodes.CODE_42);
        super.requestRebind();
    }
    /**
     * updateRegistration(3, ...) moves observation from the old TabViewModel to the new one, or
     * drops it on null, so its notifications arrive as local field 3. Bit 0x8 is in all three tab
     * masks, so screenPageLimit, adapter and currentItem are all re-read.
     */
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        updateRegistration(3, TabViewModel);
        this.tabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.CODE_78);
        super.requestRebind();
    }
    /**
     * Registers the view model as local field 7 and sets 0x80. That bit is in all five view-model
     * sub-masks, so sort, order, checked listener, hadFilter and showFilter are re-read together.
     */
    public void setViewModel(@Nullable com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderViewModel ViewModel) {
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(RequestCodes.CODE_85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onScreenPageLimitChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onSortChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onCheckedChangeListenerChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnCheckedChangeListener>) object, fieldId);
            case 3 :
                return onTabViewModelChanged((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 4 :
                return onHadFilterChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onAdapterChanged((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 6 :
                return onOrderChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onViewModelChanged((com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderViewModel) object, fieldId);
            case 8 :
                return onShowFilterChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onCurrentItemChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onScreenPageLimitChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ScreenPageLimit, int fieldId) {
        // Marks dirty only for field id RequestCodes.CODE_0. Any other field id returns false and
        // leaves the flags unchanged; every handler below follows the same rule.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSortChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> Sort, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckedChangeListenerChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnCheckedChangeListener> CheckedChangeListener, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTabViewModelChanged(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onHadFilterChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HadFilter, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onAdapterChanged(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> Adapter, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> Order, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowFilterChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowFilter, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onCurrentItemChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> CurrentItem, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving mid-pass sets fresh
        // bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolbarListener listener = this.listener;
        int screenPageLimitInt = 0;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = this.tabViewModel;
        androidx.fragment.app.FragmentPagerAdapter adapterAdapter = null;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> adapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> screenPageLimit = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnCheckedChangeListener> checkedChangeListener = null;
        com.velrinix.onecar.order.storeOrder.ui.viewmodel.GoodsOrderViewModel viewModel = this.viewModel;
        int sortInt = 0;
        int currentItemInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> hadFilter = null;
        boolean hadFilterInt = false;
        com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnCheckedChangeListener checkedChangeListener1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> currentItem = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> showFilter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> sort = null;
        int orderInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> order = null;
        boolean showFilterInt = false;
        int showFilterViewVISIBLEViewGONE = 0;
        FragmentGoodsOrderBindingImpl.ClickListenerWrapper listenerWrapper = null;

        // 0xc00 is 0x800 | 0x400: a full pass or a new listener. The wrapper instance is reused,
        // and a null listener leaves the local wrapper null, which removes the click listener from
        // titleText.
        if ((dirtyFlags & 0xc00L) != 0) {
                if (listener != null) {
                    // read listener::onClick
                    listenerWrapper = ((this.listenerWrapper == null) ? (this.listenerWrapper = new FragmentGoodsOrderBindingImpl.ClickListenerWrapper()) : this.listenerWrapper).setValue(listener);
                }
        }
        // 0xa29 is the union of the three tab sub-masks below, so the TabViewModel is read only
        // when one of them can match.
        if ((dirtyFlags & 0xa29L) != 0) {
            // 0x809 is full pass, TabViewModel replaced (0x8) or screenPageLimit changed (0x1).
            if ((dirtyFlags & 0x809L) != 0) {
                if (tabViewModel != null) {
                    // read tabViewModel.screenPageLimit
                    screenPageLimit = tabViewModel.screenPageLimit;
                }
                // Moves observation to the current LiveData, or drops it when null, so later posts
                // arrive as field 0. safeUnbox then turns a missing LiveData or null value into 0.
                updateLiveDataRegistration(0, screenPageLimit);

                // read androidx.databinding.ViewDataBinding.safeUnbox(tabViewModel.screenPageLimit.getValue())
                screenPageLimitInt = androidx.databinding.ViewDataBinding.safeUnbox(screenPageLimit != null ? screenPageLimit.getValue() : null);
            }
            // 0x828 is full pass, TabViewModel replaced or adapter LiveData changed (0x20). The
            // adapter stays null if either the LiveData or its value is absent.
            if ((dirtyFlags & 0x828L) != 0) {
                if (tabViewModel != null) {
                    // read tabViewModel.adapter
                    adapter = tabViewModel.adapter;
                }
                updateLiveDataRegistration(5, adapter);

                if (adapter != null) {
                    // read tabViewModel.adapter.getValue()
                    adapterAdapter = adapter.getValue();
                }
            }
            // 0xa08 is full pass, TabViewModel replaced or currentItem changed (0x200); a null
            // value unboxes to 0.
            if ((dirtyFlags & 0xa08L) != 0) {
                if (tabViewModel != null) {
                    // read tabViewModel.currentItem
                    currentItem = tabViewModel.currentItem;
                }
                updateLiveDataRegistration(9, currentItem);

                // read androidx.databinding.ViewDataBinding.safeUnbox(tabViewModel.currentItem.getValue())
                currentItemInt = androidx.databinding.ViewDataBinding.safeUnbox(currentItem != null ? currentItem.getValue() : null);
            }
        }
        // 0x9d6 is the union of the five view-model sub-masks below.
        if ((dirtyFlags & 0x9d6L) != 0) {
            // 0x882 is full pass, view model replaced (0x80) or sort changed (0x2).
            if ((dirtyFlags & 0x882L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sort
                    sort = viewModel.sort;
                }
                updateLiveDataRegistration(1, sort);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sort.getValue())
                sortInt = androidx.databinding.ViewDataBinding.safeUnbox(sort != null ? sort.getValue() : null);
            }
            // 0x884 is full pass, view model replaced or checked-change listener LiveData changed
            // (0x4); a null LiveData leaves the listener null.
            if ((dirtyFlags & 0x884L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onCheckedChangeListener
                    checkedChangeListener = viewModel.onCheckedChangeListener;
                }
                updateLiveDataRegistration(2, checkedChangeListener);

                if (checkedChangeListener != null) {
                    // read viewModel.onCheckedChangeListener.getValue()
                    checkedChangeListener1 = checkedChangeListener.getValue();
                }
            }
            // 0x890 covers hadFilter (0x10); a null value unboxes to false.
            if ((dirtyFlags & 0x890L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hadFilter
                    hadFilter = viewModel.hadFilter;
                }
                updateLiveDataRegistration(4, hadFilter);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hadFilter.getValue())
                hadFilterInt = androidx.databinding.ViewDataBinding.safeUnbox(hadFilter != null ? hadFilter.getValue() : null);
            }
            // 0x8c0 covers order (0x40); a null value unboxes to 0.
            if ((dirtyFlags & 0x8c0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.order
                    order = viewModel.order;
                }
                updateLiveDataRegistration(6, order);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.order.getValue())
                orderInt = androidx.databinding.ViewDataBinding.safeUnbox(order != null ? order.getValue() : null);
            }
            // 0x980 covers showFilter (0x100). A null or false value gives View.GONE, and only
            // true gives View.VISIBLE.
            if ((dirtyFlags & 0x980L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showFilter
                    showFilter = viewModel.showFilter;
                }
                updateLiveDataRegistration(8, showFilter);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showFilter.getValue())
                showFilterInt = androidx.databinding.ViewDataBinding.safeUnbox(showFilter != null ? showFilter.getValue() : null);
                if(showFilterInt) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                // read showFilterInt ? View.VISIBLE : View.GONE
                showFilterViewVISIBLEViewGONE = ((showFilterInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view setter repeats the mask used to compute its value, so an input whose bits did
        // not change is not pushed again. Order goes to setCheckedValue and sort goes to setSort.
        if ((dirtyFlags & 0x8c0L) != 0) {
            this.sortRadioGroup.setCheckedValue(orderInt);
        }
        if ((dirtyFlags & 0x884L) != 0) {
            this.sortRadioGroup.setOnCheckedChangeListener(checkedChangeListener1);
        }
        if ((dirtyFlags & 0x882L) != 0) {
            this.sortRadioGroup.setSort(sortInt);
        }
        // listenerWrapper is null here when the listener is null, so this clears the click
        // listener.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.titleText.setOnClickListener(listenerWrapper);
        }
        if ((dirtyFlags & 0x980L) != 0) {
            this.titleText.setVisibility(showFilterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x890L) != 0) {
            // Receives hadFilter as unboxed above, false when its LiveData or value is null.
            com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.titleText, hadFilterInt);
        }
        if ((dirtyFlags & 0x828L) != 0) {
            this.viewPager.setAdapter(adapterAdapter);
        }
        // Runs only on 0x800, that is, the first pass or invalidateAll. Replacing the TabViewModel
        // or its adapter alone does not relink the tab layout.
        if ((dirtyFlags & 0x800L) != 0) {
            com.velrinix.onecar.databinding.adapter.ViewPagerBindingAdapter.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            com.velrinix.onecar.databinding.adapter.ViewPagerBindingAdapter.setCurrentItem(this.viewPager, currentItemInt);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            com.velrinix.onecar.databinding.adapter.ViewPagerBindingAdapter.setScreenPageLimit(this.viewPager, screenPageLimitInt);
        }
    }

    /**
     * Forwards clicks to the held ToolbarListener. setValue returns null for a null listener, so
     * the view never holds a wrapper whose value is null after a pass.
     */
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        private listeners.ToolbarListener value;
        public FragmentGoodsOrderBindingImpl.ClickListenerWrapper setValue(listeners.ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
