/*
 * Fills the two text views of the car-info item from a car-info view model, with a fixed label in
 * front of each string LiveData value. Setters and LiveData callbacks each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and rewrites only the views whose mask shares a bit. Bits 0x1 and 0x2 stand for the view
 * model and the listener, 0x4 and 0x8 for the two observed LiveData, and 0x10 forces a full pass.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;

public class ItemBuyerOrderCarInfoBindingImpl extends ItemBuyerOrderCarInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The two text views are located by their ids through this map; index 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_car_no, 1);
    sViewsWithIds.put(R.id.tv_car_model, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ItemBuyerOrderCarInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are three view slots: the root plus the two id-mapped text views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemBuyerOrderCarInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are two local fields, one for each LiveData registration slot used in executeBindings.
    super(bindingComponent, root, 2
        ,(android.widget.TextView) bindings[1]
        ,(android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starting with the full-pass bit set makes the first executeBindings fill both texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x10 is set, but both text masks include it, so each view is rewritten.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderCarInfoViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.BuyerOrderCarInfoViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // Bit 0x1 is in both text masks, so a new view model rewrites both texts and moves both
      // LiveData registrations.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ItemClickListener listener) {
    this.listener = listener;
    synchronized(this) {
      // Neither mask in executeBindings includes bit 0x2, so setting only the listener rewrites no
      // text.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each observed LiveData has its own dirty bit after the variables' bits.
    if (fieldId == BR._all) {
      synchronized(this) {
        // For carModelName (local field 1) this sets 1L << 3 = 0x8, which only the 0x19 mask
        // matches, so only tvCarModel is rewritten.
        mDirtyFlags |= 1L << (2 + localFieldId);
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
      // Clearing the bits under the lock lets a change that arrives during this pass set fresh
      // bits for the next one.
      mDirtyFlags = 0;
    }
    // Texts come from the view model's LiveData; a change of one rewrites only its view.
    if ((dirtyFlags & 0x15L) != 0) {
      // A null view model yields a null LiveData, which unregisters slot 0 and leaves the label
      // showing with an empty value.
      androidx.lifecycle.LiveData<java.lang.String> ld = this.viewModel == null ? null : this.viewModel.carNo;
      updateLiveDataRegistration(0, ld);
      java.lang.String v = ld == null ? null : ld.getValue();
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNo, "车牌号码：" + (v == null ? "" : String.valueOf(v)));
    }
    if ((dirtyFlags & 0x19L) != 0) {
      androidx.lifecycle.LiveData<java.lang.String> ld = this.viewModel == null ? null : this.viewModel.carModelName;
      // Slot 1 pairs with bit 0x8, which is why the mask is 0x19 (view model, this field, full
      // pass).
      updateLiveDataRegistration(1, ld);
      java.lang.String v = ld == null ? null : ld.getValue();
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarModel, "品牌车型：" + (v == null ? "" : String.valueOf(v)));
    }
  }
}
