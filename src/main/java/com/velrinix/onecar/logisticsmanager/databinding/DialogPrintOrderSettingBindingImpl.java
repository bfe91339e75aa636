/*
 * Keeps rvList in step with a view model. executeBindings reads the model's items and itemBinding
 * LiveData, registers them as observed fields 0 and 1, and hands their current values to the
 * binding-collection adapter. A later LiveData change reaches onFieldChange, which sets the
 * matching dirty bit so the next pass rebinds the list; setViewModel does the same through bit
 * 0x4. The close click is wired once to a callback object, and the listener is read only when the
 * click happens, so swapping listeners needs no rebind.
 */
package com.velrinix.onecar.logisticsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.logisticsmanager.BR;
import com.velrinix.onecar.logisticsmanager.R;
import com.velrinix.onecar.logisticsmanager.generated.callback.LogisticsCallbacks;

import listeners.ItemClickListener;

/**
 * Fills rv_list from viewModel.items with viewModel.itemBinding, and sends a click on tv_close to
 * listener.onClick. Dirty bits: 0x1 viewModel.items, 0x2 viewModel.itemBinding, 0x4 viewModel,
 * 0x8 listener, 0x10 invalidateAll.
 */
public class DialogPrintOrderSettingBindingImpl extends DialogPrintOrderSettingBinding implements LogisticsCallbacks.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id table: the two bound views are found through their binding tags and land in slots 1
    // and 2.
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;
  @Nullable
  private final View.OnClickListener mCallback1;

  public DialogPrintOrderSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogPrintOrderSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (RecyclerView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvList.setTag(null);
    this.tvClose.setTag(null);
    setRootTag(root);
    // Built once, with this binding as the callback and source id 1, before invalidateAll so the
    // first pass can attach it.
    mCallback1 = new LogisticsCallbacks(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the only bit that attaches the close-button listener, so that wiring happens on
      // the first pass and after each later invalidateAll.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((ItemListViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ItemListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 falls inside the 0x17 mask, so a new view model makes the next pass re-read both
      // LiveData and reset the adapter.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only fields 0 (items) and 1 (itemBinding) are observed: field 0 sets 0x1 and field 1 sets
    // 0x2. Returning true asks for a rebind.
    if (localFieldId >= 0 && localFieldId < 2) {
      synchronized(this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ItemListViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>> viewModelItems = null;
    androidx.lifecycle.MutableLiveData<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelItemBinding = null;
    androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> viewModelItemsGetValue = null;
    me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindingGetValue = null;

    // 0x17 covers items, itemBinding, viewModel and invalidateAll, but not the listener. After
    // setListener alone the flags are 0x8, and 0x8 & 0x17 is 0, so the list is left as it is.
    if ((dirtyFlags & 0x17L) != 0) {
      if (viewModel != null) {
        viewModelItems = viewModel.items;
        viewModelItemBinding = viewModel.itemBinding;
      }
      // With a null view model both LiveData are null, which drops any earlier observation instead
      // of watching a stale model.
      updateLiveDataRegistration(0, viewModelItems);
      updateLiveDataRegistration(1, viewModelItemBinding);
      if (viewModelItems != null) {
        viewModelItemsGetValue = viewModelItems.getValue();
      }
      if (viewModelItemBinding != null) {
        viewModelItemBindingGetValue = viewModelItemBinding.getValue();
      }
    }
    // Without an itemBinding value nothing is set on rvList, even if items has a value. Items may
    // still be null at this point.
    if ((dirtyFlags & 0x17L) != 0 && viewModelItemBindingGetValue != null) {
      // A layout manager already on rvList is kept; a LinearLayoutManager, vertical by default, is
      // added only when none exists.
      if (this.rvList.getLayoutManager() == null) {
        this.rvList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.rvList.getContext()));
      }
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, viewModelItemBindingGetValue, viewModelItemsGetValue, null, null, null, null);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      this.tvClose.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Read at click time, so the latest setListener value is used. A click with no listener does
    // nothing, and sourceId is ignored because this class creates only callback 1.
    ItemClickListener listener = mListener;
    if (listener != null) {
      listener.onClick(callbackArg_0);
    }
  }

  /**
   * Starts as all ones until invalidateAll sets 0x10. It is guarded by this, since setters and
   * LiveData changes can arrive while executeBindings copies and clears it.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
