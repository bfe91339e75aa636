/*
 * Implements the product-detail binding with one dirty bit. Setting the tab view model, the detail
 * view model or the listener, or a BR._all change on what is observed, marks that bit and asks for
 * a rebind. executeBindings hands tabViewModel to the included pager, shows the statusName
 * LiveData in the status text, and gives the edit, delete and shelve buttons one click handler
 * from the listener. The pager is invalidated, checked for pending work and run alongside this
 * binding, and it receives the same lifecycle owner.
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
 * click to the listener. The included tab bar and pages get tabViewModel.
 */
public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding {

  /**
   * The root (index 0) includes layout_tab_viewpager, whose binding lands at index 5.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Id-to-slot map for the four text views, which use slots 1 to 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0,
        new String[] {"layout_tab_viewpager"},
        new int[] {5},
        new int[] {com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_status_name, 1);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_edit, 2);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_delete, 3);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_shelve, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starting at -1 keeps every bit dirty until invalidateAll narrows the flags.
   */
  private long mDirtyFlags = -1L;

  public ActivityProductDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: the root, four text views and the included pager.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityProductDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2: slot 0 observes the view model and slot 1 its statusName LiveData.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag only served mapBindings; it is cleared before setRootTag stores this binding
    // on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The pager tracks its own dirty state, so it is invalidated too.
    tabPager.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the pager counts as pending here.
    if (tabPager.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.velrinix.onecar.client.BR.tabViewModel == variableId) {
      setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
    }
    else if (com.velrinix.onecar.client.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailViewModel) variable);
    }
    else if (com.velrinix.onecar.client.BR.listener == variableId) {
      setListener((listeners.ClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel) {
    this.mTabViewModel = tabViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.tabViewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    tabPager.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailViewModel viewModel) {
    // Slot 0 switches its observation from the previous view model to the new one.
    updateRegistration(0, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A change to a single named property is ignored; only BR._all forces a rebind.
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
    // Read and clear under the lock, so a concurrent setter's bit survives for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Nothing here changed, so only the pager's own pending bindings run.
    if ((dirtyFlags & 0x1L) == 0) {
      executeBindingsOn(tabPager);
      return;
    }
    // The pager receives tabViewModel only on a full pass.
    this.tabPager.setViewModel(mTabViewModel);
    final com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailViewModel viewModel = this.mViewModel;
    final listeners.ClickListener listener = this.mListener;
    // With no listener, each button gets null and loses its click handler; otherwise all three
    // report to the same onClick.
    View.OnClickListener click = listener == null ? null : listener::onClick;
    // Slot 1 follows statusName. A new value reaches onFieldChange as BR._all and triggers a
    // rebind, provided a lifecycle owner is set.
    updateLiveDataRegistration(1, viewModel != null ? viewModel.statusName : null);
    this.tvStatusName.setText(viewModel != null ? viewModel.statusName.getValue() : null);
    this.tvEdit.setOnClickListener(click);
    this.tvDelete.setOnClickListener(click);
    this.tvShelve.setOnClickListener(click);
    executeBindingsOn(tabPager);
  }
}
