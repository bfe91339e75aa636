/*
 * Implements the message-type row binding, where one dirty bit covers everything. Each
 * executeBindings pass reads the view model's icon, title, subTitle, time and msgCount LiveData
 * into the row's views. The count goes through the view model's getMsgCount to become badge text,
 * and the row click is routed to the view model's onClick. Setting a variable, or a change in any
 * of the five observed LiveData, sets the bit and schedules the next pass.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bit 0x1: rebind everything (a variable was set, or a bound LiveData changed).
 */
public class ItemMessageTypeViewmodelBindingImpl extends ItemMessageTypeViewmodelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Index 0 is the root layout and the ids take indices 1 to 5, so mapBindings is asked for six
    // entries.
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.iv_icon, 1);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_title, 2);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_sub_title, 3);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_time, 4);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_msg_count, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemMessageTypeViewmodelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemMessageTypeViewmodelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 8
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so that the first pass fills all views.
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
      setViewModel((com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel) variable);
    }
    else if (com.velrinix.onecar.message.BR.listener == variableId) {
      setListener((listeners.ItemClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ItemClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.message.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    // Take-and-clear under the lock: a change during the pass sets the bit again and schedules
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    final com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel viewModel = this.mViewModel;
    final listeners.ItemClickListener listener = this.mListener;
    androidx.lifecycle.MutableLiveData<Integer> icon = viewModel != null ? viewModel.icon : null;
    // Each LiveData gets its own slot, 0 to 4. Re-registering a slot drops the previous view
    // model's LiveData, and null unregisters it.
    updateLiveDataRegistration(0, icon);
    Integer iconRes = icon != null ? icon.getValue() : null;
    // A null or 0 resource id leaves ivIcon unchanged, since 0 is not a valid resource id. For
    // example, a value of 0 keeps the image already shown.
    if (iconRes != null && iconRes != 0) {
      this.ivIcon.setImageResource(iconRes);
    }
    androidx.lifecycle.MutableLiveData<String> title = viewModel != null ? viewModel.title : null;
    updateLiveDataRegistration(1, title);
    this.tvTitle.setText(title != null ? title.getValue() : null);
    androidx.lifecycle.MutableLiveData<String> subTitle = viewModel != null ? viewModel.subTitle : null;
    updateLiveDataRegistration(2, subTitle);
    this.tvSubTitle.setText(subTitle != null ? subTitle.getValue() : null);
    androidx.lifecycle.MutableLiveData<String> time = viewModel != null ? viewModel.time : null;
    updateLiveDataRegistration(3, time);
    this.tvTime.setText(time != null ? time.getValue() : null);
    androidx.lifecycle.MutableLiveData<Integer> msgCount = viewModel != null ? viewModel.msgCount : null;
    updateLiveDataRegistration(4, msgCount);
    // With no view model the badge is the empty string. Otherwise getMsgCount turns the count into
    // text, and the count is null when the LiveData is missing or unset.
    String badge = viewModel != null ? viewModel.getMsgCount(msgCount != null ? msgCount.getValue() : null) : "";
    this.tvMsgCount.setText(badge);
    // Empty text hides the badge with GONE so it takes no space; any other text makes it visible.
    this.tvMsgCount.setVisibility(badge.isEmpty() ? View.GONE : View.VISIBLE);
    // A method reference to this pass's view model, so a tap goes to the item currently bound.
    // With no view model the root has no click handler.
    this.getRoot().setOnClickListener(viewModel == null ? null : viewModel::onClick);
  }
}
