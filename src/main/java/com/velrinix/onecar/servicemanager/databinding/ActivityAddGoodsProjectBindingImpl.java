/*
 * Connects the activity_add_goods_project views to an AddServiceProjectViewModel and a
 * ToolbarListener. Setters and observed LiveData changes only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under a lock, reads only the values
 * whose bits are set, and re-registers observers on the current LiveData objects. It then pushes
 * the results to the views and to the two nested bindings. The checkbox also writes back, storing
 * its checked state into viewModel.designated.
 */
package com.velrinix.onecar.servicemanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.servicemanager.BR;
import com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel;

import listeners.ToolbarListener;

public class ActivityAddGoodsProjectBindingImpl extends ActivityAddGoodsProjectBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0, the root, holds two included layouts whose bindings land in slots 7 and 8; 11 is the
    // total slot count and matches the 11 passed to mapBindings.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white", "item_flow"},
        new int[] {7, 8},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
            R.layout.item_flow});
    // Views located by id alone: tv_title goes to slot 9 and fl_option to slot 10, which the
    // private constructor hands on as titleText and optionFrame.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.servicemanager.R.id.tv_title, 9);
    sViewsWithIds.put(com.velrinix.onecar.servicemanager.R.id.fl_option, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Binding of the included title bar; it receives the same listener and view model as this
   * binding.
   */
  @Nullable
  private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView7;
  @NonNull
  private final android.widget.TextView mboundView2;
  // variables
  private ActivityAddGoodsProjectBindingImpl.ListenerClickWrapper mAndroidViewViewOnClickListener;
  /**
   * Runs when the checkbox changes state and copies that state into viewModel.designated, doing
   * nothing if the view model or that LiveData is null. Because designated is also observed, this
   * write marks it dirty and schedules a forward rebind.
   */
  private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.designated.getValue()
            boolean checkBoxJavaLangObjectNull = false;
            // checkBox.checked
            boolean checkBoxCheckedInRootLayout = checkBox.isChecked();
            // viewModel
            com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel viewModel = mViewModel;
            boolean viewModelDesignatedJavaLangObjectNull = false;
            // viewModel.designated
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDesignated = null;

            viewModelDesignatedJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDesignatedJavaLangObjectNull) {

                viewModelDesignated = viewModel.designated;

                checkBoxJavaLangObjectNull = (viewModelDesignated) != (null);
                if (checkBoxJavaLangObjectNull) {

                    viewModelDesignated.setValue(((boolean) (checkBoxCheckedInRootLayout)));
                }
            }
        }
    };
  /* dirty flags
      0x1L: viewModel.goodsCategoryPath
      0x2L: itemListViewModel
      0x4L: viewModel.designated
      0x8L: viewModel.itemListViewModel
      0x10L: flowItem
      0x20L: viewModel
      0x40L: Listener
      0x80L: all bindings
      0x100L / 0x200L: designated false / true
  */
  private long mDirtyFlags = -1L;
  public ActivityAddGoodsProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the inflated tree and fills an array of 11 slots, using sIncludes and
      // sViewsWithIds to place the included bindings and the id-only views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityAddGoodsProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 6
      , (android.widget.CheckBox) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.FrameLayout) bindings[10]
      , (com.velrinix.onecar.databinding.databinding.ItemFlowBinding) bindings[8]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[9]
      );
      // Clears the tags mapBindings used to find these views; titleText and optionFrame were found
      // by id and are not touched.
      this.checkBox.setTag(null);
      this.actionText.setTag(null);
      // Links the included binding to this one as its parent.
      setContainedBinding(this.flowItem);
      this.layoutContainer.setTag(null);
      this.mboundView0 = (android.widget.LinearLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView2 = (android.widget.TextView) bindings[2];
      this.mboundView2.setTag(null);
      this.submitText.setTag(null);
      this.cancelText.setTag(null);
      this.mboundView7 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[7];
      setContainedBinding(this.mboundView7);
      setRootTag(root);
      // Starts with a full first bind.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // 0x80 is the all-bindings bit that every mask in executeBindings includes, so the next
          // pass recomputes everything; the assignment replaces earlier bits rather than merging
          // them.
          mDirtyFlags = 0x80L;
      }
      // Nested bindings are invalidated as well, so their next pass is also a full one.
      mboundView7.invalidateAll();
      flowItem.invalidateAll();
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          // Pending work exists if this binding or either nested binding still has dirty bits; the
          // local check takes the same lock the setters use.
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      if (mboundView7.hasPendingBindings()) {
          return true;
      }
      if (flowItem.hasPendingBindings()) {
          return true;
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // Lets code that only knows BR ids set variables; any other id returns false, so the caller
      // can tell it was ignored.
      if (BR.listener == variableId) {
          setListener((ToolbarListener) variable);
      }
      else if (BR.viewModel == variableId) {
          setViewModel((AddServiceProjectViewModel) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setListener(@Nullable ToolbarListener Listener) {
      this.mListener = Listener;
      synchronized(this) {
          // 0x40 alone makes the next pass touch only the click handlers and the title bar
          // listener. It matches mask 0xc0, but 0x40 & 0xaf, 0xa0 and 0x80 are all zero.
          mDirtyFlags |= 0x40L;
      }
      notifyPropertyChanged(BR.listener);
      super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable AddServiceProjectViewModel ViewModel) {
      // Slot 5 observes the view model object itself, and registering again moves the observer off
      // any previous view model.
      updateRegistration(5, ViewModel);
      this.mViewModel = ViewModel;
      synchronized(this) {
          // 0x20 is part of every view-model-derived mask (0xa1, 0xa4, 0xaa, 0xa0), so a new view
          // model rereads all three LiveData fields and rebinds the title bar.
          mDirtyFlags |= 0x20L;
      }
      notifyPropertyChanged(BR.viewModel);
      super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      mboundView7.setLifecycleOwner(lifecycleOwner);
      flowItem.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot n sets dirty bit 1<<n. Slot 0, goodsCategoryPath, sets 0x1, and slot 5, the view model,
    // sets 0x20; unknown slots report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelGoodsCategoryPath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
      case 2 :
        return onChangeViewModelDesignated((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelItemListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
      case 4 :
        return onChangeFlowItem((com.velrinix.onecar.databinding.databinding.ItemFlowBinding) object, fieldId);
      case 5 :
        return onChangeViewModel((com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelGoodsCategoryPath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsCategoryPath, int fieldId) {
    // Only a whole-object change (BR._all) counts; any other field id is reported as not handled
    // and sets nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDesignated(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDesignated, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItemListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFlowItem(com.velrinix.onecar.databinding.databinding.ItemFlowBinding FlowItem, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel ViewModel, int fieldId) {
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
    long dirtyFlags = 0;
    // Takes a snapshot of the bits and clears them under the lock, so a change that arrives during
    // this pass sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelGoodsCategoryPathGetValue = null;
    java.lang.Boolean viewModelDesignatedGetValue = null;
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListViewModel = null;
    com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModelGetValue = null;
    com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsCategoryPath = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDesignated = null;
    int viewModelDesignatedViewVISIBLEViewGONE = 0;
    ToolbarListener Listener = mListener;
    ActivityAddGoodsProjectBindingImpl.ListenerClickWrapper listenerOnClickListener = null;

    // 0xc0 is the all-bindings bit plus the listener bit. With a null listener,
    // listenerOnClickListener stays null, so the views below get their click handlers removed.
    if ((dirtyFlags & 0xc0L) != 0) {
            if (Listener != null) {
                // wrap Listener::onClick
                listenerOnClickListener = (((mAndroidViewViewOnClickListener == null) ? (mAndroidViewViewOnClickListener = new ListenerClickWrapper()) : mAndroidViewViewOnClickListener).setValue(Listener));
            }
    }
        boolean designated = false;
    // 0xaf combines every bit that needs a read from the view model. Example: if only designated
    // changed, the bits are 0x4; 0x4 & 0xa1 is zero, so the path is not reread, while 0x4 & 0xa4
    // is nonzero, so the checkbox and actionText are updated.
    if ((dirtyFlags & 0xafL) != 0) {

        if ((dirtyFlags & 0xa1L) != 0) {

                if (viewModel != null) {
                    // read com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel.goodsCategoryPath
                    viewModelGoodsCategoryPath = viewModel.goodsCategoryPath;
                }
            // Re-points slot 0 at the current LiveData, or at none when it is null, so a LiveData
            // from a replaced view model stops driving this view.
            updateLiveDataRegistration(0, viewModelGoodsCategoryPath);


            if (viewModelGoodsCategoryPath != null) {
                    // read androidx.lifecycle.MutableLiveData<java.lang.String>.getValue()
                    viewModelGoodsCategoryPathGetValue = (viewModelGoodsCategoryPath).getValue();
            }
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                if (viewModel != null) {
                    // read com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel.designated
                    viewModelDesignated = viewModel.designated;
                }
            updateLiveDataRegistration(2, viewModelDesignated);


            if (viewModelDesignated != null) {
                    // read androidx.lifecycle.MutableLiveData<java.lang.Boolean>.getValue()
                    viewModelDesignatedGetValue = (viewModelDesignated).getValue();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(androidx.lifecycle.MutableLiveData<java.lang.Boolean>.getValue())
                designated = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDesignatedGetValue);
            if((dirtyFlags & 0xa4L) != 0) {
                if(designated) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(androidx.lifecycle.MutableLiveData<java.lang.Boolean>.getValue()) ? View.VISIBLE : View.GONE
                viewModelDesignatedViewVISIBLEViewGONE = ((designated) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaaL) != 0) {

                if (viewModel != null) {
                    // read com.velrinix.onecar.servicemanager.ui.viewmodel.AddServiceProjectViewModel.itemListViewModel
                    viewModelItemListViewModel = viewModel.itemListViewModel;
                }
            updateLiveDataRegistration(3, viewModelItemListViewModel);


            if (viewModelItemListViewModel != null) {
                    // read androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>.getValue()
                    viewModelItemListViewModelGetValue = (viewModelItemListViewModel).getValue();
            }


            // Slot 1 observes the ItemListViewModel held inside the LiveData. Replacing that value
            // and a change reported by the object both lead here through 0x8 or 0x2, and both bits
            // are in 0xaa.
            updateRegistration(1, viewModelItemListViewModelGetValue);
        }
    }
    if ((dirtyFlags & 0xc0L) != 0) {
            this.checkBox.setOnClickListener(listenerOnClickListener);
            this.actionText.setOnClickListener(listenerOnClickListener);
            this.layoutContainer.setOnClickListener(listenerOnClickListener);
            // The title bar gets the raw listener rather than the wrapper.
            this.mboundView7.setListener(Listener);
            this.submitText.setOnClickListener(listenerOnClickListener);
            this.cancelText.setOnClickListener(listenerOnClickListener);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView7.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0xa4L) != 0) {
            // A null view model or an unset designated value unboxes to false, which leaves the
            // box unchecked and actionText gone.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, designated);
            this.actionText.setVisibility(viewModelDesignatedViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x80L) != 0) {
            // The inverse listener is installed only on a full pass (0x80); later passes leave it
            // in place.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkBoxandroidCheckedAttrChanged);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
            // A missing view model or an unset path passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodsCategoryPathGetValue);
    }
    if ((dirtyFlags & 0xaaL) != 0) {
            this.flowItem.setViewModel(viewModelItemListViewModelGetValue);
    }
        // Nested bindings run their own pending work right after this pass, so their views show
        // the values just set on them.
        executeBindingsOn(mboundView7);
        executeBindingsOn(flowItem);
  }

  /**
   * One instance is cached in mAndroidViewViewOnClickListener and reused across passes; setValue
   * swaps the listener it forwards to.
   */
  public static class ListenerClickWrapper implements android.view.View.OnClickListener {
        private ToolbarListener value;
        public ListenerClickWrapper setValue(ToolbarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear click handlers instead of
            // installing one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes on the clicked view unchanged, so the listener can tell the five views apart
            // by the view it receives.
            value.onClick(arg0);
        }
    }
}
