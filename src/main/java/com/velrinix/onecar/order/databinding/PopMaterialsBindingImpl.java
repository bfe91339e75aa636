/*
 * Implements the pop_materials binding: it maps four slots, keeps a bit set of changed inputs, and
 * on each rebind updates only the views whose inputs changed. Setters, invalidateAll and LiveData
 * changes set bits. executeBindings clears them, feeds the include, wires the confirm click, and
 * observes the view model's windowTitle and buttonText LiveData through local slots 0 and 1. The
 * include then binds in the same pass.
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

public class PopMaterialsBindingImpl extends PopMaterialsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: 0 is the root, 1 is tvTitle, 2 is the include and 3 is tvConfirm; the include
    // sits inside slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"layout_refresh_list"},
        new int[] {2},
        new int[] {R.layout.layout_refresh_list});
    // tv_title and tv_confirm carry no binding tag, so they are found by id and placed in slots 1
    // and 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_confirm, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = -1L;

  public PopMaterialsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PopMaterialsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields are reserved for the windowTitle LiveData (field 0) and the buttonText
    // LiveData (field 1).
    super(bindingComponent, root, 2
        ,(android.widget.TextView) bindings[1]
        ,(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
        ,(android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.refreshList);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is invalidate-all. The variables use 0x1 to 0x8, and the LiveData fields use 0x10
        // and 0x20.
        mDirtyFlags = 0x40L;
    }
    refreshList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (refreshList.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listViewModel == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    }
    else if (BR.listListener == variableId) {
      setListListener((listeners.ListViewListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.order.widget.viewmodel.MaterialsPopViewModel) variable);
    }
    else if (BR.listener == variableId) {
      setListener((listeners.RightCancelListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
    this.listViewModel = listViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listViewModel);
    super.requestRebind();
  }

  @Override
  public void setListListener(@Nullable listeners.ListViewListener listListener) {
    this.listListener = listListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listListener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.order.widget.viewmodel.MaterialsPopViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.RightCancelListener listener) {
    this.listener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The LiveData registrations observe through this owner; without one, values are read at bind
    // time but their changes are not followed. The owner is also passed to the include.
    super.setLifecycleOwner(lifecycleOwner);
    refreshList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each observed LiveData has its own dirty bit after the variables' bits.
    if (fieldId == BR._all) {
      synchronized(this) {
        // Field 0 gives 1L << 4 = 0x10 and field 1 gives 0x20, matching the masks in
        // executeBindings.
        mDirtyFlags |= 1L << (4 + localFieldId);
      }
      return true;
    }
    // Any other field id sets no bit, and false tells the base class no rebind is needed.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Texts come from the view model's LiveData; a change of one rewrites only its view.
    if ((dirtyFlags & 0x42L) != 0) {
      this.refreshList.setListener(this.listListener);
    }
    // 0x41 is the listViewModel bit or invalidate-all. The value is read once and not observed
    // here.
    if ((dirtyFlags & 0x41L) != 0) {
      this.refreshList.setViewModel((this.listViewModel == null ? null : this.listViewModel.commListViewModel.getValue()));
    }
    if ((dirtyFlags & 0x48L) != 0) {
      // A null listener removes the click handler. Otherwise the method reference captures the
      // current listener, so a new one takes effect only after setListener sets 0x8 and a pass
      // runs.
      this.tvConfirm.setOnClickListener(this.listener == null ? null : this.listener::onClick);
    }
    if ((dirtyFlags & 0x54L) != 0) {
      // 0x54 is viewModel 0x4, a windowTitle change 0x10, or invalidate-all 0x40. A buttonText
      // change alone (0x20) skips this block.
      androidx.lifecycle.LiveData<java.lang.String> ld = this.viewModel == null ? null : this.viewModel.windowTitle;
      // Slot 0 is re-registered on the current LiveData, so replacing the view model moves the
      // observation to the new one; a null ld leaves the slot observing nothing.
      updateLiveDataRegistration(0, ld);
      java.lang.String v = ld == null ? null : ld.getValue();
      // A null model, LiveData or value shows as empty text rather than the string null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, (v == null ? "" : String.valueOf(v)));
    }
    if ((dirtyFlags & 0x64L) != 0) {
      // 0x64 is viewModel 0x4, a buttonText change 0x20, or invalidate-all 0x40.
      androidx.lifecycle.LiveData<java.lang.String> ld = this.viewModel == null ? null : this.viewModel.buttonText;
      updateLiveDataRegistration(1, ld);
      java.lang.String v = ld == null ? null : ld.getValue();
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, (v == null ? "" : String.valueOf(v)));
    }
    executeBindingsOn(refreshList);
  }
}
