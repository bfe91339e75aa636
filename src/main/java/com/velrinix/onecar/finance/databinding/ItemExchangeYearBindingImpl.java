/*
 * Shows one bean's getTradeMonth() in the year text view. setBean and invalidateAll both mark the
 * whole mask dirty and request a rebind; executeBindings clears the mask and, if anything was
 * dirty, sets the text from the current bean. Nothing is observed, so a change inside the bean
 * shows only after setBean or invalidateAll runs again.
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
 * Binding of item_exchange_year, as the generator writes it: the year row of the exchange list.
 */
public class ItemExchangeYearBindingImpl extends ItemExchangeYearBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ItemExchangeYearBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns two slots: 0 is the root LinearLayout and 1 the year text view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemExchangeYearBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.yearView.setTag(null);
    setRootTag(root);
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
    if (BR.bean == variableId) {
      setBean((com.velrinix.onecar.mvvm.bean.ItemYearData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.velrinix.onecar.mvvm.bean.ItemYearData bean) {
    this.mBean = bean;
    synchronized(this) {
      // OR-ing with -1 sets every bit, the same as assigning -1, so any bean change rebinds the
      // one text view.
      mDirtyFlags |= -1L;
    }
    notifyPropertyChanged(BR.bean);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Nothing to do when no bit was set, for example when a second pass was scheduled before any
    // new change.
    if (dirtyFlags == 0) {
      return;
    }
    com.velrinix.onecar.mvvm.bean.ItemYearData bean = this.mBean;
    // A null bean sets the text to null, which empties the view rather than keeping the old month.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearView, bean == null ? null : bean.getTradeMonth());
  }
}
