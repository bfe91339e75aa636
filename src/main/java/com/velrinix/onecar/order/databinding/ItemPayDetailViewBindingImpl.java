/*
 * Fills one payment detail row of four TextViews from the VisitserviceOrderPayDetail returned by
 * the view model's getData. The data is read directly rather than observed, so the row changes
 * only when setViewModel or invalidateAll marks it dirty and executeBindings runs. Edits made
 * inside the same data object are not picked up on their own. Dirty bits are 0x1 for the view
 * model, 0x2 for the listener and 0x4 for a full rebind.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.order.BR;

public class ItemPayDetailViewBindingImpl extends ItemPayDetailViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both are null: there are no includes and no id lookups, so every view is found by its
    // binding tag alone.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.view.View mboundView0;
  /**
   * One entry per text cell; the length 4 must stay equal to the mapBindings count below minus the
   * root.
   */
  private final android.widget.TextView[] cells = new android.widget.TextView[4];
  // dirty flags
  private long mDirtyFlags = -1L;

  public ItemPayDetailViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root and the four cells.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemPayDetailViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable slots, because nothing here is LiveData; that is why onFieldChange below has
    // nothing to mark.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.view.View) bindings[0];
    this.mboundView0.setTag(null);
    for (int i = 0; i < cells.length; i++) {
      // cells[i] takes slot i + 1 because slot 0 is the root; setTag(null) clears each cell's
      // lookup tag.
      cells[i] = (android.widget.TextView) bindings[i + 1];
      cells[i].setTag(null);
    }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Full-rebind bit; the 0x5 mask below covers it together with the view model bit.
        mDirtyFlags = 0x4L;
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
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.order.widget.viewmodel.ItemPayDetailViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((listeners.ItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.order.widget.viewmodel.ItemPayDetailViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ItemClickListener listener) {
    this.listener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The row shows the payment's type, channel, amount (sent in fen) and completion time.
    if ((dirtyFlags & 0x5L) != 0) {
      // data is null when there is no view model or getData returns null; each cell then gets null
      // text and shows empty.
      com.velrinix.onecar.order.visitservice.bean.VisitserviceOrderPayDetail data = mViewModel == null ? null : mViewModel.getData();
      // Each cell checks its own field for null, so a partly filled record still shows the fields
      // it has.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(cells[0], data == null || data.getTradeType() == null ? null : data.getTradeType().toString());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(cells[1], data == null || data.getPayChannel() == null ? null : data.getPayChannel().lable);
      // A null amount leaves the cell empty instead of showing zero; otherwise
      // PriceUtils.formatPriceYuan produces the shown text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(cells[2], data == null || data.getTotalAmount() == null ? null
          : com.velrinix.onecar.base.uitls.PriceUtils.formatPriceYuan(data.getTotalAmount()));
      // The completion time goes through DateUtils.format with the FORMAT_YYYY_MM_DD_HH_MM
      // pattern; a null time leaves the cell empty.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(cells[3], data == null || data.getPayCompleteTime() == null ? null
          : com.velrinix.onecar.base.uitls.DateUtils.format(data.getPayCompleteTime(), com.velrinix.onecar.base.uitls.DateUtils.FORMAT_YYYY_MM_DD_HH_MM));
    }
  }
}
