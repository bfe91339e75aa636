/*
 * Turns the business-hours view model and a click listener into view state. A setter call or a
 * change in either observed LiveData sets dirty bit 0x1 and schedules a rebind. executeBindings
 * then clears the flags under the lock, re-registers the state and item list LiveData, wires all
 * five clickable views to the one listener, selects the matching mode button and shows llContent
 * only in custom mode. The included item list binding is invalidated, given the lifecycle owner
 * and executed in the same pass, so its pending work counts as pending here too.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.R;

/**
 * Binding of dialog_settled_select_business_hours, as the generator writes it. Dirty bit 0x1:
 * rebind everything (a variable was set, or a bound LiveData changed).
 */
public class DialogSettledSelectBusinessHoursBindingImpl extends DialogSettledSelectBusinessHoursBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized 8 to match the 8 binding slots mapBindings fills: root at 0, views at 1 to 3 and 5 to
    // 7, and the included binding at 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // Registers item_list as included inside the view in slot 3 (llContent), so its binding lands
    // in slot 4.
    sIncludes.setIncludes(3,
        new String[] {"item_list"},
        new int[] {4},
        new int[] {com.velrinix.onecar.databinding.R.layout.item_list});
    // No id table: the views are found through the binding tags the layout puts on them, which the
    // constructor clears afterwards.
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll then resets it to exactly 0x1.
   */
  private long mDirtyFlags = -1L;

  public DialogSettledSelectBusinessHoursBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the root, six views and the included binding into an 8-slot array indexed as in the
    // casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogSettledSelectBusinessHoursBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observable slots: 0 for viewModel.state and 1 for viewModel.itemListViewModel.
    super(bindingComponent, root, 2
        , (android.widget.Button) bindings[1]
        , (android.widget.Button) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.Button) bindings[6]
        , (android.widget.Button) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.btn24hour.setTag(null);
    this.btnCustom.setTag(null);
    this.llContent.setTag(null);
    this.tvAddBusinessHour.setTag(null);
    this.btnCancel.setTag(null);
    this.btnConfirm.setTag(null);
    // Makes the included binding a child of this one so it is bound as part of this binding's
    // passes.
    setContainedBinding(this.itemList);
    setRootTag(root);
    // Schedules the first full bind; until it runs the views keep their layout defaults.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The included list is invalidated too, so both bind together on the next pass.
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
    // Pending work in the included list counts even when this binding's own flags are clear.
    return itemList.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Unknown ids return false so the caller can tell this layout has no such variable.
    boolean variableSet = true;
    if (com.velrinix.zendalio.BR.viewModel == variableId) {
      setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.SettledBusinessHourViewModel) variable);
    }
    else if (com.velrinix.zendalio.BR.listener == variableId) {
      setListener((listeners.ClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.zendalio.merchant.ui.viewmodel.SettledBusinessHourViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.zendalio.BR.viewModel);
    // requestRebind only schedules, so several setter calls in a row end in a single bind pass.
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.zendalio.BR.listener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included list needs the owner as well, or LiveData it observes would not deliver
    // changes.
    itemList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Returns true for any slot and field id: with a single dirty bit, every observed change
    // rebinds everything.
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Read and reset under the lock, so a change arriving during the pass sets the bit again for
      // a later pass instead of being lost.
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      // Nothing changed here, but the included list may still have its own pending bindings.
      executeBindingsOn(itemList);
      return;
    }
    com.velrinix.zendalio.merchant.ui.viewmodel.SettledBusinessHourViewModel viewModel = this.mViewModel;
    listeners.ClickListener listener = this.mListener;
    // Re-registering each pass moves observation to the current view model's LiveData, or drops it
    // when the view model is null.
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.state);
    updateLiveDataRegistration(1, viewModel == null ? null : viewModel.itemListViewModel);
    // Example: a null view model gives false, so btnCustom is not selected and llContent becomes
    // GONE.
    boolean customize = viewModel != null && viewModel.isCustomize(viewModel.state.getValue());
    this.btn24hour.setOnClickListener(listener == null ? null : listener::onClick);
    this.btnCustom.setOnClickListener(listener == null ? null : listener::onClick);
    this.tvAddBusinessHour.setOnClickListener(listener == null ? null : listener::onClick);
    this.btnCancel.setOnClickListener(listener == null ? null : listener::onClick);
    this.btnConfirm.setOnClickListener(listener == null ? null : listener::onClick);
    // The two mode buttons are set separately: btn24hour only when state equals _24HOUR, btnCustom
    // by isCustomize, so both may be unselected.
    this.btn24hour.setSelected(viewModel != null && viewModel.state.getValue() == com.velrinix.zendalio.bean.merchant.enums.BusinessHourStateEnum._24HOUR);
    this.btnCustom.setSelected(customize);
    this.llContent.setVisibility(customize ? View.VISIBLE : View.GONE);
    // Hands over the current value, not the LiveData; the slot 1 registration makes a new value
    // rebind and pass it again.
    this.itemList.setViewModel(viewModel == null ? null : viewModel.itemListViewModel.getValue());
    // Runs after setViewModel on the included binding, so the list shows the new view model in
    // this same pass.
    executeBindingsOn(itemList);
  }
}
