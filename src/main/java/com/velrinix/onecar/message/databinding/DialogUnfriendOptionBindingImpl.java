/*
 * Implements the unfriend-option binding with one dirty bit. Any variable change, a whole-object
 * notice from the observed view model, or a full invalidation sets 0x1 and requests a rebind.
 * executeBindings then gives the same click handler, built from the current listener, to all three
 * option views. The listener therefore receives the tapped view and has to tell the three apart
 * itself.
 */
package com.velrinix.onecar.message.databinding;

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
public class DialogUnfriendOptionBindingImpl extends DialogUnfriendOptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 go to block list, delete and report, with the root at slot 0, so mapBindings is
    // asked for four entries.
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_add_to_black_list, 1);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_delete, 2);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_report, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits are set at first, so hasPendingBindings is true even before invalidateAll sets the
   * single bit 0x1.
   */
  private long mDirtyFlags = -1L;

  public DialogUnfriendOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogUnfriendOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    if (com.velrinix.onecar.message.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel) variable);
    }
    else if (com.velrinix.onecar.message.BR.listener == variableId) {
      setListener((listeners.ClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel) {
    // Moves the observation in slot 0 to the new view model; a null value simply stops observing.
    updateRegistration(0, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.message.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Notices for single properties are ignored; only BR._all marks the binding dirty.
    if (fieldId == com.velrinix.onecar.message.BR._all) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // A pass without 0x1 does nothing, for example one that runs after an earlier pass has already
    // cleared the flags.
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    final com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel viewModel = this.mViewModel;
    final listeners.ClickListener listener = this.mListener;
    // One handler instance serves all three views, and with a null listener all three lose their
    // handlers.
    View.OnClickListener click = listener == null ? null : listener::onClick;
    this.tvAddToBlackList.setOnClickListener(click);
    this.tvDelete.setOnClickListener(click);
    this.tvReport.setOnClickListener(click);
  }
}
