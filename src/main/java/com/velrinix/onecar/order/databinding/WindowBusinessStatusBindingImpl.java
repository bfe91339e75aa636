/*
 * Binds the business status window. The view model's businessStatus LiveData drives a flag on each
 * of the offline and online text views, and one shared click handler forwards clicks on both to
 * the listener. A change to the listener, the view model or the observed LiveData sets a bit in
 * mDirtyFlags. executeBindings snapshots and clears those bits, recomputes both status flags when
 * a status-related bit is set, and rewires clicks only for the listener bit or a full
 * invalidation. The view model is local field 1 and its LiveData is local field 0, which
 * onFieldChange uses to route notifications.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.smallOrderManager.vm.PersonBusinessStatusViewModel;

import listeners.ClickListener;

public class WindowBusinessStatusBindingImpl extends WindowBusinessStatusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are looked up by id; all three views are found through their binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @Nullable
  private BusinessStatusClickHolder mOldListenerClickHandler;

  // dirty flags: 0x1 viewModel.businessStatus, 0x2 viewModel, 0x4 listener, 0x8 invalidate all
  private long mDirtyFlags = -1L;

  public WindowBusinessStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three views to map: the card root and the two text views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @Override
  public void setViewModel(@Nullable PersonBusinessStatusViewModel viewModel) {
    // Registers the new view model as observable local field 1 and drops the observer on any
    // previous one, so its notifications arrive at onFieldChange case 1.
    updateRegistration(1, viewModel);
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  private  WindowBusinessStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        ,(android.widget.TextView) bindings[1]
        ,(android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.offLineText.setTag(null);
    this.onlineText.setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((ClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((PersonBusinessStatusViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ClickListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Returning true from these handlers tells the base class to schedule a rebind; both flag
        // only BR._all notifications and ignore single-property ones.
        return onBusinessStatusChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum>) object, fieldId);
      case 1 :
        return onViewModelChanged((PersonBusinessStatusViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onBusinessStatusChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum> BusinessStatus, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onViewModelChanged(PersonBusinessStatusViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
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
    // localize variables for thread safety
    // viewModel
    com.velrinix.onecar.order.smallOrderManager.vm.PersonBusinessStatusViewModel viewModel = this.viewModel;
    // listener
    BusinessStatusClickHolder listenerClickHandler = null;
    // viewModel.businessStatus
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum> viewModelBusinessStatus = null;
    // viewModelBusinessStatus value
    com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum viewModelBusinessStatusValue = null;
    // listener
    ClickListener listener = this.listener;
    // viewModel.businessStatus == BusinessStatusEnum.OFF_LINE
    boolean viewModelBusinessStatusValueOffLine = false;
    // viewModel.businessStatus == BusinessStatusEnum.ONLINE
    boolean viewModelBusinessStatusValueOnline1 = false;



    // 0xb covers the businessStatus, viewModel and invalidate-all bits, so a new view model, a new
    // LiveData value or a full refresh all recompute the flags.
    if ((dirtyFlags & 0xbL) != 0) {


        if (viewModel != null) {
          // read viewModel.businessStatus
          viewModelBusinessStatus = viewModel.businessStatus;
        }
        // Runs even when the view model is null, so passing null removes the observer from the
        // previous LiveData; LiveData observation also needs a lifecycle owner set on the binding.
        updateLiveDataRegistration(0, viewModelBusinessStatus);


        if (viewModelBusinessStatus != null) {
          // read viewModel.businessStatus.getValue()
          viewModelBusinessStatusValue = viewModelBusinessStatus.getValue();
        }


        // read viewModel.businessStatus == BusinessStatusEnum.OFF_LINE
        viewModelBusinessStatusValueOffLine = (viewModelBusinessStatusValue) == (com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum.OFF_LINE);
        // read viewModel.businessStatus == BusinessStatusEnum.ONLINE
        viewModelBusinessStatusValueOnline1 = (viewModelBusinessStatusValue) == (com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum.ONLINE);
    }
    // 0xc is the listener bit or the invalidate-all bit.
    if ((dirtyFlags & 0xcL) != 0) {



        if (listener != null) {
            // read listener::onClick(View)
            if (mOldListenerClickHandler == null) {
                mOldListenerClickHandler = new BusinessStatusClickHolder();
            }
            // The holder is reused across rebinds; with a null listener the handler stays null and
            // both views lose their click listener below.
            listenerClickHandler = mOldListenerClickHandler.setValue(listener);
        }
    }
    if ((dirtyFlags & 0xbL) != 0) {

      // Both adapters on a view receive the same flag, taken from one read of the LiveData value
      // in this pass.
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.offLineText, viewModelBusinessStatusValueOffLine);
      com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.offLineText, viewModelBusinessStatusValueOffLine);
      com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.onlineText, viewModelBusinessStatusValueOnline1);
      com.velrinix.onecar.databinding.adapter.MultiplicationBindingAdapter.setMultiplication(this.onlineText, viewModelBusinessStatusValueOnline1);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.offLineText.setOnClickListener(listenerClickHandler);
      this.onlineText.setOnClickListener(listenerClickHandler);
    }
  }
  // forwards clicks to the bound listener
  public static class BusinessStatusClickHolder implements View.OnClickListener{
    private ClickListener value;

    public BusinessStatusClickHolder setValue(ClickListener value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(View view) {
        // No null check is made here: views only receive a holder that setValue returned, which it
        // does only for a non-null value.
        this.value.onClick(view); 
    }
}
}
