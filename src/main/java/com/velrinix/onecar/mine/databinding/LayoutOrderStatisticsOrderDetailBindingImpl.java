/*
 * Keeps the order-detail statistics layout in step with its variables. Setters and observed-field
 * callbacks OR bits into mDirtyFlags and request a rebind; executeBindings then takes and clears
 * the mask and pushes only the affected values to the views. The view model's orderStatus picks
 * which of the three rows is highlighted and shows its indicator. Its items value feeds the
 * included simple-list binding, and the toolbar listener becomes the click handler for all three
 * rows. The included binding is invalidated, given the lifecycle owner and executed alongside this
 * one, so both refresh in the same pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter;
import com.velrinix.onecar.databinding.databinding.LayoutBaseSimpleListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel;

import listeners.ListViewListener;
import listeners.ToolbarListener;

public class LayoutOrderStatisticsOrderDetailBindingImpl extends LayoutOrderStatisticsOrderDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eleven binding slots: indexes 0 to 9 are views in this layout, and index 10 is the included
    // layout_base_simple_list, attached under the root at index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"layout_base_simple_list"},
        new int[] {10},
        new int[] {com.velrinix.onecar.databinding.R.layout.layout_base_simple_list});
    // Null because no views are fetched by id alone; every view comes from a numbered slot.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final TextView totalOrdersText;
  @NonNull
  private final View totalOrdersIndicator;
  @NonNull
  private final TextView completedOrdersText;
  @NonNull
  private final View completedOrdersIndicator;
  @NonNull
  private final TextView pendingOrdersText;
  @NonNull
  private final View pendingOrdersIndicator;
  /**
   * Child binding for the included list. It receives listListener and the current item view model.
   */
  @Nullable
  private final LayoutBaseSimpleListBinding includedListBinding;
  // variables
  private com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsOrderDetailBindingImpl.ClickDelegate clickDelegate;
  // bit mask of pending binding changes
  private long mDirtyFlags = -1L;

  public LayoutOrderStatisticsOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an 11-entry array whose indexes match sIncludes and the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private LayoutOrderStatisticsOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 observable slots: 0 item view model, 1 view model, 2 orderStatus, 3 list view model and 4
    // items, matching the cases in onFieldChange. The rows come from slots 4 (completed), 7
    // (pending) and 1 (total).
    super(bindingComponent, root, 5
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[1]
        );
    this.completedOrdersLayout.setTag(null);
    this.pendingOrdersLayout.setTag(null);
    this.totalOrdersLayout.setTag(null);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.includedListBinding = (com.velrinix.onecar.databinding.databinding.LayoutBaseSimpleListBinding) bindings[10];
    // Registers the included binding as a child of this one.
    setContainedBinding(this.includedListBinding);
    this.totalOrdersText = (android.widget.TextView) bindings[2];
    this.totalOrdersText.setTag(null);
    this.totalOrdersIndicator = (android.view.View) bindings[3];
    this.totalOrdersIndicator.setTag(null);
    this.completedOrdersText = (android.widget.TextView) bindings[5];
    this.completedOrdersText.setTag(null);
    this.completedOrdersIndicator = (android.view.View) bindings[6];
    this.completedOrdersIndicator.setTag(null);
    this.pendingOrdersText = (android.widget.TextView) bindings[8];
    this.pendingOrdersText.setTag(null);
    this.pendingOrdersIndicator = (android.view.View) bindings[9];
    this.pendingOrdersIndicator.setTag(null);
    setRootTag(root);
    // Runs invalidateAll so the first pass binds every value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is the full-refresh bit. Every guarded block in executeBindings includes it in its
        // mask (0x97, 0x86, 0x93, 0xc0, 0xa0), so the next pass runs all of them.
        mDirtyFlags = 0x80L;
    }
    // The included list is invalidated too, so a full refresh reaches both layouts.
    includedListBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work if this binding has dirty bits or the included one does.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includedListBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare, so the caller can tell that the value
    // was ignored.
    boolean variableSet = true;
    if (BR.listListener == variableId) {
      setListListener((ListViewListener) variable);
    }
    else if (BR.listener == variableId) {
      setListener((ToolbarListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((OrderStatisticsViewModel) variable);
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
  public void setListListener(@Nullable ListViewListener Listener) {
    this.listListener = Listener;
    synchronized(this) {
      // 0x20 falls only in the 0xa0 mask, so only the forwarding of the list listener to the
      // included binding reruns.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ToolbarListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      // 0x40 falls in the 0xc0 mask, so the click delegate is retargeted and reattached to all
      // three rows.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable OrderStatisticsViewModel ViewModel) {
    // Observing slot 1 on the new model replaces the registration on the old one. A later _all
    // change on the model then comes back as 0x2 through onChangeViewModel.
    updateRegistration(1, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x2 is in both 0x86 and 0x93, so the row highlighting and the list items are both
      // recomputed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
    this.listViewModel = ListViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so LiveData in the included binding is tied to the same lifecycle.
    includedListBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot index given when the object was registered; any other slot reports
    // no change.
    switch (localFieldId) {
      case 0 :
        return onChangeItemViewModel((ItemListViewModel) object, fieldId);
      case 1 :
        return onChangeViewModel((OrderStatisticsViewModel) object, fieldId);
      case 2 :
        return onChangeOrderStatus((MutableLiveData<Integer>) object, fieldId);
      case 3 :
        return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
      case 4 :
        return onChangeItemsData((MutableLiveData<ItemListViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemViewModel(ItemListViewModel ItemViewModel, int fieldId) {
    // Only a whole-object change (BR._all) marks the slot dirty; other field ids return false and
    // cause no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(OrderStatisticsViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeOrderStatus(MutableLiveData<Integer> OrderStatus, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // 0x4 is in 0x86 but not in 0x93, so a new status value refreshes the three rows without
        // rebinding the list.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemsData(MutableLiveData<ItemListViewModel> ItemsData, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // 0x10 is in 0x93, so a new items value is read again and handed to the included list.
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
      // Because the mask is copied and cleared under the lock, changes that arrive during this
      // pass set fresh bits and trigger another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean totalOrdersSelected = false;
    boolean completedOrdersSelected = false;
    boolean pendingOrdersSelected = false;
    int totalOrdersIndicatorVisibility = 0;
    int completedOrdersIndicatorVisibility = 0;
    int pendingOrdersIndicatorVisibility = 0;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelOrderStatus = null;
    java.lang.Integer viewModelOrderStatusValue = null;
    int viewModelOrderStatusUnboxed = 0;
    LiveData<ItemListViewModel> viewModelItems = null;
    com.velrinix.onecar.databinding.viewmodel.ItemListViewModel itemViewModel = null;
    com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsOrderDetailBindingImpl.ClickDelegate listenerOnClick = null;

    // Local copies give the whole pass one consistent set of values even if a setter runs
    // meanwhile.
    ListViewListener listListener = this.listListener;
    ToolbarListener listener = this.listener;
    OrderStatisticsViewModel viewModel = this.viewModel;

    if ((dirtyFlags & 0x97L) != 0) {


        if ((dirtyFlags & 0x86L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderStatus
                    viewModelOrderStatus = viewModel.orderStatus;
                }
                // The slot is registered even when the value is null, which drops the observation
                // of a previous orderStatus LiveData.
                updateLiveDataRegistration(2, viewModelOrderStatus);

                // A null model, LiveData or value unboxes to 0. Since 0 matches none of 1, 2 or 3,
                // no row is selected and every indicator is GONE.
                if (viewModelOrderStatus != null) {
                    // read viewModel.orderStatus.getValue()
                    viewModelOrderStatusValue = viewModelOrderStatus.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderStatus.getValue())
                viewModelOrderStatusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderStatusValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderStatus.getValue()) == 2
                completedOrdersSelected = (viewModelOrderStatusUnboxed) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderStatus.getValue()) == 1
                totalOrdersSelected = (viewModelOrderStatusUnboxed) == (1);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderStatus.getValue()) == 3
                pendingOrdersSelected = (viewModelOrderStatusUnboxed) == (3);
            // Records which branch each selection took. For example, status 2 sets 0x2000 for
            // completed, 0x100 for pending and 0x400 for total.
            if((dirtyFlags & 0x86L) != 0) {
                if(completedOrdersSelected) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x86L) != 0) {
                if(pendingOrdersSelected) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x86L) != 0) {
                if(totalOrdersSelected) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderStatus.getValue()) == 2 ? View.VISIBLE : View.GONE
            completedOrdersIndicatorVisibility = ((completedOrdersSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderStatus.getValue()) == 3 ? View.VISIBLE : View.GONE
            pendingOrdersIndicatorVisibility = ((pendingOrdersSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderStatus.getValue()) == 1 ? View.VISIBLE : View.GONE
            totalOrdersIndicatorVisibility = ((totalOrdersSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x93 covers an items change (0x10), an item view model change (0x1), a new model (0x2)
        // and a full refresh.
        if ((dirtyFlags & 0x93L) != 0) {

            if (viewModel != null) {
                // read viewModel.items
                viewModelItems = viewModel.items;
            }
            // Slot 4 follows the items LiveData, so a new value reaches onChangeItemsData.
            updateLiveDataRegistration(4, viewModelItems);


            if (viewModelItems != null) {
                // read viewModel.items.getValue()
                itemViewModel = viewModelItems.getValue();
            }
            // Slot 0 observes the current item view model, so its _all changes set 0x1 and push it
            // to the included list again.
            updateRegistration(0, itemViewModel);
        }
    }
    if ((dirtyFlags & 0xc0L) != 0) {
        // With a null listener, listenerOnClick stays null and the click handlers on the three
        // rows are cleared below.
        if (listener != null) {
            // read listener::onClick
            listenerOnClick = (((clickDelegate == null) ? (clickDelegate = new ClickDelegate()) : clickDelegate).setValue(listener));
        }
    }
    // Example: status 1 makes totalOrdersSelected true, so the total indicator becomes VISIBLE and
    // the other two GONE. Each text view receives its own row's flag through
    // MultiplicationBindingAdapter.
    if ((dirtyFlags & 0x86L) != 0) {

        MultiplicationBindingAdapter.setMultiplication(this.totalOrdersText, totalOrdersSelected);
        this.totalOrdersIndicator.setVisibility(totalOrdersIndicatorVisibility);
        MultiplicationBindingAdapter.setMultiplication(this.completedOrdersText, completedOrdersSelected);
        this.completedOrdersIndicator.setVisibility(completedOrdersIndicatorVisibility);
        MultiplicationBindingAdapter.setMultiplication(this.pendingOrdersText, pendingOrdersSelected);
        this.pendingOrdersIndicator.setVisibility(pendingOrdersIndicatorVisibility);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

        // All three rows share one delegate; the listener gets the clicked view to tell them
        // apart.
        this.completedOrdersLayout.setOnClickListener((android.view.View.OnClickListener)listenerOnClick);
        this.pendingOrdersLayout.setOnClickListener((android.view.View.OnClickListener)listenerOnClick);
        this.totalOrdersLayout.setOnClickListener((android.view.View.OnClickListener)listenerOnClick);
    }
    // 0xa0 is a listListener change (0x20) or a full refresh.
    if ((dirtyFlags & 0xa0L) != 0) {

        this.includedListBinding.setListener(listListener);
    }
    if ((dirtyFlags & 0x93L) != 0) {

        this.includedListBinding.setViewModel(itemViewModel);
    }
    // Runs the included binding's pending work now, so it updates in the same pass as this layout.
    executeBindingsOn(includedListBinding);
  }
  // Listener Stub Implementations
  public static class ClickDelegate implements android.view.View.OnClickListener{
        /**
         * Target that receives every click on the rows; replaced in place by setValue.
         */
        private ToolbarListener value;

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }

        /**
         * Returns null for a null listener, so executeBindings clears click handling. Otherwise it
         * returns this same instance with the new target.
         */
        public ClickDelegate setValue(ToolbarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
