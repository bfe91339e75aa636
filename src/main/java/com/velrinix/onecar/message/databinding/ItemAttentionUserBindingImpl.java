/*
 * Binds one followed-user row. Each setter marks dirty bit 0x1 and requests a rebind. When that
 * bit is set, executeBindings rewrites the name, the car-model line, the fixed cancel label and
 * the cancel click handler. The mask is read and cleared under the lock, so a setter that runs
 * during a pass leaves its bit for the next one.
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
public class ItemAttentionUserBindingImpl extends ItemAttentionUserBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 hold the name, car-model and cancel views; the root LinearLayout takes slot 0.
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_name, 1);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_car_model, 2);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_cancel, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits set until the constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ItemAttentionUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a four-slot array from the inflated row.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemAttentionUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 8
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the view tag that mapBindings consumed.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Makes the first pass bind even if no setter runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    if (com.velrinix.onecar.message.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.message.im.mvvm.vm.AttentionUserItemViewModel) variable);
    }
    else if (com.velrinix.onecar.message.BR.listener == variableId) {
      setListener((listeners.ItemClickListener) variable);
    }
    else {
      // Unknown ids return false so the caller knows the variable was not taken.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.message.im.mvvm.vm.AttentionUserItemViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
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
    // A BR._all notification marks the row dirty; true tells the base class to schedule a rebind.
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
      mDirtyFlags = 0;
    }
    // Single bit, so any change redoes every view in the row.
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    final com.velrinix.onecar.message.im.mvvm.vm.AttentionUserItemViewModel viewModel = this.mViewModel;
    final listeners.ItemClickListener listener = this.mListener;
    // A null view model or null data leaves the name and car-model texts null.
    com.velrinix.onecar.message.im.mvvm.bean.AttentionUserInfo info = viewModel != null ? viewModel.getData() : null;
    this.tvName.setText(info != null ? info.getBeFansNickName() : null);
    // Brand and series are joined by one space and trimmed, with a missing part counted as empty.
    // Brand X and series Y give "X Y", brand X alone gives "X", and neither gives an empty string.
    this.tvCarModel.setText(info != null ? ((info.getCarBrandName() != null ? info.getCarBrandName() : "") + " " + (info.getCarSeriesName() != null ? info.getCarSeriesName() : "")).trim() : null);
    // The label is set on every pass and does not depend on the data.
    this.tvCancel.setText("取消关注");
    // Only the cancel view gets the handler, which passes the tapped view and the view model
    // captured in this pass; a null listener removes it.
    this.tvCancel.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
  }
}
