/*
 * Shows one consumption record: nine TextViews, found by id, each show a fixed label followed by
 * one LiveData value from a ConsumRecordViewModel. The view model, the listener and invalidateAll
 * each have their own dirty bit, and each LiveData slot gets a bit too, so executeBindings
 * rewrites only the views whose source or model changed. Setters and onFieldChange mark bits under
 * synchronized(this) and request a rebind; executeBindings takes and clears the flags in one
 * locked step, then re-registers and redraws the selected views.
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

public class ItemConsumRecordBindingImpl extends ItemConsumRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slots 1 to 9 must line up with the
    // casts passed to the base constructor below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_order_no, 1);
    sViewsWithIds.put(R.id.tv_into_store_time, 2);
    sViewsWithIds.put(R.id.tv_service_type, 3);
    sViewsWithIds.put(R.id.tv_repair_amount, 4);
    sViewsWithIds.put(R.id.tv_customer, 5);
    sViewsWithIds.put(R.id.tv_telephone, 6);
    sViewsWithIds.put(R.id.tv_mileage, 7);
    sViewsWithIds.put(R.id.tv_service_items, 8);
    sViewsWithIds.put(R.id.tv_goods_items, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ItemConsumRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots: the root LinearLayout at 0 plus the nine id-mapped TextViews.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ItemConsumRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 9 is the number of LiveData slots, localFieldId 0 to 8, that executeBindings registers.
    super(bindingComponent, root, 9
        ,(android.widget.TextView) bindings[1]
        ,(android.widget.TextView) bindings[2]
        ,(android.widget.TextView) bindings[3]
        ,(android.widget.TextView) bindings[4]
        ,(android.widget.TextView) bindings[5]
        ,(android.widget.TextView) bindings[6]
        ,(android.widget.TextView) bindings[7]
        ,(android.widget.TextView) bindings[8]
        ,(android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x800 sits above all other bits: 0x1 is the view model, 0x2 the listener, and 0x4 to
        // 0x400 the nine LiveData slots. Every mask in executeBindings includes 0x800, so this
        // redraws all nine views.
        mDirtyFlags = 0x800L;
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
      setViewModel((com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.ConsumRecordViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((listeners.ItemClickListener) variable);
    }
    else {
      // Any other id leaves variableSet false, so the caller sees the variable is unknown here.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.ConsumRecordViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // 0x1 is in every mask below, so a new view model re-registers and redraws all nine views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ItemClickListener listener) {
    this.listener = listener;
    synchronized(this) {
      // No mask in executeBindings contains 0x2, so setting only the listener runs a pass that
      // rewrites no view.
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
        // For example, the mileage LiveData in slot 6 sets 1L << 8 = 0x100, which only mask 0x901
        // contains.
        mDirtyFlags |= 1L << (2 + localFieldId);
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a change that arrives during the pass sets new
    // bits for the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Texts come from the view model's LiveData; a change of one rewrites only its view.
    if ((dirtyFlags & 0x805L) != 0) {
      // A null view model gives a null LiveData; registering null drops the old observer, and the
      // text falls back to the bare label.
      androidx.lifecycle.LiveData<java.lang.String> ld = this.viewModel == null ? null : this.viewModel.orderNo;
      updateLiveDataRegistration(0, ld);
      // Read after registering, so the value shown is the one current when the observer was
      // attached.
      java.lang.String v = ld == null ? null : ld.getValue();
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, "单号：" + (v == null ? "" : String.valueOf(v)));
    }
    if ((dirtyFlags & 0x809L) != 0) {
      androidx.lifecycle.LiveData<java.lang.String> ld = this.viewModel == null ? null : this.viewModel.intoStoreTime;
      updateLiveDataRegistration(1, ld);
      java.lang.String v = ld == null ? null : ld.getValue();
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntoStoreTime, (v == null ? "" : String.valueOf(v)));
    }
    if ((dirtyFlags & 0x811L) != 0) {
      androidx.lifecycle.LiveData<java.lang.String> ld = this.viewModel == null ? null : this.viewModel.firstServiceCategoryName;
      updateLiveDataRegistration(2, ld);
      java.lang.String v = ld == null ? null : ld.getValue();
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceType, "服务类型：" + (v == null ? "" : String.valueOf(v)));
    }
    if ((dirtyFlags & 0x821L) != 0) {
      androidx.lifecycle.LiveData<java.math.BigDecimal> ld = this.viewModel == null ? null : this.viewModel.repairAmount;
      updateLiveDataRegistration(3, ld);
      // A missing amount shows "0.00" directly; otherwise PriceUtils.toPriceYuan formats it, and
      // the same suffix is appended in both cases.
      java.math.BigDecimal v = ld == null ? null : ld.getValue();
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRepairAmount, "消费金额：" + (v == null ? "0.00" : com.velrinix.onecar.base.uitls.PriceUtils.toPriceYuan(v).toString()) + "元");
    }
    if ((dirtyFlags & 0x841L) != 0) {
      androidx.lifecycle.LiveData<java.lang.String> ld = this.viewModel == null ? null : this.viewModel.merchantCustomerName;
      updateLiveDataRegistration(4, ld);
      java.lang.String v = ld == null ? null : ld.getValue();
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomer, "客户：" + (v == null ? "" : String.valueOf(v)));
    }
    if ((dirtyFlags & 0x881L) != 0) {
      androidx.lifecycle.LiveData<java.lang.String> ld = this.viewModel == null ? null : this.viewModel.telephone;
      updateLiveDataRegistration(5, ld);
      java.lang.String v = ld == null ? null : ld.getValue();
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTelephone, "电话：" + (v == null ? "" : String.valueOf(v)));
    }
    if ((dirtyFlags & 0x901L) != 0) {
      androidx.lifecycle.LiveData<java.lang.Integer> ld = this.viewModel == null ? null : this.viewModel.mileage;
      updateLiveDataRegistration(6, ld);
      // With a null mileage only the label and suffix remain; an Integer 1200 appears as "1200"
      // between them.
      java.lang.Integer v = ld == null ? null : ld.getValue();
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMileage, "进店里程：" + (v == null ? "" : String.valueOf(v)) + "公里");
    }
    // 0xa01 is slot 7's bit 0x200 plus 0x800 and 0x1.
    if ((dirtyFlags & 0xa01L) != 0) {
      androidx.lifecycle.LiveData<java.lang.String> ld = this.viewModel == null ? null : this.viewModel.serviceItemsName;
      updateLiveDataRegistration(7, ld);
      java.lang.String v = ld == null ? null : ld.getValue();
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceItems, "服务项目：" + (v == null ? "" : String.valueOf(v)));
    }
    // 0xc01 is slot 8's bit 0x400 plus 0x800 and 0x1, the highest slot bit below invalidateAll's.
    if ((dirtyFlags & 0xc01L) != 0) {
      androidx.lifecycle.LiveData<java.lang.String> ld = this.viewModel == null ? null : this.viewModel.goodsItemsName;
      updateLiveDataRegistration(8, ld);
      java.lang.String v = ld == null ? null : ld.getValue();
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsItems, "商品：" + (v == null ? "" : String.valueOf(v)));
    }
  }
}
