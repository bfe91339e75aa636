/*
 * Concrete binding for a friend-request row. The constructor maps nine views, marks the binding
 * dirty and schedules a pass. Setters and LiveData updates raise one dirty bit. executeBindings
 * then reads nickname, remark, invite time, status and the expiry flag from the view model and
 * fills the texts. It derives whether the request is still open and, from that, shows either the
 * agree and refuse views or the status text. One shared click handler goes on the answer, delete
 * and row views. The dirty flags are shared by these paths under a lock on the binding.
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
public class ItemNewCustomerBindingImpl extends ItemNewCustomerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Index 0 is the root layout, so the eight id-mapped views take indexes 1 to 8 in the order
    // the constructor casts them.
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.item, 1);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_name, 2);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_remark, 3);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_time, 4);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_status, 5);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_agree, 6);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_refuse, 7);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_delete, 8);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits set at first, so the binding counts as pending until the first pass clears it.
   */
  private long mDirtyFlags = -1L;

  public ItemNewCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root plus the eight id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemNewCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 8
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag that mapBindings read from the root; setRootTag then stores this
    // binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned rather than OR-ed, which leaves only the single bit this binding checks.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The initial -1 counts as pending too, since any non-zero value returns true.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids this layout does not declare return false, so generic callers can see that the value was
    // ignored.
    if (com.velrinix.onecar.message.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
    // Schedules the pass; executePendingBindings runs it at once.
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
    // LiveData updates arrive with the whole-object id and mark the binding dirty; other ids
    // return false.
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
      // Taking and clearing the flags under the lock means a set arriving mid-pass raises the bit
      // again and triggers another pass.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    final com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel viewModel = this.mViewModel;
    final listeners.ItemClickListener listener = this.mListener;
    androidx.lifecycle.MutableLiveData<String> nickName = viewModel != null ? viewModel.nickName : null;
    // Slots 0 to 4 each track one LiveData; a change in any of them reruns the whole pass. They
    // are observed only once a lifecycle owner is set on the binding.
    updateLiveDataRegistration(0, nickName);
    this.tvName.setText(nickName != null ? nickName.getValue() : null);
    androidx.lifecycle.MutableLiveData<String> remark = viewModel != null ? viewModel.remark : null;
    updateLiveDataRegistration(1, remark);
    this.tvRemark.setText(remark != null ? remark.getValue() : null);
    androidx.lifecycle.MutableLiveData<java.util.Date> inviterTime = viewModel != null ? viewModel.inviterTime : null;
    updateLiveDataRegistration(2, inviterTime);
    java.util.Date time = inviterTime != null ? inviterTime.getValue() : null;
    // A new formatter is built on every pass with a fixed locale, so the device locale does not
    // affect the four-digit year, two-digit month and day, and 24-hour hour and minute; a null
    // Date empties the text.
    this.tvTime.setText(time == null ? null : new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.CHINA).format(time));
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.base.bean.Enum.InviteStatusEnum> status = viewModel != null ? viewModel.status : null;
    updateLiveDataRegistration(3, status);
    androidx.lifecycle.MutableLiveData<Boolean> isPass = viewModel != null ? viewModel.isPass : null;
    updateLiveDataRegistration(4, isPass);
    com.velrinix.onecar.base.bean.Enum.InviteStatusEnum state = status != null ? status.getValue() : null;
    // A null LiveData or unset value counts as not expired, because Boolean.TRUE.equals(null) is
    // false.
    boolean expired = isPass != null && Boolean.TRUE.equals(isPass.getValue());
    // A request neither agreed nor refused can still be answered unless it has expired.
    boolean open = state != com.velrinix.onecar.base.bean.Enum.InviteStatusEnum.Agree
        && state != com.velrinix.onecar.base.bean.Enum.InviteStatusEnum.Refuse && !expired;
    // Example: state Agree gives open false, so both answer views are GONE and the status shows
    // Agree's description; state null with isPass false gives open true, so the status is hidden.
    this.tvAgree.setVisibility(open ? View.VISIBLE : View.GONE);
    this.tvRefuse.setVisibility(open ? View.VISIBLE : View.GONE);
    // When the request is closed and the state is null, the only cause left is expiry, so the
    // fixed fallback label is shown; any non-null state shows its own description, even when
    // expired.
    this.tvStatus.setText(open ? null : state != null ? state.desc : "已过期");
    this.tvStatus.setVisibility(open ? View.GONE : View.VISIBLE);
    // One handler serves all four views and passes the tapped view and this pass's view model; a
    // null listener removes it from every view.
    View.OnClickListener click = listener == null ? null : v -> listener.onItemClick(v, viewModel);
    this.tvAgree.setOnClickListener(click);
    this.tvRefuse.setOnClickListener(click);
    // Delete stays clickable whatever the request state, since its visibility is never changed
    // here.
    this.tvDelete.setOnClickListener(click);
    this.item.setOnClickListener(click);
  }
}
