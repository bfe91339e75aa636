/*
 * Fills one row of seven views from the AddFundPreviewInfo of an
 * InvestAddShareholderItemViewModel. Name and telephone go in as text, the invest and subscribe
 * amounts go through setFormatNumberWithDouHaoRmb, and the rates before and after go in as text. A
 * tap on the root LinearLayout calls the listener. Setters store their variable, set every dirty
 * bit, notify observers and request a rebind. executeBindings takes and clears the bits under the
 * lock and rewrites all views at once. No observable fields are watched, so only the two setters
 * and invalidateAll start a pass.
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
 * Binding of item_invest_add_shareholder, as the generator writes it: one shareholder of a capital increase: name, telephone, amount invested and subscribed, rate before and after.
 */
public class ItemInvestAddShareholderBindingImpl extends ItemInvestAddShareholderBinding {

  /**
   * Both statics stay null, telling mapBindings there are no included layouts and no extra views
   * to look up by id.
   */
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
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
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

  public ItemInvestAddShareholderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the number of slots mapBindings fills, indices 0 to 6, matching the seven views
    // unpacked below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemInvestAddShareholderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing observable is registered, which is why onFieldChange here
    // always returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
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
      // True while any dirty bit remains, that is, between a setter or invalidateAll and the next
      // executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each id matches at most one branch, so checking listener before view model changes nothing;
    // any other id yields false.
    if (BR.listener == variableId) {
      setListener((listeners.ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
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
  public void setViewModel(@Nullable com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderItemViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= -1L;
    }
    notifyPropertyChanged(BR.viewModel);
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
    if (dirtyFlags == 0) {
      return;
    }
    listeners.ItemClickListener listener = this.mListener;
    com.velrinix.onecar.mvvm.ui.invest.vm.InvestAddShareholderItemViewModel viewModel = this.mViewModel;
    // The data is read once into a local, so a null view model and a null data both lead to null
    // text. For example, a set view model whose getData() returns null leaves all six texts null.
    com.velrinix.onecar.mvvm.bean.AddFundPreviewInfo data = viewModel == null ? null : viewModel.getData();
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data == null ? null : data.getName());
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, data == null ? null : data.getTelephone());
    com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.mboundView3, data == null ? null : data.getInvestAmount());
    com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.mboundView4, data == null ? null : data.getSubscribeAmount());
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, data == null ? null : data.getBeforeInvestAmountRate());
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, data == null ? null : data.getAfterInvestAmountRate());
    // The lambda captures this pass's locals, so a tap reports the view model bound now; a later
    // setViewModel installs a new lambda on the next pass. A null listener removes the click
    // handler.
    this.mboundView0.setOnClickListener(listener == null ? null : v -> listener.onItemClick(v, viewModel));
  }
}
