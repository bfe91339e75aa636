/*
 * Fills one row of a share-transfer list from a StockTransferItemViewModel and sends taps on the
 * row to an ItemClickListener. Each of the two setters stores its value, sets every dirty bit and
 * asks for a rebind. The framework then calls executeBindings, which takes and clears the flags
 * under the lock and writes all four texts and the click handler in one pass. Nothing here is
 * observed, so a change inside the view model's data reaches the screen only through a new
 * setViewModel or invalidateAll call.
 */
package com.velrinix.onecar.finance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.finance.BR;
import com.velrinix.onecar.finance.R;

/**
 * Binding of item_stock_transfer, as the generator writes it: one share transfer: the shareholder, the telephone, the rate before and after, and the time; a tap on the row goes to the listener.
 */
public class ItemStockTransferBindingImpl extends ItemStockTransferBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The layout includes nothing and has no views found by id alone, so mapBindings gets null for
    // both.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ItemStockTransferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and returns the five tagged views in tag order: index 0
    // is the root row and indexes 1 to 4 are the text views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemStockTransferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are zero observable slots because this layout watches no LiveData or observable, which
    // is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each bound view's binding tag is cleared once it is mapped, and the root then gets this
    // binding as its tag so it can be found from the view later.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // All flags start set, so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = -1L;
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
    // setVariable is the generic entry point keyed by BR ids. It returns false for any other id,
    // so the caller can tell the variable is not part of this layout.
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferItemViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferItemViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // OR-ing with -1 sets every bit, so any change rebinds the whole row rather than only the
      // views that read the view model.
      mDirtyFlags |= -1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ItemClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= -1L;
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
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and zeroed together under the lock. A setter running at the same time
      // sets them again and triggers a later pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // If nothing changed since the last pass, the views are left as they are.
    if (dirtyFlags == 0) {
      return;
    }
    com.velrinix.onecar.mvvm.ui.invest.vm.StockTransferItemViewModel viewModel = this.mViewModel;
    listeners.ItemClickListener listener = this.mListener;
    // A null view model or null data makes every text null, which TextViewBindingAdapter shows as
    // empty.
    com.velrinix.onecar.mvvm.bean.StockTransferBean data = viewModel == null ? null : viewModel.getData();
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data == null ? null : data.getName());
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, data == null ? null : data.getTelephone());
    // The before and after rates are joined with an arrow; for example, rates 30 and 20 show as
    // "30 → 20".
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, data == null ? null : data.getBeforeTransferRate() + " → " + data.getAfterTransferRate());
    // A missing time leaves the text empty instead of passing null to DateUtils.formatDate. The
    // pattern keeps hours and minutes but has no seconds.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, data == null || data.getTransferTime() == null ? null : com.velrinix.onecar.databinding.utils.DateUtils.formatDate(data.getTransferTime(), "yyyy-MM-dd HH:mm"));
    // The lambda captures this pass's view model, so the listener receives the row's own model.
    // With no listener, the click handler is removed.
    this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
  }
}
