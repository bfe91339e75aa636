/*
 * Binds activity_onstorecarmanager by mapping the included title bar plus three id-tagged views
 * into a five-slot array, then forwarding only the view model and the listener to the title bar.
 * Bits 0x1 and 0x2 mark those two variables and 0x4 marks a full rebind. executeBindings tests
 * each bit against a mask, so only changed values are re-sent. No observables are registered, so
 * onFieldChange never marks anything.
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

public class ActivityOnstorecarmanagerBindingImpl extends ActivityOnstorecarmanagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root and slot 1 the included title bar; slots 2 to 4 are filled by id through
    // sViewsWithIds below.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"common_title_bar_white"},
        new int[] {1},
        new int[] {R.layout.common_title_bar_white});
    // Each id maps to the array index that the private constructor casts: et_search to 2,
    // magic_indicator to 3, view_pager to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_search, 2);
    sViewsWithIds.put(R.id.magic_indicator, 3);
    sViewsWithIds.put(R.id.view_pager, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public ActivityOnstorecarmanagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityOnstorecarmanagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        ,(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1]
        ,(android.widget.EditText) bindings[2]
        ,(net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
        ,(androidx.viewpager.widget.ViewPager) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the title bar is a binding; the plain views need no containment.
    setContainedBinding(this.titleBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-rebind bit 0x4 is part of both masks 0x5 and 0x6, so the first pass sends both
        // variables.
        mDirtyFlags = 0x4L;
    }
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (titleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarManagerViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((listeners.ToolbarListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.order.queueNumber.ui.viewmodel.OnStoreCarManagerViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ToolbarListener listener) {
    this.listener = listener;
    synchronized(this) {
      // After setListener alone the flags are 0x2; 0x2 & 0x5 is zero, so the view model is not
      // re-sent, while 0x2 & 0x6 is not zero, so the listener is.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields nothing is observed, so there is no field change to record.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The layout binds no expressions of its own; its views are set by the screen.
    if ((dirtyFlags & 0x5L) != 0) {
      this.titleBar.setViewModel(this.viewModel);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.titleBar.setListener(this.listener);
    }
    // Runs the title bar's pending work after it has received any new values.
    executeBindingsOn(titleBar);
  }
}
