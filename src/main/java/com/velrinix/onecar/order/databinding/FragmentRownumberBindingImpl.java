/*
 * Ties the queue tab view model and listeners to the service, type and count text views and to the
 * included refresh list. Setters and observed LiveData changes set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits and updates only the views whose mask
 * overlaps them. Every mask includes 0x80, the bit invalidateAll sets, so a full invalidation
 * rewrites every view. The refresh list is invalidated, given its variables and executed from here
 * as a child.
 */
package com.velrinix.onecar.order.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import com.velrinix.onecar.order.BR;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.queueNumber.ui.viewmodel.RowNumberFragmentViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumRowNumberType;

public class FragmentRownumberBindingImpl extends FragmentRownumberBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  static {
    // Five slots: the refresh-list include sits under the root in slot 0 and is given slot 4,
    // while slots 1 to 3 hold the text views.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"layout_refresh_list"},
        new int[] {4},
        new int[] {R.layout.layout_refresh_list});
  }
  // dirty flags: 0x1 serviceInfo, 0x2 enumRowNumberType, 0x4 queueNum, 0x8 viewModel, 0x10 listener,
  // 0x20 listViewModel, 0x40 listListener, 0x80 all
  private long mDirtyFlags = -1L;

  public FragmentRownumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, null));
  }

  private FragmentRownumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields, one for each LiveData registered in executeBindings.
    super(bindingComponent, root, 3
        ,(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[4]
        ,(android.widget.TextView) bindings[1]
        ,(android.widget.TextView) bindings[2]
        ,(android.widget.TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    this.tvSelectService.setTag(null);
    this.tvSelectType.setTag(null);
    this.tvQueueNum.setTag(null);
    // Registers refreshList as a child, so its rebind requests go through this binding.
    setContainedBinding(this.refreshList);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x80L;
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
    return refreshList.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    if (BR.viewModel == variableId) {
      setViewModel((RowNumberFragmentViewModel) variable);
    } else if (BR.listener == variableId) {
      setListener((listeners.ClickListener) variable);
    } else if (BR.listViewModel == variableId) {
      setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
    } else if (BR.listListener == variableId) {
      setListListener((listeners.ListViewListener) variable);
    } else {
      return false;
    }
    return true;
  }

  /**
   * Shared by the four setters: set the bit under the lock, notify observers of this binding that
   * the variable changed, then schedule a rebind.
   */
  private void dirty(long flag, int brId) {
    synchronized(this) {
      mDirtyFlags |= flag;
    }
    notifyPropertyChanged(brId);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable RowNumberFragmentViewModel viewModel) {
    this.mViewModel = viewModel;
    // 0x8 is in all three text masks, so a new or null view model refreshes all three texts.
    dirty(0x8L, BR.viewModel);
  }

  @Override
  public void setListener(@Nullable listeners.ClickListener listener) {
    this.mListener = listener;
    dirty(0x10L, BR.listener);
  }

  @Override
  public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
    this.mListViewModel = listViewModel;
    dirty(0x20L, BR.listViewModel);
  }

  @Override
  public void setListListener(@Nullable listeners.ListViewListener listListener) {
    this.mListListener = listListener;
    dirty(0x40L, BR.listListener);
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    refreshList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized(this) {
      // Local ids 0, 1 and 2 become bits 0x1, 0x2 and 0x4. For example, a new queueNum value sets
      // 0x4, and among the text masks only 0x8c contains it, so only the count is rewritten.
      // Returning true asks the base class to rebind.
      mDirtyFlags |= 1L << localFieldId;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a change that arrives during this pass
      // sets bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RowNumberFragmentViewModel viewModel = mViewModel;
    MutableLiveData<ServiceInfo> service = viewModel == null ? null : viewModel.serviceInfo;
    MutableLiveData<EnumRowNumberType> type = viewModel == null ? null : viewModel.enumRowNumberType;
    MutableLiveData<Integer> queueNum = viewModel == null ? null : viewModel.queueNum;
    // Registration runs on every pass, so observation follows the current view model's LiveData
    // and drops that of a replaced or null one.
    updateLiveDataRegistration(0, service);
    updateLiveDataRegistration(1, type);
    updateLiveDataRegistration(2, queueNum);
    // Rewritten on a full invalidation, a new view model or a serviceInfo change; a null LiveData
    // or a null value clears the text.
    if ((dirtyFlags & 0x89L) != 0) {
      TextViewBindingAdapter.setText(this.tvSelectService, service == null || service.getValue() == null ? null : service.getValue().getName());
    }
    if ((dirtyFlags & 0x8aL) != 0) {
      TextViewBindingAdapter.setText(this.tvSelectType, type == null || type.getValue() == null ? null : type.getValue().getLabel());
    }
    if ((dirtyFlags & 0x8cL) != 0) {
      // the count of cars queued for the chosen service and type
      Integer count = queueNum == null ? null : queueNum.getValue();
      // A null count prints as 0, so the text never shows null.
      TextViewBindingAdapter.setText(this.tvQueueNum, "排队 " + (count == null ? 0 : count) + " 辆");
    }
    if ((dirtyFlags & 0x90L) != 0) {
      listeners.ClickListener listener = mListener;
      // Both filter views share one click listener; a null listener removes their click handling.
      View.OnClickListener onClick = listener == null ? null : listener::onClick;
      this.tvSelectService.setOnClickListener(onClick);
      this.tvSelectType.setOnClickListener(onClick);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
      // The current value is read once here and not observed, so only a new listViewModel or a
      // full invalidation pushes a changed value into the list.
      this.refreshList.setViewModel(mListViewModel == null ? null : mListViewModel.commListViewModel.getValue());
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      this.refreshList.setListener(mListListener);
    }
    // Runs the child's pass after its variables were set above, so it shows them in the same pass.
    executeBindingsOn(refreshList);
  }
}
