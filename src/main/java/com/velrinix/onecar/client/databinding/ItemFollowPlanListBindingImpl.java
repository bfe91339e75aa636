/*
 * Binds one follow-up plan row: it shows the plan's content, shows or hides the edit and delete
 * buttons by the view model's pageFrom, and sends taps on the row and on both buttons to one
 * listener. setViewModel, setListener and changes on the watched LiveData set dirty bit 0x1 and
 * request a rebind. executeBindings takes and clears mDirtyFlags under the object lock, then
 * rewrites every view. The constructor maps views and calls invalidateAll, so a first bind is
 * always queued.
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
 * click to the listener.
 */
public class ItemFollowPlanListBindingImpl extends ItemFollowPlanListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Indices 1 to 3 feed the casts in the private constructor in this order; index 0 is the root.
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_content, 1);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_del, 2);
    sViewsWithIds.put(com.velrinix.onecar.client.R.id.tv_edit_follow, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemFollowPlanListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four views: the root plus three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemFollowPlanListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: 0 watches pageFrom and 1 watches trackContent in executeBindings.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first bind so the buttons start hidden and the content empty until a view model
    // arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.velrinix.onecar.client.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel) variable);
    }
    else if (com.velrinix.onecar.client.BR.listener == variableId) {
      setListener((listeners.ItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // One bit covers all views, so any variable change rebinds the whole row.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ItemClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only BR._all marks the row dirty; other ids return false.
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
    synchronized(this) {
      // Clearing inside the lock lets a change made during binding set the bit again and get its
      // own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    final com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel viewModel = this.mViewModel;
    final listeners.ItemClickListener listener = this.mListener;
    // The row and both buttons share this handler, so the listener tells them apart by the View it
    // receives.
    View.OnClickListener click = listener == null ? null : v -> listener.onItemClick(v, viewModel);
    // Moves slot 1 to this view model's content, or drops the watch for a null view model.
    updateLiveDataRegistration(1, viewModel != null ? viewModel.trackContent : null);
    this.tvContent.setText(viewModel != null ? viewModel.trackContent.getValue() : null);
    this.getRoot().setOnClickListener(click);
    // The edit and delete buttons show on the list a client's or an opportunity's detail gives its
    // pageFrom (not the client pool's, which is read-only); the plan picker sets none.
    updateLiveDataRegistration(0, viewModel != null ? viewModel.pageFrom : null);
    // Read after the slot 0 registration, so a later change to pageFrom rebinds the row.
    Integer pageFrom = viewModel != null ? viewModel.pageFrom.getValue() : null;
    // Example: null pageFrom gives GONE, the pool's code gives GONE, and any other code gives
    // VISIBLE; both buttons share the result.
    int actions = pageFrom != null && pageFrom != com.velrinix.onecar.client.constants.ClientCreateSource.POOL.getCode() ? View.VISIBLE : View.GONE;
    this.tvEditFollow.setVisibility(actions);
    this.tvDel.setVisibility(actions);
    // Set even when hidden; a null listener clears the handlers on both buttons.
    this.tvEditFollow.setOnClickListener(click);
    this.tvDel.setOnClickListener(click);
  }
}
