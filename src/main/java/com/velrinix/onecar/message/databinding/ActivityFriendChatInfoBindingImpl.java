/*
 * Pushes the friend's details and switch states from the view model's six LiveData values into the
 * chat-info views, and hands each clickable view to the single click listener. Each setter and
 * each observed change ORs in bit 0x1. executeBindings clears that bit, re-registers all six
 * LiveData slots against the current view model and rebinds the whole screen at once. No view
 * writes back into the view model; each check box is reset from its LiveData on every pass.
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
public class ActivityFriendChatInfoBindingImpl extends ActivityFriendChatInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Nine views with ids fill slots 1 to 9, with the root in slot 0, making ten slots in all.
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.cl_user_info, 1);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_nick_name, 2);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_remark, 3);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_telephone, 4);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.cb_top, 5);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.cb_not_disturb, 6);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.cb_black, 7);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.ll_complaint, 8);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_delete, 9);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityFriendChatInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityFriendChatInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are seven observed slots: 0 for the view model and 1 to 6 for nickName, remark,
    // telephone, isTop, notDisturb and black.
    super(bindingComponent, root, 7
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.CheckBox) bindings[5]
        , (android.widget.CheckBox) bindings[6]
        , (android.widget.CheckBox) bindings[7]
        , (android.view.View) bindings[8]
        , (android.widget.TextView) bindings[9]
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
      setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendChatInfoViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendChatInfoViewModel viewModel) {
    // Moves the slot-0 observation from any previous view model to this one.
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
    // Only BR._all marks the binding dirty; any other field id returns false and leaves the views
    // as they are.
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
    // Returns early when the bit is clear, for example on a repeated executePendingBindings with
    // nothing new.
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    final com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendChatInfoViewModel viewModel = this.mViewModel;
    final listeners.ClickListener listener = this.mListener;
    // One handler serves all six clickable views; a null listener removes every handler.
    View.OnClickListener click = listener == null ? null : listener::onClick;
    this.clUserInfo.setOnClickListener(click);
    // Each updateLiveDataRegistration points its slot at the current view model's LiveData, or
    // releases it when the view model is null, before the value is read.
    updateLiveDataRegistration(1, viewModel != null ? viewModel.nickName : null);
    // A null view model or a null value sets null, which shows empty text.
    this.tvNickName.setText(viewModel != null ? viewModel.nickName.getValue() : null);
    updateLiveDataRegistration(2, viewModel != null ? viewModel.remark : null);
    this.tvRemark.setText(viewModel != null ? viewModel.remark.getValue() : null);
    updateLiveDataRegistration(3, viewModel != null ? viewModel.telephone : null);
    this.tvTelephone.setText(viewModel != null ? viewModel.telephone.getValue() : null);
    updateLiveDataRegistration(4, viewModel != null ? viewModel.isTop : null);
    // Boolean.TRUE.equals treats null as unchecked, so both null and FALSE leave cbTop clear.
    this.cbTop.setChecked(viewModel != null && Boolean.TRUE.equals(viewModel.isTop.getValue()));
    // A click toggles the box itself before the listener runs; the next rebind resets it to
    // isTop's value.
    this.cbTop.setOnClickListener(click);
    updateLiveDataRegistration(5, viewModel != null ? viewModel.notDisturb : null);
    this.cbNotDisturb.setChecked(viewModel != null && Boolean.TRUE.equals(viewModel.notDisturb.getValue()));
    this.cbNotDisturb.setOnClickListener(click);
    updateLiveDataRegistration(6, viewModel != null ? viewModel.black : null);
    this.cbBlack.setChecked(viewModel != null && Boolean.TRUE.equals(viewModel.black.getValue()));
    this.cbBlack.setOnClickListener(click);
    this.llComplaint.setOnClickListener(click);
    this.tvDelete.setOnClickListener(click);
  }
}
