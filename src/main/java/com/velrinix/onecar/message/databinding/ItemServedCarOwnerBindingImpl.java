/*
 * Concrete binding for a served-car-owner row. The constructor maps the root and four text views,
 * marks the binding dirty and schedules a pass. setViewModel, setListener and LiveData updates
 * raise the one dirty bit. executeBindings reads nickname, brand, series and last service time
 * from the view model into the text views and wires the root's tap to the listener. The dirty
 * flags are read and written only while synchronized on the binding, which is the state these
 * paths share.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed).
 */
public class ItemServedCarOwnerBindingImpl extends ItemServedCarOwnerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Index 0 is the root, so the four mapped ids take 1 to 4; the tv_car_model id at index 3
    // becomes the tvCarSeries field.
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_name, 1);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_car_brand, 2);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_car_model, 3);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_time, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with all bits set so the binding counts as pending until the first pass.
   */
  private long mDirtyFlags = -1L;

  public ItemServedCarOwnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four id-mapped text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemServedCarOwnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 8
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Drops the layout tag that mapBindings used on the root; setRootTag then stores this binding
    // there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the flags with the single bit this binding uses.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero value means a pass is still owed, including the initial -1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns false for ids this layout does not declare.
    if (com.velrinix.onecar.message.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnerItemViewModel) variable);
    }
    else if (com.velrinix.onecar.message.BR.listener == variableId) {
      setListener((listeners.ItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnerItemViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
    // Schedules the binding pass rather than running it; executePendingBindings forces it.
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ItemClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.message.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A LiveData update reports the whole-object id and marks the binding dirty; other ids return
    // false as unhandled.
    if (fieldId == com.velrinix.onecar.message.BR._all) {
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
      // Clearing under the lock lets a set made during the pass raise the bit again and cause a
      // fresh pass.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    final com.velrinix.onecar.message.im.contacts.ui.viewModel.ServedCarOwnerItemViewModel viewModel = this.mViewModel;
    final listeners.ItemClickListener listener = this.mListener;
    androidx.lifecycle.MutableLiveData<String> userNick = viewModel != null ? viewModel.userNick : null;
    // Slots 0 to 3 each follow one LiveData, and a change in any of them repaints all four texts.
    // They are observed only once a lifecycle owner is set.
    updateLiveDataRegistration(0, userNick);
    // A null view model, a null LiveData or an unset value all clear the text.
    this.tvName.setText(userNick != null ? userNick.getValue() : null);
    androidx.lifecycle.MutableLiveData<String> carBrandName = viewModel != null ? viewModel.carBrandName : null;
    updateLiveDataRegistration(1, carBrandName);
    this.tvCarBrand.setText(carBrandName != null ? carBrandName.getValue() : null);
    androidx.lifecycle.MutableLiveData<String> carSeriesName = viewModel != null ? viewModel.carSeriesName : null;
    updateLiveDataRegistration(2, carSeriesName);
    this.tvCarSeries.setText(carSeriesName != null ? carSeriesName.getValue() : null);
    androidx.lifecycle.MutableLiveData<String> latelyServiceTime = viewModel != null ? viewModel.latelyServiceTime : null;
    updateLiveDataRegistration(3, latelyServiceTime);
    // The time string is shown exactly as the view model holds it, with no formatting here.
    this.tvTime.setText(latelyServiceTime != null ? latelyServiceTime.getValue() : null);
    // Captures this pass's view model for the listener; a null listener removes the handler.
    this.getRoot().setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
  }
}
