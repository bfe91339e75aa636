/*
 * Binds one product line of a quote to a ProductViewModel. Name, price and amount flow one way
 * into text views. Quantity and discount flow both ways: executeBindings copies the LiveData
 * string into each edit box, and a text watcher copies typed text back into the LiveData. Each
 * direction writes only when the two values differ, so a change does not bounce between view and
 * model. The delete button and the root send clicks, with the view model, to the listener. Any
 * setter or observed change sets the single dirty bit for a full rebind.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed). Text views show
 * the view model's values, edit boxes write back what is typed, and the clickable views hand their
 * click to the listener.
 */
public class ItemOfferProductBindingImpl extends ItemOfferProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Layout id to bindings-array slot; slot 0 is the root, so the six named views take slots 1 to
    // 6.
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_product_name, 1);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_price, 2);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.et_quantity, 3);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.et_discount, 4);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_amount, 5);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_del, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits set so the binding counts as pending; the constructor's invalidateAll narrows it to
   * 0x1.
   */
  private long mDirtyFlags = -1L;

  public ItemOfferProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: the root plus the six mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemOfferProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six observable slots; executeBindings uses slots 1 to 5.
    super(bindingComponent, root, 6
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the inflated layout's tag on the root; setRootTag below ties the root view to this
    // binding.
    this.mboundView0.setTag(null);
    this.etQuantity.addTextChangedListener(new android.text.TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(android.text.Editable s) {
        // Reads the current mViewModel, not a snapshot. When the model already holds the same
        // text, as right after executeBindings set it, nothing is written, which ends the loop.
        // Example: typing "3" over "2" sets quantity to "3".
        if (mViewModel != null && !android.text.TextUtils.equals(s, mViewModel.quantity.getValue())) {
          mViewModel.quantity.setValue(s.toString());
        }
      }
    });
    this.etDiscount.addTextChangedListener(new android.text.TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(android.text.Editable s) {
        // Same guard as for quantity: it writes back only real edits and ignores echoes of the
        // model's own value.
        if (mViewModel != null && !android.text.TextUtils.equals(s, mViewModel.discount.getValue())) {
          mViewModel.discount.setValue(s.toString());
        }
      }
    });
    setRootTag(root);
    // Runs the first full pass after the watchers are attached.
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
      // Stays true until the first executeBindings, since the constructor leaves bit 0x1 set.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.velrinix.onecar.client.BR.viewModel == variableId) {
      // A wrongly typed value throws ClassCastException; unknown ids return false.
      setViewModel((com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel) variable);
    }
    else if (com.velrinix.onecar.client.BR.listener == variableId) {
      setListener((listeners.ItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers and schedules executeBindings; the text watchers start writing to the new
    // object at once.
    notifyPropertyChanged(com.velrinix.onecar.client.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ItemClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only BR._all notifications mark the row dirty; returning true makes the framework schedule a
    // rebind.
    if (fieldId == com.velrinix.onecar.client.BR._all) {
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
      // Take and clear the bits under the lock, so changes made during this pass, such as a
      // watcher's write-back, lead to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    final com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel viewModel = this.mViewModel;
    final listeners.ItemClickListener listener = this.mListener;
    // Captures this pass's view model, so clicks report the product shown at that time. Without a
    // listener, the click handlers are cleared.
    View.OnClickListener click = listener == null ? null : v -> listener.onItemClick(v, viewModel);
    // Replaces slot 1's observed LiveData; null stops observing. Updates arrive only while a
    // lifecycle owner is set.
    updateLiveDataRegistration(1, viewModel != null ? viewModel.productName : null);
    this.tvProductName.setText(viewModel != null ? viewModel.productName.getValue() : null);
    updateLiveDataRegistration(2, viewModel != null ? viewModel.price : null);
    this.tvPrice.setText(viewModel != null && viewModel.price.getValue() != null ? String.valueOf(viewModel.price.getValue()) : null);
    updateLiveDataRegistration(3, viewModel != null ? viewModel.quantity : null);
    String etQuantityValue = viewModel != null ? viewModel.quantity.getValue() : null;
    // Skips setText when the box already shows this text, which keeps the cursor and the user's
    // edit. Any setText fires the watcher, whose own check then finds the model equal and writes
    // nothing.
    if (!android.text.TextUtils.equals(etQuantityValue, this.etQuantity.getText())) {
      this.etQuantity.setText(etQuantityValue);
    }
    updateLiveDataRegistration(4, viewModel != null ? viewModel.discount : null);
    String etDiscountValue = viewModel != null ? viewModel.discount.getValue() : null;
    if (!android.text.TextUtils.equals(etDiscountValue, this.etDiscount.getText())) {
      this.etDiscount.setText(etDiscountValue);
    }
    updateLiveDataRegistration(5, viewModel != null ? viewModel.offerAmount : null);
    // Null amount or no view model leaves the text empty; otherwise String.valueOf of the value.
    this.tvAmount.setText(viewModel != null && viewModel.offerAmount.getValue() != null ? String.valueOf(viewModel.offerAmount.getValue()) : null);
    this.tvDel.setOnClickListener(click);
    this.getRoot().setOnClickListener(click);
  }
}
