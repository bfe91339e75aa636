/*
 * Binds a TabViewModel to a ViewPager and a TabLayout. It tracks five observable sources in
 * numbered slots with one dirty bit each: the view model itself and its adapter, screenPageLimit,
 * items and currentItem. Setting the view model, or a change reported through onFieldChange, ORs a
 * bit into mDirtyFlags and schedules a rebind. executeBindings then takes and clears the flags
 * under the lock and re-registers on whatever the current view model holds. It reads the values
 * and updates the views only for groups whose bits are set. Bit 0x20 stands for a full
 * invalidation and selects every group.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;

public class LayoutOrderManagerTabViewpagerBindingImpl extends LayoutOrderManagerTabViewpagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with an id but no binding expression are given a fixed slot in the bindings array;
    // tab_layout goes to index 2, which the constructor casts to TabLayout.
    sViewsWithIds.put(R.id.tab_layout, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  /**
   * mapBindings walks the inflated tree and fills an array of 3 views: index 0 the root
   * LinearLayout, index 1 the ViewPager, index 2 the TabLayout.
   */
  public LayoutOrderManagerTabViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutOrderManagerTabViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the number of observable slots, ids 0 to 4, matching the cases handled in
    // onFieldChange.
    super(bindingComponent, root, 5
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Clearing the tags removes the markers mapBindings used to locate these views.
    this.rootLayout.setTag(null);
    this.viewPager.setTag(null);
    // Associates this binding with root so a later bind on the same view can find it.
    setRootTag(root);
    // Marks everything dirty so the first executeBindings applies all values even before any view
    // model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is contained in every group mask used in executeBindings (0x25, 0x26, 0x3c), so all
        // three view updates run on the next pass.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit means executeBindings still has work; the lock pairs with the writes in
      // the setters and change handlers.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel belongs to this layout; any other id returns false so the caller knows the
    // variable was not applied.
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel) {
    // Slot 2 observes the view model object itself; registering moves the listener from the
    // previous value to the new one.
    updateRegistration(2, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x4 is part of masks 0x25, 0x26 and 0x3c, so a new view model re-reads adapter, page
      // limit, items and current item.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number passed to updateRegistration or updateLiveDataRegistration;
    // returning true tells the base class a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAdapter((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
      case 1 :
        return onChangeViewModelScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
      case 3 :
        return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel>) object, fieldId);
      case 4 :
        return onChangeViewModelCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAdapter(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> ViewModelAdapter, int fieldId) {
    // A notification carrying any single property id other than BR._all is ignored here, so only
    // whole-object changes set the adapter bit.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel, int fieldId) {
    // Property-specific notifications from the view model do not match BR._all and so leave the
    // flags unchanged.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel> ViewModelItems, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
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
      // Taking and zeroing the flags under the lock means changes that arrive during this pass set
      // fresh bits and trigger another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        androidx.fragment.app.FragmentPagerAdapter viewModelGetAdapter = null;
        int viewModelScreenPageLimit = 0;
        androidx.lifecycle.LiveData<androidx.fragment.app.FragmentPagerAdapter> viewModelAdapter = null;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.TabItemViewModel> viewModelItems = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelScreenPageLimit_ = null;
        int viewModelCurrentItem = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentItem_ = null;
        java.lang.Integer androidxLifecycleLiveDataGetValueViewModelScreenPageLimit = null;
        java.lang.Integer androidxLifecycleLiveDataGetValueViewModelCurrentItem = null;

        // 0x3f covers all six bits; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 = adapter (0x1) + view model (0x4) + full invalidation (0x20).
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                    // Registration runs even when viewModelAdapter is null, so a LiveData from a
                    // previous view model stops being observed.
                    updateLiveDataRegistration(0, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.getValue()
                        viewModelGetAdapter = viewModelAdapter.getValue();
                    }
            }
            // 0x26 = page limit (0x2) + view model (0x4) + full invalidation (0x20).
            if ((dirtyFlags & 0x26L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenPageLimit
                        viewModelScreenPageLimit_ = viewModel.screenPageLimit;
                    }
                    updateLiveDataRegistration(1, viewModelScreenPageLimit_);


                    if (viewModelScreenPageLimit_ != null) {
                        // read viewModel.screenPageLimit.getValue()
                        androidxLifecycleLiveDataGetValueViewModelScreenPageLimit = viewModelScreenPageLimit_.getValue();
                    }
                // safeUnbox turns a null value into 0, so an unset screenPageLimit reaches the
                // adapter method as 0.
                viewModelScreenPageLimit = androidx.databinding.ViewDataBinding.safeUnbox(androidxLifecycleLiveDataGetValueViewModelScreenPageLimit);
            }
            // 0x3c = view model (0x4) + items (0x8) + currentItem (0x10) + 0x20; items and
            // currentItem share one group because a single adapter call consumes both.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.currentItem
                        viewModelCurrentItem_ = viewModel.currentItem;
                    }
                    updateRegistration(3, viewModelItems);
                    updateLiveDataRegistration(4, viewModelCurrentItem_);


                    if (viewModelCurrentItem_ != null) {
                        // read viewModel.currentItem.getValue()
                        androidxLifecycleLiveDataGetValueViewModelCurrentItem = viewModelCurrentItem_.getValue();
                    }
                // A missing currentItem value becomes 0.
                viewModelCurrentItem = androidx.databinding.ViewDataBinding.safeUnbox(androidxLifecycleLiveDataGetValueViewModelCurrentItem);
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // When no view model or no adapter value exists, null is passed to setAdapter.
            this.viewPager.setAdapter(viewModelGetAdapter);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewPagerBindingAdapter.setScreenPageLimit(this.viewPager, viewModelScreenPageLimit);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // Runs when either items or currentItem changed, so both values passed are freshly
            // read; viewModelItems is null when no view model is set.
            com.velrinix.onecar.databinding.adapter.ViewPagerBindingAdapter.bindOrderManagerTabLayout(this.viewPager, this.tabLayout, viewModelItems, viewModelCurrentItem);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.adapter
      flag 1 (0x2L): viewModel.screenPageLimit
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): viewModel.items
      flag 4 (0x10L): viewModel.currentItem
      flag 5 (0x20L): null
    flag mapping end*/
}
