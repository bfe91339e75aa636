/*
 * Binds one free-postage area row to a FreeMailAreaItemViewModel and forwards row clicks. The area
 * name is a LiveData watched in local field slot 0. When it changes, onFieldChange sets a dirty
 * bit and executeBindings reads it again. A click reaches _internalCallbackOnClick through the
 * LogisticsCallbacks made in the constructor, and that method reads the listener and view model at
 * click time.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.logisticsmanager.BR;
import com.velrinix.onecar.logisticsmanager.R;
import com.velrinix.onecar.logisticsmanager.generated.callback.LogisticsCallbacks;
import com.velrinix.onecar.logisticsmanager.ui.item.FreeMailAreaItemViewModel;

import listeners.ItemClickListener;

/**
 * Shows one free-postage area: viewModel.areaName in freeMailAreaText; a click on the row goes to
 * listener.onItemClick with the row's view model. Dirty bits: 0x1 viewModel.areaName,
 * 0x2 viewModel, 0x4 listener, 0x8 invalidateAll.
 */
public class ItemFreeMailAreaBindingImpl extends ItemFreeMailAreaBinding implements LogisticsCallbacks.ClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views have ids of their own, so mapBindings fills just two slots: the root layout and
    // freeMailAreaText.
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;
  @Nullable
  private final View.OnClickListener mCallback1;

  public ItemFreeMailAreaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemFreeMailAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed fields; slot 0 is the areaName LiveData.
    super(bindingComponent, root, 1
        , (TextView) bindings[1]
        );
    this.freeMailAreaText.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Source id 1 comes back in _internalCallbackOnClick, which has only this one callback and
    // ignores the id.
    mCallback1 = new LogisticsCallbacks(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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
      setViewModel((FreeMailAreaItemViewModel) variable);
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
  public void setViewModel(@Nullable FreeMailAreaItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the registration made in executeBindings; returning true tells the base class the
    // change needs a rebind.
    if (localFieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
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
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAreaName = null;
    java.lang.String viewModelAreaNameGetValue = null;
    FreeMailAreaItemViewModel viewModel = mViewModel;

    // 0xb is 0x1|0x2|0x8: an areaName change, a new view model or invalidateAll. setListener alone
    // sets 0x4, and 0x4 & 0xb is 0, so the text is left as it is.
    if ((dirtyFlags & 0xbL) != 0) {
      if (viewModel != null) {
        viewModelAreaName = viewModel.areaName;
      }
      // Moves the watch to the current view model's areaName. A null view model registers null, so
      // no LiveData is watched and the text is set to null.
      updateLiveDataRegistration(0, viewModelAreaName);
      if (viewModelAreaName != null) {
        viewModelAreaNameGetValue = viewModelAreaName.getValue();
      }
    }
    if ((dirtyFlags & 0xbL) != 0) {
      TextViewBindingAdapter.setText(this.freeMailAreaText, viewModelAreaNameGetValue);
    }
    // The click listener is attached only on the invalidate pass. It needs no rebind for a new
    // listener or view model because the callback reads both fields when clicked.
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    ItemClickListener listener = mListener;
    FreeMailAreaItemViewModel viewModel = mViewModel;
    // A click with no listener is dropped; the view model is passed on even when it is null.
    if (listener != null) {
      listener.onItemClick(callbackArg_0, viewModel);
    }
  }

  /**
   * Field initializers run after the superclass constructor and before the constructor body, so
   * this all-ones value is at once replaced by 0x8 through invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
