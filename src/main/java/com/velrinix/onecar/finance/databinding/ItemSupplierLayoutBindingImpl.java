/*
 * Binds one supplier row: a clickable LinearLayout root that shows the view model's name and
 * address in two TextViews. Setters and observer callbacks only record which inputs changed as
 * bits in mDirtyFlags and then request a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose inputs changed. The name and address LiveData
 * are registered again on each pass, so replacing the view model moves the observers with it.
 * Clicks on the root go through a ClickCallback back into this class, which passes the current
 * listener and view model on.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.generated.callback.ClickCallback;
import com.velrinix.onecar.finance.ui.viewmodel.ItemSupplierViewModel;

import listeners.ItemClickListener;

public class ItemSupplierLayoutBindingImpl extends ItemSupplierLayoutBinding implements ClickCallback.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  /**
   * mapBindings collects three views: the root at index 0 and the two text views at 1 and 2, which
   * the casts below rely on.
   */
  public ItemSupplierLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemSupplierLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 3);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Stores this binding on the root, so binding the same view again finds this instance.
    setRootTag(root);
    // listeners
    mCallback1 = new ClickCallback(this, 1);
    // Sets the full-refresh bit, so the first pass attaches the click listener and fills both
    // texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 16 is the 0x10 bit that every mask in executeBindings includes. It replaces the pending
        // bits instead of adding to them, because a full refresh already covers them.
        mDirtyFlags = 16L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false so the caller can tell the variable was not taken; a value of the
    // wrong type throws ClassCastException at the cast.
    if (BR.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((ItemSupplierViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // No mask in executeBindings tests bit 0x8, so this rebind changes no view; the new listener
      // still takes effect because a click reads mListener when it happens.
      mDirtyFlags |= 8L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable ItemSupplierViewModel ViewModel) {
    // Registers the view model in slot 2 and drops the observation of the previous one, so its
    // notifications arrive in onFieldChange case 2.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 lies in both text masks: 0x4 & 0x15 = 0x4 and 0x4 & 0x16 = 0x4, so both texts
      // refresh, but the click listener under 0x10 is not reattached.
      mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids match the registration slots: 0 is the address LiveData, 1 the name
    // LiveData, 2 the view model itself.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAddress((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onChangeViewModel((ItemSupplierViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAddress(MutableLiveData<String> ViewModelAddress, int fieldId) {
    // Only the all-properties id marks the address dirty; any other id returns false and causes no
    // rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(ItemSupplierViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 4L;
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
      // Reading and zeroing the flags under the lock means a change that arrives during this pass
      // sets new bits and schedules another pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelAddressGetValue = null;
    java.lang.String viewModelNameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
    com.velrinix.onecar.finance.ui.viewmodel.ItemSupplierViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;

    // 0x17 holds every input bit except the listener bit 0x8, so a change of listener alone skips
    // all reads.
    if ((dirtyFlags & 0x17L) != 0) {
      if ((dirtyFlags & 0x15L) != 0) {
            if (viewModel != null) {
              // read viewModel.address
              viewModelAddress = viewModel.address;
            }
        // Called even with null, so the slot stops observing the previous view model's address;
        // LiveData is only observed once the binding has a lifecycle owner.
        updateLiveDataRegistration(0, viewModelAddress);


        if (viewModelAddress != null) {
          // read viewModel.address.getValue()
          viewModelAddressGetValue = viewModelAddress.getValue();
        }
      }
      if ((dirtyFlags & 0x16L) != 0) {
            if (viewModel != null) {
              // read viewModel.name
              viewModelName = viewModel.name;
            }
        updateLiveDataRegistration(1, viewModelName);


        if (viewModelName != null) {
          // read viewModel.name.getValue()
          viewModelNameGetValue = viewModelName.getValue();
        }
      }
    }
    // Only the full-refresh bit attaches the callback; the same mCallback1 object stays on the
    // root for the life of the binding.
    if ((dirtyFlags & 0x10L) != 0) {

      this.mboundView0.setOnClickListener(mCallback1);
    }
    // The name goes to the first text view and the address to the second; a missing view model,
    // LiveData or value sends null text.
    if ((dirtyFlags & 0x16L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGetValue);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, viewModelAddressGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel
    com.velrinix.onecar.finance.ui.viewmodel.ItemSupplierViewModel viewModel = mViewModel;
    // listener
    ItemClickListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;


    // A null listener turns the click into a no-op; the view model passed on may itself be null.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {




      listener.onItemClick(callbackArg_0, viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.address
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
    flag mapping end*/
}
