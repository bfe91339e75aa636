/*
 * Binds the group chat info screen to a GroupChatInfoViewModel and a ClickListener. Six LiveData
 * fields (name, member count, notice, my name, pin and do-not-disturb) fill four text views and
 * two check boxes. Nine views share one click handler, and memberListViewModel feeds an included
 * member list. The view model itself is observed in slot 0 and its LiveData in slots 1 to 7.
 * Setters and BR._all callbacks set bit 0x1 and lead to a rebind request. executeBindings re-reads
 * and re-registers everything, and always finishes by executing the member list.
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
public class ActivityGroupChatInfoBindingImpl extends ActivityGroupChatInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 15 slots: 0 the root that hosts the include, 1 to 13 the views with ids, 14 the member list.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, new String[] {"item_list"}, new int[] {14},
        new int[] {com.velrinix.onecar.databinding.R.layout.item_list});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_name, 1);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_count, 2);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_more_member, 3);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.cl_notify, 4);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_content, 5);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.ll_my_name, 6);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_nick_name, 7);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.cb_top, 8);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.cb_not_disturb, 9);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.cb_show_nick, 10);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.ll_report, 11);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_clear, 12);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_delete, 13);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /** The members (viewModel.memberListViewModel). */
  @NonNull
  private final com.velrinix.onecar.databinding.databinding.ItemListBinding memberList;

  /**
   * All bits are set before the constructor's invalidateAll; afterwards only 0x1 is ever set, and
   * 0 means up to date.
   */
  private long mDirtyFlags = -1L;

  public ActivityGroupChatInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ActivityGroupChatInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 8 observer slots, 0 for the view model and 1 to 7 for its LiveData fields; the casts must
    // follow the parent constructor's parameter order.
    super(bindingComponent, root, 8
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.CheckBox) bindings[8]
        , (android.widget.CheckBox) bindings[9]
        , (android.widget.CheckBox) bindings[10]
        , (android.view.View) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Slot 14 holds the included binding rather than a view, hence the cast to ItemListBinding.
    this.memberList = (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[14];
    // Makes the member list a child of this binding, so its rebind requests go through this one.
    setContainedBinding(this.memberList);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // A full refresh also invalidates the member list.
    memberList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // True if either this binding or the member list still has work.
    return memberList.hasPendingBindings();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the member list can observe its own LiveData with the same owner.
    memberList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (com.velrinix.onecar.message.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel) variable);
    }
    else if (com.velrinix.onecar.message.BR.listener == variableId) {
      setListener((listeners.ClickListener) variable);
    }
    else {
      // Unknown ids return false; a wrong type for a known id fails at the cast.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel viewModel) {
    // Moves the slot-0 observer from the old view model to the new one before it is stored; null
    // just drops the old observer.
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
    // Takes effect at the next pass, which rebuilds the shared click handler.
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.message.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only BR._all notifications mark the binding dirty; other field ids, from any slot, return
    // false and cause no rebind.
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
      // Read-and-clear in one locked step, so a change during the pass sets the bit again for
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      executeBindingsOn(memberList);
      return;
    }
    final com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel viewModel = this.mViewModel;
    final listeners.ClickListener listener = this.mListener;
    // One handler is shared by nine views; the listener gets the clicked view and must tell them
    // apart. A null listener removes all nine handlers.
    View.OnClickListener click = listener == null ? null : listener::onClick;
    // Each LiveData is registered before its value is read; a null view model unregisters it and
    // clears the view.
    updateLiveDataRegistration(1, viewModel != null ? viewModel.groupName : null);
    this.tvName.setText(viewModel != null ? viewModel.groupName.getValue() : null);
    updateLiveDataRegistration(2, viewModel != null ? viewModel.memberNum : null);
    // The count is turned into text with String.valueOf, so 12 becomes "12"; an unset value leaves
    // the text null.
    this.tvCount.setText(viewModel != null && viewModel.memberNum.getValue() != null ? String.valueOf(viewModel.memberNum.getValue()) : null);
    this.tvMoreMember.setOnClickListener(click);
    this.clNotify.setOnClickListener(click);
    updateLiveDataRegistration(3, viewModel != null ? viewModel.notification : null);
    this.tvContent.setText(viewModel != null ? viewModel.notification.getValue() : null);
    this.llMyName.setOnClickListener(click);
    updateLiveDataRegistration(4, viewModel != null ? viewModel.myName : null);
    this.tvNickName.setText(viewModel != null ? viewModel.myName.getValue() : null);
    updateLiveDataRegistration(5, viewModel != null ? viewModel.isTop : null);
    // Only Boolean.TRUE checks the box; null, false or no view model leaves it unchecked.
    this.cbTop.setChecked(viewModel != null && Boolean.TRUE.equals(viewModel.isTop.getValue()));
    // A click still toggles the box itself; the next full bind sets it back to isTop's value
    // unless that LiveData changed.
    this.cbTop.setOnClickListener(click);
    updateLiveDataRegistration(6, viewModel != null ? viewModel.isNotDisturb : null);
    this.cbNotDisturb.setChecked(viewModel != null && Boolean.TRUE.equals(viewModel.isNotDisturb.getValue()));
    this.cbNotDisturb.setOnClickListener(click);
    // cbShowNick gets no checked state here, only the click handler.
    this.cbShowNick.setOnClickListener(click);
    this.llReport.setOnClickListener(click);
    this.tvClear.setOnClickListener(click);
    this.tvDelete.setOnClickListener(click);
    // Slot 7 follows memberListViewModel, so a replaced list view model reaches the include on the
    // next pass.
    updateLiveDataRegistration(7, viewModel != null ? viewModel.memberListViewModel : null);
    this.memberList.setViewModel(viewModel != null ? viewModel.memberListViewModel.getValue() : null);
    // Runs the member list's bindings now, so it matches this pass.
    executeBindingsOn(memberList);
  }
}
