/*
 * Drives the product screen from a six-slot view map, two LiveData observer slots and a five-bit
 * mask. Setters and LiveData callbacks set bits and request a rebind. executeBindings takes and
 * clears the mask, re-reads the offer amount and product list LiveData from the view model and
 * re-registers observers on them. It then updates the total text, the list include, the title bar
 * and both click handlers, and finally runs the includes' own bindings.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.offer.ui.viewmodel.ChooseProductViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;

import listeners.ToolbarListener;

/**
 * Dirty bits: 0x1 viewModel.offerAmount, 0x2 viewModel.productsViewModel, 0x4 viewModel, 0x8
 * listener, 0x10 rebind everything. The title bar gets the view model and the listener, the list
 * include gets productsViewModel, the total shows offerAmount, and both buttons hand their click
 * to the listener.
 */
public class ActivityChooseProductBindingImpl extends ActivityChooseProductBinding {

  /**
   * Slot 0 is the root LinearLayout, slots 1 and 2 are the includes, and slots 3 to 5 are the
   * three text views found by id.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0,
        new String[] {"common_title_bar_white", "item_list"},
        new int[] {1, 2},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
            com.velrinix.onecar.databinding.R.layout.item_list});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_add_product, 3);
    sViewsWithIds.put(R.id.tv_amount, 4);
    sViewsWithIds.put(R.id.tv_confirm, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits are set until the constructor's invalidateAll narrows them to 0x10.
   */
  private long mDirtyFlags = -1L;

  public ActivityChooseProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityChooseProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observed slots: slot 0 for offerAmount and slot 1 for productsViewModel, both registered
    // in executeBindings.
    super(bindingComponent, root, 2
        , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
        , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 alone passes every mask test in executeBindings, since each mask includes it.
      mDirtyFlags = 0x10L;
    }
    titleBar.invalidateAll();
    productList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The includes are asked only when this binding's own mask is clear.
    return titleBar.hasPendingBindings() || productList.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((ChooseProductViewModel) variable);
    } else if (BR.listener == variableId) {
      setListener((ToolbarListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ChooseProductViewModel viewModel) {
    // The view model itself is not observed, only its two LiveData fields; bit 0x4 makes the next
    // pass re-point those observers.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable ToolbarListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
    productList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any change from slot 0 or 1 counts, whatever the fieldId. The shift maps slot 0 to 0x1 and
    // slot 1 to 0x2, and any other slot returns false.
    if (localFieldId == 0 || localFieldId == 1) {
      synchronized(this) {
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Takes and clears the mask under the lock, so bits set during this pass survive to the next.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ChooseProductViewModel viewModel = mViewModel;
    ToolbarListener listener = mListener;
    // Example: offerAmount emits, onFieldChange(0) sets 0x1, and 0x1 & 0x15 is nonzero, so the
    // total is redrawn; 0x1 & 0x16 is zero, so the list is left alone.
    if ((dirtyFlags & 0x15L) != 0) {
      MutableLiveData<BigDecimal> offerAmount = viewModel != null ? viewModel.offerAmount : null;
      // Registering null when the view model is absent drops the observer on the previous
      // LiveData.
      updateLiveDataRegistration(0, offerAmount);
      BigDecimal amount = offerAmount != null ? offerAmount.getValue() : null;
      // A missing value shows 0; toPlainString avoids exponent form, so a BigDecimal of 1E+3 shows
      // as 1000.
      this.tvAmount.setText(amount != null ? amount.toPlainString() : "0");
    }
    if ((dirtyFlags & 0x16L) != 0) {
      MutableLiveData<ItemListViewModel> products = viewModel != null ? viewModel.productsViewModel : null;
      updateLiveDataRegistration(1, products);
      // Passes the current list model, or null when the view model, its LiveData or the value is
      // missing.
      this.productList.setViewModel(products != null ? products.getValue() : null);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      this.titleBar.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      this.titleBar.setListener(listener);
      // Both buttons share one handler that passes the clicked view to the listener's onClick; a
      // null listener clears both handlers.
      View.OnClickListener click = listener != null ? listener::onClick : null;
      this.tvAddProduct.setOnClickListener(click);
      this.tvConfirm.setOnClickListener(click);
    }
    // Runs after the includes have their variables, so they bind this pass's values.
    executeBindingsOn(titleBar);
    executeBindingsOn(productList);
  }
}
