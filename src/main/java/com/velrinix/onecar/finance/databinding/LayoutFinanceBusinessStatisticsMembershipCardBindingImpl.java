/*
 * Binds the membership-card section: one text shows the member-card income, and an included
 * item_list_no_padding binding receives the view model's list model. The parent observes both
 * LiveData fields, and a change in either marks this binding dirty. executeBindings then writes
 * the income, hands the current list model to the child and runs the child's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are all passed on to the child so that
 * it is redrawn, reported and observing LiveData together with the parent.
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
 * Binding of layout_finance_business_statistics_membership_card, as the generator writes it: the membership-card part of the business statistics: the card income and its list.
 */
public class LayoutFinanceBusinessStatisticsMembershipCardBindingImpl extends LayoutFinanceBusinessStatisticsMembershipCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are seven binding slots in all; the root at index 0 includes item_list_no_padding,
    // whose binding lands at index 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0,
        new String[] {"item_list_no_padding"},
        new int[] {2},
        new int[] {R.layout.item_list_no_padding});
    // These three views have ids but no expressions; mapBindings still places them at indexes 4 to
    // 6 so the superclass can hold them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.second_text, 4);
    sViewsWithIds.put(R.id.third_text, 5);
    sViewsWithIds.put(R.id.fourth_text, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public LayoutFinanceBusinessStatisticsMembershipCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array holds the root at 0, a view at 1, the included binding at 2 and text views at 3 to
    // 6.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutFinanceBusinessStatisticsMembershipCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are two observable slots: one for the income LiveData and one for the list-model
    // LiveData.
    super(bindingComponent, root, 2
        , (android.view.View) bindings[1]
        , (com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.contentView.setTag(null);
    this.firstText.setTag(null);
    // setContainedBinding makes this binding the child's parent, so the child's rebind requests go
    // through this binding's pass.
    setContainedBinding(this.itemList);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = -1L;
    }
    // The child is invalidated too, so a full refresh redraws the list as well as the income.
    itemList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child counts as pending work here.
    if (itemList.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.MembershipCardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.MembershipCardViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= -1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child needs the same owner, or its own LiveData would not be observed.
    itemList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // a bound LiveData changed: everything read from it is bound again
    synchronized(this) {
      mDirtyFlags |= -1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Even when this binding has nothing to do, the child may have changes of its own, so its
    // bindings still run.
    if (dirtyFlags == 0) {
      executeBindingsOn(itemList);
      return;
    }
    com.velrinix.onecar.finance.ui.viewmodel.businessStatistics.MembershipCardViewModel viewModel = this.mViewModel;
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.totalMemberCardIncome);
    // Slot 1 watches the LiveData that holds the list model, so a new model posted there reaches
    // the child on the next pass.
    updateLiveDataRegistration(1, viewModel == null ? null : viewModel.itemListViewModel);
    com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb2f(this.firstText, viewModel == null ? null : viewModel.totalMemberCardIncome.getValue());
    // The child gets the current list model, or null when there is no view model, and is then
    // bound right away within the same pass.
    this.itemList.setViewModel(viewModel == null ? null : viewModel.itemListViewModel.getValue());
    executeBindingsOn(itemList);
  }
}
