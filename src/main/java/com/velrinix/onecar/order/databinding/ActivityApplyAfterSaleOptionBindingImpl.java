/*
 * Binds the after-sale option screen. The constructor maps seven views into an array using the
 * static id table, hands six of them to the base class, tags the root and marks everything dirty.
 * Setting the view model or the listener sets a bit in mDirtyFlags and asks for a rebind, and so
 * does a change in one of the three LiveData the view model exposes. executeBindings takes and
 * clears those bits under the lock and rewrites only the views whose mask they hit. A bit, once
 * set, stays set until the next executeBindings.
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

public class ActivityApplyAfterSaleOptionBindingImpl extends ActivityApplyAfterSaleOptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so mapBindings finds every view through sViewsWithIds alone.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot in the bindings array, and slot 0 is the root LinearLayout. The
    // constructor casts slots 1 to 6 by these positions, so an entry given a different slot would
    // be cast as the wrong view.
    sViewsWithIds.put(R.id.iv_product, 1);
    sViewsWithIds.put(R.id.tv_product_name, 2);
    sViewsWithIds.put(R.id.tv_product_price, 3);
    sViewsWithIds.put(R.id.tv_quantity, 4);
    sViewsWithIds.put(R.id.rl_refund, 5);
    sViewsWithIds.put(R.id.rl_refund_return, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityApplyAfterSaleOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven is the size of the bindings array: the root plus the six mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityApplyAfterSaleOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three is the count of locally observed fields, the LiveData slots 0 to 2 that
    // executeBindings registers.
    super(bindingComponent, root, 3
        ,(com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
        ,(android.widget.TextView) bindings[2]
        ,(android.widget.TextView) bindings[3]
        ,(android.widget.TextView) bindings[4]
        ,(android.widget.RelativeLayout) bindings[5]
        ,(android.widget.RelativeLayout) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The variables use bits 0x1 and 0x2 and the LiveData use 0x4, 0x8 and 0x10, so 0x20 is
        // the next bit. Every mask in executeBindings includes it, so a full invalidation rewrites
        // all four groups of views.
        mDirtyFlags = 0x20L;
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
    // Returns false for any other variable id so the caller can tell the value was not taken.
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyAfterSaleOptionViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((listeners.ToolbarListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyAfterSaleOptionViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // 0x1 is in three masks (0x25, 0x29, 0x31), so a new view model re-reads the name, price and
      // quantity and re-registers their LiveData.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ToolbarListener listener) {
    this.listener = listener;
    synchronized(this) {
      // 0x2 only hits mask 0x22, the click listeners of the two refund rows.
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
        // Example: the price LiveData is slot 1, so a change sets 1L << 3 = 0x8. Only the 0x29
        // mask includes that bit, so just the price text is rewritten. Changes reported for a
        // single field id rather than BR._all are ignored.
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
      // Copying and clearing under the lock means a flag set while binding runs is kept for the
      // next pass instead of lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Texts come from the view model's LiveData; a change of one rewrites only its view.
    if ((dirtyFlags & 0x22L) != 0) {
      // Both rows share one listener; a null listener clears their click handlers.
      this.rlRefund.setOnClickListener(this.listener == null ? null : this.listener::onClick);
      this.rlRefundReturn.setOnClickListener(this.listener == null ? null : this.listener::onClick);
    }
    if ((dirtyFlags & 0x25L) != 0) {
      androidx.lifecycle.LiveData<java.lang.String> ld = this.viewModel == null ? null : this.viewModel.productName;
      // Moves the slot 0 observer to the current LiveData, or drops it when the view model is
      // null, so an old view model's LiveData no longer triggers rebinds.
      updateLiveDataRegistration(0, ld);
      java.lang.String v = ld == null ? null : ld.getValue();
      // A null name shows an empty text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, (v == null ? "" : String.valueOf(v)));
    }
    if ((dirtyFlags & 0x29L) != 0) {
      androidx.lifecycle.LiveData<java.math.BigDecimal> ld = this.viewModel == null ? null : this.viewModel.productPrice;
      updateLiveDataRegistration(1, ld);
      java.math.BigDecimal v = ld == null ? null : ld.getValue();
      // A null price shows "¥0.00"; otherwise the text is "¥" followed by whatever
      // PriceUtils.toPriceYuan returns for the value.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, "¥" + (v == null ? "0.00" : com.velrinix.onecar.base.uitls.PriceUtils.toPriceYuan(v).toString()));
    }
    if ((dirtyFlags & 0x31L) != 0) {
      androidx.lifecycle.LiveData<java.lang.Integer> ld = this.viewModel == null ? null : this.viewModel.quantity;
      updateLiveDataRegistration(2, ld);
      java.lang.Integer v = ld == null ? null : ld.getValue();
      // A null quantity leaves just "x"; a value of 3 shows "x3".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, "x" + (v == null ? "" : String.valueOf(v)));
    }
  }
}
