/*
 * Shows a vehicle's details in ten text views, each a label followed by one LiveData value of the
 * view model, and forwards clicks on the expand text to the item listener. The view model owns
 * dirty bit 0x1 and the listener owns 0x2. Each LiveData owns the bit 1 << (2 + its local id),
 * from 0x4 for carNo to 0x800 for totalAmount, and 0x1000 means redraw everything. executeBindings
 * takes and clears these bits under the lock and runs only the blocks whose mask matches. Each
 * block re-registers its LiveData, so later changes come back through onFieldChange.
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

public class ItemVehicleInfoBindingImpl extends ItemVehicleInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers match the casts in the private constructor; slot 0 is the root layout.
    sViewsWithIds.put(R.id.tv_car_no, 1);
    sViewsWithIds.put(R.id.tv_expand_status, 2);
    sViewsWithIds.put(R.id.tv_car_model, 3);
    sViewsWithIds.put(R.id.tv_vin, 4);
    sViewsWithIds.put(R.id.tv_engine_num, 5);
    sViewsWithIds.put(R.id.tv_recent_mileage, 6);
    sViewsWithIds.put(R.id.tv_into_store_num, 7);
    sViewsWithIds.put(R.id.tv_first_arrival_time, 8);
    sViewsWithIds.put(R.id.tv_latest_arrival_time, 9);
    sViewsWithIds.put(R.id.tv_total_amount, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ItemVehicleInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root plus the ten text views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ItemVehicleInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Ten local fields, one for each LiveData registered in executeBindings with ids 0 to 9.
    super(bindingComponent, root, 10
        ,(android.widget.TextView) bindings[1]
        ,(android.widget.TextView) bindings[2]
        ,(android.widget.TextView) bindings[3]
        ,(android.widget.TextView) bindings[4]
        ,(android.widget.TextView) bindings[5]
        ,(android.widget.TextView) bindings[6]
        ,(android.widget.TextView) bindings[7]
        ,(android.widget.TextView) bindings[8]
        ,(android.widget.TextView) bindings[9]
        ,(android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so it can be found again from the view.
    setRootTag(root);
    // Replaces the all-ones start value with the full-refresh bit, so the first pass draws every
    // view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1000L;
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
      setViewModel((com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.VeHicleInfoViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((listeners.ItemClickListener) variable);
    }
    else {
      // Unknown ids are refused, so the caller knows nothing was bound.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.order.reachStoreManager.onLineOrder.viewmodel.VeHicleInfoViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // Every text block's mask includes bit 0x1, so a new model redraws all ten texts.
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
        // Example: a change to vin (local id 3) sets 1L << 5 = 0x20. Only the 0x1021 mask contains
        // that bit, so only the VIN text is redrawn.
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
      mDirtyFlags = 0;
    }
    // Texts come from the view model's LiveData; a change of one rewrites only its view.
    if ((dirtyFlags & 0x1002L) != 0) {
      // The lambda reads the listener and view model fields when clicked, so a view model set
      // afterwards is passed on without rebinding. With no listener, the click handler is removed.
      this.tvExpandStatus.setOnClickListener(this.listener == null ? null : view -> this.listener.onItemClick(view, this.viewModel));
    }
    // Because each block also runs when the view model bit is set, a new model re-registers all
    // ten LiveData in turn and the old registrations are replaced.
    if ((dirtyFlags & 0x1005L) != 0) {
      androidx.lifecycle.LiveData<java.lang.String> ld = this.viewModel == null ? null : this.viewModel.carNo;
      updateLiveDataRegistration(0, ld);
      java.lang.String v = ld == null ? null : ld.getValue();
      // A null model, LiveData or value leaves only the label, with an empty value after it.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNo, "车牌号：" + (v == null ? "" : String.valueOf(v)));
    }
    if ((dirtyFlags & 0x1009L) != 0) {
      androidx.lifecycle.LiveData<java.lang.String> ld = this.viewModel == null ? null : this.viewModel.expandStr;
      updateLiveDataRegistration(1, ld);
      java.lang.String v = ld == null ? null : ld.getValue();
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpandStatus, (v == null ? "" : String.valueOf(v)));
    }
    if ((dirtyFlags & 0x1011L) != 0) {
      androidx.lifecycle.LiveData<java.lang.String> ld = this.viewModel == null ? null : this.viewModel.carModelName;
      updateLiveDataRegistration(2, ld);
      java.lang.String v = ld == null ? null : ld.getValue();
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarModel, "车型：" + (v == null ? "" : String.valueOf(v)));
    }
    if ((dirtyFlags & 0x1021L) != 0) {
      androidx.lifecycle.LiveData<java.lang.String> ld = this.viewModel == null ? null : this.viewModel.vin;
      updateLiveDataRegistration(3, ld);
      java.lang.String v = ld == null ? null : ld.getValue();
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVin, "VIN码：" + (v == null ? "" : String.valueOf(v)));
    }
    if ((dirtyFlags & 0x1041L) != 0) {
      androidx.lifecycle.LiveData<java.lang.String> ld = this.viewModel == null ? null : this.viewModel.engineNum;
      updateLiveDataRegistration(4, ld);
      java.lang.String v = ld == null ? null : ld.getValue();
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEngineNum, "发动机号：" + (v == null ? "" : String.valueOf(v)));
    }
    if ((dirtyFlags & 0x1081L) != 0) {
      androidx.lifecycle.LiveData<java.lang.Integer> ld = this.viewModel == null ? null : this.viewModel.recentMileage;
      updateLiveDataRegistration(5, ld);
      java.lang.Integer v = ld == null ? null : ld.getValue();
      // Integer values become text through String.valueOf. A null mileage shows the label and the
      // unit with nothing between them.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecentMileage, "最近里程：" + (v == null ? "" : String.valueOf(v)) + "公里");
    }
    if ((dirtyFlags & 0x1101L) != 0) {
      androidx.lifecycle.LiveData<java.lang.Integer> ld = this.viewModel == null ? null : this.viewModel.intoStoreNum;
      updateLiveDataRegistration(6, ld);
      java.lang.Integer v = ld == null ? null : ld.getValue();
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntoStoreNum, "进店次数：" + (v == null ? "" : String.valueOf(v)) + "次");
    }
    if ((dirtyFlags & 0x1201L) != 0) {
      androidx.lifecycle.LiveData<java.lang.String> ld = this.viewModel == null ? null : this.viewModel.firstArriValTime;
      updateLiveDataRegistration(7, ld);
      java.lang.String v = ld == null ? null : ld.getValue();
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstArrivalTime, "首次进店：" + (v == null ? "" : String.valueOf(v)));
    }
    if ((dirtyFlags & 0x1401L) != 0) {
      androidx.lifecycle.LiveData<java.lang.String> ld = this.viewModel == null ? null : this.viewModel.latestArriValTime;
      updateLiveDataRegistration(8, ld);
      java.lang.String v = ld == null ? null : ld.getValue();
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLatestArrivalTime, "最近进店：" + (v == null ? "" : String.valueOf(v)));
    }
    if ((dirtyFlags & 0x1801L) != 0) {
      androidx.lifecycle.LiveData<java.math.BigDecimal> ld = this.viewModel == null ? null : this.viewModel.totalAmount;
      updateLiveDataRegistration(9, ld);
      java.math.BigDecimal v = ld == null ? null : ld.getValue();
      // Unlike the other fields, a missing total shows 0.00; otherwise the result of
      // PriceUtils.toPriceYuan is printed before the unit.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, "累计消费：" + (v == null ? "0.00" : com.velrinix.onecar.base.uitls.PriceUtils.toPriceYuan(v).toString()) + "元");
    }
  }
}
