/*
 * Fills one address-book row from its item view model and routes taps to an item click listener.
 * Both setters, and any notification carrying BR._all, mark the single dirty bit 0x1 and schedule
 * a rebind. executeBindings then rereads everything and re-registers the view model's friendStatus
 * LiveData in slot 0, so later status changes come back through onFieldChange. It also sets the
 * texts, the button visibility and the click handlers. The add, invite and status views are looked
 * up by id on the root during each pass rather than held as fields.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bit 0x1: rebind everything. The row shows the contact's name and phone, "添加" for a user who
 * is no friend yet, "邀请" for a number nobody registered, else the status; a tap on the row or on
 * either goes to the listener.
 */
public class ItemAddressBookBindingImpl extends ItemAddressBookBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts in this row.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 and 2 hold the name and phone views; the root takes slot 0.
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_name, 1);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_phone, 2);
  }

  /**
   * All bits set until the constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ItemAddressBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemAddressBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field, slot 0, which holds the friendStatus registration.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the view tag that mapBindings consumed.
    this.rootLayout.setTag(null);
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
      setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookItemViewModel) variable);
    }
    else if (com.velrinix.onecar.message.BR.listener == variableId) {
      setListener((listeners.ItemClickListener) variable);
    }
    else {
      // Unknown ids return false so the caller knows the variable was not taken.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookItemViewModel viewModel) {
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
    // Any notification carrying BR._all marks the whole row dirty; returning true lets the base
    // class schedule the rebind.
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
      // Snapshot and clear under the lock, so a change arriving mid-pass keeps its bit for the
      // next pass.
      mDirtyFlags = 0;
    }
    // Nothing dirty means nothing to redo; with a single bit, any change redoes the whole row.
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    final com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookItemViewModel viewModel = this.mViewModel;
    final listeners.ItemClickListener listener = this.mListener;
    // Passing null when there is no view model drops the previous observation, so a reused row
    // stops listening to its old item.
    updateLiveDataRegistration(0, viewModel != null ? viewModel.friendStatus : null);
    com.velrinix.onecar.message.im.bean.bean.AddressBookBean bean = viewModel != null ? viewModel.getData() : null;
    this.nameText.setText(bean != null ? bean.getContactName() : null);
    this.phoneText.setText(bean != null ? bean.getContactTelephone() : null);
    // Read after registration, so the row shows the value the LiveData holds now.
    com.velrinix.onecar.message.im.bean.enums.FriendStatusEnum status = viewModel != null ? viewModel.friendStatus.getValue() : null;
    View add = getRoot().findViewById(com.velrinix.onecar.message.R.id.tv_add);
    View invite = getRoot().findViewById(com.velrinix.onecar.message.R.id.tv_invite);
    android.widget.TextView state = getRoot().findViewById(com.velrinix.onecar.message.R.id.tv_status);
    // At most one of add and invite is visible, since the status holds a single value.
    add.setVisibility(status == com.velrinix.onecar.message.im.bean.enums.FriendStatusEnum.NotFriend ? View.VISIBLE : View.GONE);
    invite.setVisibility(status == com.velrinix.onecar.message.im.bean.enums.FriendStatusEnum.NoRegister ? View.VISIBLE : View.GONE);
    // The status text shows only when neither button does. NotFriend leaves it null beside the add
    // button, and NoRegister does the same beside invite. Any other non-null status shows its
    // label, and a null status hides both buttons and leaves the text null.
    state.setText(add.getVisibility() == View.GONE && invite.getVisibility() == View.GONE && status != null ? status.label : null);
    // One handler serves the row, add and invite; it passes the tapped view, so the listener can
    // tell them apart by id, along with the view model captured in this pass. A null listener
    // clears all three.
    View.OnClickListener click = listener == null ? null : v -> listener.onItemClick(v, viewModel);
    this.rootLayout.setOnClickListener(click);
    add.setOnClickListener(click);
    invite.setOnClickListener(click);
  }
}
