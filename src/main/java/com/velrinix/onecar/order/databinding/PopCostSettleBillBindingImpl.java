/*
 * Binds the cost settlement popup. Four amount texts are filled from the view model, a confirm
 * button and a close view share one click listener, and two item_list includes show the service
 * and goods items. Setting the view model or the listener raises a dirty bit and schedules a
 * rebind. executeBindings then tests masks to choose which parts to redo. It registers the view
 * model's LiveData amounts and item lists in local fields 0 to 7 and hands each item list view
 * model to its include. A LiveData change reaches onFieldChange with BR._all, which raises the
 * view-model bit, so amounts and lists refresh without the setter being called again.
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

public class PopCostSettleBillBindingImpl extends PopCostSettleBillBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The two item_list includes under the root (slot 0) land in slots 7 (services) and 8 (goods),
    // as in PopOffLinePayeeBindingImpl.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0,
        new String[] {"item_list", "item_list"},
        new int[] {7, 8},
        new int[] {com.velrinix.onecar.databinding.R.layout.item_list,
            com.velrinix.onecar.databinding.R.layout.item_list});
    // Only the button and the close view are found by id; slots 3 to 6, the amount texts, are
    // filled by mapBindings from their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.confirm_button, 1);
    sViewsWithIds.put(R.id.close_image, 2);
  }
  // views
  @Nullable
  private final com.velrinix.onecar.databinding.databinding.ItemListBinding serviceItemLayout;
  @Nullable
  private final com.velrinix.onecar.databinding.databinding.ItemListBinding goodItemLayout;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  // dirty flags
  private long mDirtyFlags = -1L;

  public PopCostSettleBillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots, 0 to 8, match the IncludedLayouts size; the constructor indexes the mapped array
    // by these slot numbers.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private PopCostSettleBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local fields 0-3 are the amounts, 4 and 5 the service and goods list LiveData, 6 and 7 the
    // item list view models they hold.
    super(bindingComponent, root, 8
        ,(com.velrinix.onecar.lib.base.view.YcMaterialButton) bindings[1]
        ,(android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    // Each include is registered as contained right after it is read, so its rebinds run within
    // this popup's pass.
    this.serviceItemLayout = (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[7];
    setContainedBinding(this.serviceItemLayout);
    this.goodItemLayout = (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[8];
    setContainedBinding(this.goodItemLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 passes both masks in executeBindings: 0x4 & 0x6 and 0x4 & 0x5 are both nonzero, so
        // the click wiring and the amounts both bind.
        mDirtyFlags = 0x4L;
    }
    // The includes keep their own dirty state.
    serviceItemLayout.invalidateAll();
    goodItemLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Either include with pending work counts as pending for the popup.
    if (serviceItemLayout.hasPendingBindings() || goodItemLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts BR.viewModel and BR.listener; any other id returns false, and a value of the wrong
    // type throws ClassCastException at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.order.widget.viewmodel.CostSettleBillViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((listeners.ClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.order.widget.viewmodel.CostSettleBillViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      // Bit 0x1 falls only inside the 0x5 mask, so a new view model redoes the amounts and lists
      // but leaves the click handlers as they are.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ClickListener listener) {
    this.listener = listener;
    synchronized(this) {
      // Bit 0x2 falls only inside the 0x6 mask: dirty 0x2 gives 0x2 & 0x6 = 0x2, so the click
      // wiring runs, and 0x2 & 0x5 = 0, so the amounts are skipped.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The owner must reach the includes too, because LiveData registrations observe only while a
    // lifecycle owner is set, here and in each child.
    super.setLifecycleOwner(lifecycleOwner);
    serviceItemLayout.setLifecycleOwner(lifecycleOwner);
    goodItemLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any observed amount or item list changing binds the view model again.
    if (fieldId == BR._all) {
      // Raising 0x1 and not 0x4 refreshes amounts and lists without touching the click wiring; any
      // other field id returns false and triggers no rebind.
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
    // Both views hand their clicks to the listener.
    if ((dirtyFlags & 0x6L) != 0) {
      // The method reference captures the listener current at bind time; a later setListener swaps
      // the handlers on the next pass, and a null listener clears both.
      this.confirmButton.setOnClickListener(this.listener == null ? null : this.listener::onClick);
      this.closeImage.setOnClickListener(this.listener == null ? null : this.listener::onClick);
    }
    // The amounts, held in fen, show in yuan with two decimals (优惠, 应收, 已收, 待收).
    com.velrinix.onecar.order.widget.viewmodel.CostSettleBillViewModel viewModel = this.viewModel;
    // With a null viewModel this whole block is skipped, so the texts and the includes' view
    // models keep what the last pass set.
    if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
      // Registering before reading means a later change to any amount calls onFieldChange and
      // brings this block round again.
      updateLiveDataRegistration(0, viewModel.favourAmount);
      updateLiveDataRegistration(1, viewModel.actuallyAmount);
      updateLiveDataRegistration(2, viewModel.payAmount);
      updateLiveDataRegistration(3, viewModel.noPayAmount);
      this.mboundView3.setText(com.velrinix.onecar.base.uitls.PriceUtils.toPriceYuan(viewModel.favourAmount.getValue()).toPlainString());
      this.mboundView4.setText(com.velrinix.onecar.base.uitls.PriceUtils.toPriceYuan(viewModel.actuallyAmount.getValue()).toPlainString());
      this.mboundView5.setText(com.velrinix.onecar.base.uitls.PriceUtils.toPriceYuan(viewModel.payAmount.getValue()).toPlainString());
      this.mboundView6.setText(com.velrinix.onecar.base.uitls.PriceUtils.toPriceYuan(viewModel.noPayAmount.getValue()).toPlainString());
      // The order's service and goods items, each list handed to its item_list include (rows bound
      // by the list's own ItemBinding, item_order_pro for the order's items).
      updateLiveDataRegistration(4, viewModel.serviceItemListViewModel);
      updateLiveDataRegistration(5, viewModel.goodItemListViewModel);
      // A value not yet set comes back null and is passed to the include as is.
      com.velrinix.onecar.databinding.viewmodel.ItemListViewModel serviceItems = viewModel.serviceItemListViewModel.getValue();
      com.velrinix.onecar.databinding.viewmodel.ItemListViewModel goodItems = viewModel.goodItemListViewModel.getValue();
      // Slots 6 and 7 track the item list view models themselves, as well as the LiveData that
      // holds them.
      updateRegistration(6, serviceItems);
      updateRegistration(7, goodItems);
      this.serviceItemLayout.setViewModel(serviceItems);
      this.goodItemLayout.setViewModel(goodItems);
    }
    // Called on every pass regardless of the flags, after the includes' view models have been set
    // above.
    executeBindingsOn(serviceItemLayout);
    executeBindingsOn(goodItemLayout);
  }
}
