/*
 * Fills a refund-details list item whose LinearLayout root holds five TextViews, each showing a
 * fixed Chinese label followed by one LiveData value from ApplyRefundInfoViewModel. The setters
 * store a variable and set its dirty bit, and changes in an observed LiveData set their own bit
 * through onFieldChange. executeBindings then reads and clears the bits and rewrites only the
 * texts whose bits are set. Bit 0 is the view model, bit 1 the listener, bits 2 to 6 the LiveData
 * slots 0 to 4, and bit 7 the full refresh from invalidateAll.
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

public class ItemApplyRefundInfoBindingImpl extends ItemApplyRefundInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is the root, so the five ids
    // take slots 1 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_after_sale_no, 1);
    sViewsWithIds.put(R.id.tv_apply_type, 2);
    sViewsWithIds.put(R.id.tv_apply_reason, 3);
    sViewsWithIds.put(R.id.tv_apply_amount, 4);
    sViewsWithIds.put(R.id.tv_apply_time, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ItemApplyRefundInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the size of the bindings array: the root plus the five id-mapped TextViews.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemApplyRefundInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the number of LiveData slots this binding observes, one for each text.
    super(bindingComponent, root, 5
        ,(android.widget.TextView) bindings[1]
        ,(android.widget.TextView) bindings[2]
        ,(android.widget.TextView) bindings[3]
        ,(android.widget.TextView) bindings[4]
        ,(android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass fills all five texts; with no view model each text
    // shows only its label, and the amount shows 0.00.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because bit 7 is in every mask of executeBindings and so
        // forces all five texts whatever other bits were pending.
        mDirtyFlags = 0x80L;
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
    // Returns false for any id other than viewModel and listener, which tells the caller the
    // variable is not part of this layout.
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyRefundInfoViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.order.buyerOrder.ui.viewmodel.ApplyRefundInfoViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // Bit 0 is in every mask, so a new view model re-registers all five LiveData and rewrites
      // all five texts.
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
    // Each observed LiveData has its own dirty bit after the variables' bits.
    if (fieldId == BR._all) {
      synchronized(this) {
        // localFieldId is the slot given to updateLiveDataRegistration; for slot 3, the amount,
        // this sets 1 << 5 = 0x20, which only the 0xa1 mask picks up.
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
      // The bits are cleared under the same lock the setters use, so a change that arrives while
      // the views are written sets new bits and leads to another pass.
      mDirtyFlags = 0;
    }
    // Texts come from the view model's LiveData; a change of one rewrites only its view.
    if ((dirtyFlags & 0x85L) != 0) {
      androidx.lifecycle.LiveData<java.lang.String> ld = this.viewModel == null ? null : this.viewModel.afterSaleNo;
      // Replaces the LiveData watched in slot 0 with the current one, or stops watching when the
      // view model is null.
      updateLiveDataRegistration(0, ld);
      java.lang.String v = ld == null ? null : ld.getValue();
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAfterSaleNo, "售后编号：" + (v == null ? "" : String.valueOf(v)));
    }
    if ((dirtyFlags & 0x89L) != 0) {
      androidx.lifecycle.LiveData<com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType> ld = this.viewModel == null ? null : this.viewModel.applyType;
      updateLiveDataRegistration(1, ld);
      com.velrinix.onecar.order.storeOrder.bean.enums.ApplyType v = ld == null ? null : ld.getValue();
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyType, "售后类型：" + (v == null ? "" : v.getName()));
    }
    if ((dirtyFlags & 0x91L) != 0) {
      androidx.lifecycle.LiveData<java.lang.String> ld = this.viewModel == null ? null : this.viewModel.applyReason;
      updateLiveDataRegistration(2, ld);
      java.lang.String v = ld == null ? null : ld.getValue();
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyReason, "申请原因：" + (v == null ? "" : String.valueOf(v)));
    }
    if ((dirtyFlags & 0xa1L) != 0) {
      androidx.lifecycle.LiveData<java.math.BigDecimal> ld = this.viewModel == null ? null : this.viewModel.applyAmount;
      updateLiveDataRegistration(3, ld);
      java.math.BigDecimal v = ld == null ? null : ld.getValue();
      // A missing amount shows 0.00; otherwise the BigDecimal goes through PriceUtils.toPriceYuan
      // and then toString.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyAmount, "退款金额：¥" + (v == null ? "0.00" : com.velrinix.onecar.base.uitls.PriceUtils.toPriceYuan(v).toString()));
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      androidx.lifecycle.LiveData<java.util.Date> ld = this.viewModel == null ? null : this.viewModel.applyTime;
      updateLiveDataRegistration(4, ld);
      java.util.Date v = ld == null ? null : ld.getValue();
      // A new SimpleDateFormat with the China locale is built on every pass, and a missing date
      // leaves only the label.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyTime, "申请时间：" + (v == null ? "" : new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.CHINA).format(v)));
    }
  }
}
