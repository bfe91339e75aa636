/*
 * Implements the sale-billing screen binding as a root LinearLayout that holds seven included
 * section layouts, from car info through the bottom button bar. It declares no variables and binds
 * no expressions, so its work is fanning operations out to the includes. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each walk the seven include bindings
 * in the same fixed order.
 */
package com.velrinix.onecar.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.order.R;

public class SaleBillingBindingImpl extends SaleBillingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots: root 0 plus includes 1 to 7, all nested directly in slot 0; each name, slot and
    // layout id line up by position in the three arrays.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0,
        new String[] {"include_salebill_car_info_layout", "include_salebill_client_info_layout", "include_salebill_consume_info_layout", "include_salebill_project_list_layout", "include_salebill_project_total_layout", "include_quote_layout", "include_order_bottom_btn_layout"},
        new int[] {1, 2, 3, 4, 5, 6, 7},
        new int[] {R.layout.include_salebill_car_info_layout, R.layout.include_salebill_client_info_layout, R.layout.include_salebill_consume_info_layout, R.layout.include_salebill_project_list_layout, R.layout.include_salebill_project_total_layout, R.layout.include_quote_layout, R.layout.include_order_bottom_btn_layout});
    // No view is looked up by id alone.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public SaleBillingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private SaleBillingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, since nothing here is observed. Includes are cast by slot, so slot n must
    // hold the binding type of the n-th array entry.
    super(bindingComponent, root, 0
        ,(com.velrinix.onecar.order.databinding.IncludeSalebillCarInfoLayoutBinding) bindings[1]
        ,(com.velrinix.onecar.order.databinding.IncludeSalebillClientInfoLayoutBinding) bindings[2]
        ,(com.velrinix.onecar.order.databinding.IncludeSalebillConsumeInfoLayoutBinding) bindings[3]
        ,(com.velrinix.onecar.order.databinding.IncludeSalebillProjectListLayoutBinding) bindings[4]
        ,(com.velrinix.onecar.order.databinding.IncludeSalebillProjectTotalLayoutBinding) bindings[5]
        ,(com.velrinix.onecar.order.databinding.IncludeQuoteLayoutBinding) bindings[6]
        ,(com.velrinix.onecar.order.databinding.IncludeOrderBottomBtnLayoutBinding) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Each include is registered as a child binding of this one.
    setContainedBinding(this.carInfoLayout);
    setContainedBinding(this.clientInfoLayout);
    setContainedBinding(this.consumeInfoLayout);
    setContainedBinding(this.projectListLayout);
    setContainedBinding(this.projectTotalLayout);
    setContainedBinding(this.quoteLayout);
    setContainedBinding(this.orderBottomBtnLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit this binding uses; it just marks that a pass is pending.
        mDirtyFlags = 0x1L;
    }
    // Every include is invalidated so that each one re-evaluates its own expressions on the next
    // pass.
    carInfoLayout.invalidateAll();
    clientInfoLayout.invalidateAll();
    consumeInfoLayout.invalidateAll();
    projectListLayout.invalidateAll();
    projectTotalLayout.invalidateAll();
    quoteLayout.invalidateAll();
    orderBottomBtnLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checks stop at the first include with pending work; if none has any, the result is false.
    if (carInfoLayout.hasPendingBindings()) {
      return true;
    }
    if (clientInfoLayout.hasPendingBindings()) {
      return true;
    }
    if (consumeInfoLayout.hasPendingBindings()) {
      return true;
    }
    if (projectListLayout.hasPendingBindings()) {
      return true;
    }
    if (projectTotalLayout.hasPendingBindings()) {
      return true;
    }
    if (quoteLayout.hasPendingBindings()) {
      return true;
    }
    if (orderBottomBtnLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every id returns false, because this layout declares no variables.
    boolean variableSet = true;
      variableSet = false;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Each include gets the same owner, so any LiveData they bind follow one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    carInfoLayout.setLifecycleOwner(lifecycleOwner);
    clientInfoLayout.setLifecycleOwner(lifecycleOwner);
    consumeInfoLayout.setLifecycleOwner(lifecycleOwner);
    projectListLayout.setLifecycleOwner(lifecycleOwner);
    projectTotalLayout.setLifecycleOwner(lifecycleOwner);
    quoteLayout.setLifecycleOwner(lifecycleOwner);
    orderBottomBtnLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The bits are cleared even though none is read, so hasPendingBindings reports false after
      // the pass unless an include is still pending.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The layout binds no expressions of its own; its views are set by the screen.
    executeBindingsOn(carInfoLayout);
    // Includes bind one after another in declaration order.
    executeBindingsOn(clientInfoLayout);
    executeBindingsOn(consumeInfoLayout);
    executeBindingsOn(projectListLayout);
    executeBindingsOn(projectTotalLayout);
    executeBindingsOn(quoteLayout);
    executeBindingsOn(orderBottomBtnLayout);
  }
}
