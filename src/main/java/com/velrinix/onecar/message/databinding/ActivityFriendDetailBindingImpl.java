/*
 * Binds the friend detail screen. The view model's nickName, remark and telephone LiveData fill
 * three text views, and one click handler serves the remark row, the dynamics row and the send
 * button. mediaListViewModel is handed to an included pictures list. Setters and BR._all change
 * callbacks set dirty bit 0x1 under the instance lock and lead to a rebind request.
 * executeBindings later takes and clears the flags; when the bit is set, it re-reads every value
 * and re-registers each LiveData. The include shares this binding's invalidation, pending state
 * and lifecycle owner, and is executed at the end of every pass.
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
public class ActivityFriendDetailBindingImpl extends ActivityFriendDetailBinding {

  /**
   * Describes the one include: in the 8-slot bindings array it sits under the root (slot 0) and is
   * stored in slot 7.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // the friend's recent pictures: an item_list_no_padding2 under the root
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // Index 0 is the root LinearLayout that hosts the include; the layout name, slot 7 and layout
    // id must stay in matching positions across the three arrays.
    sIncludes.setIncludes(0,
        new String[] {"item_list_no_padding2"},
        new int[] {7},
        new int[] {com.velrinix.onecar.databinding.R.layout.item_list_no_padding2});
    // Maps each view id to its slot, 1 to 6, which the private constructor casts in the same order
    // into the parent's fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_name, 1);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_remark, 2);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_phone, 3);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.ll_remark, 4);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.ll_dynamic, 5);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_send, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.velrinix.onecar.databinding.databinding.ItemListNoPadding2Binding mediaList;

  /**
   * Starts with all bits set, so pending work is reported even before the constructor's
   * invalidateAll narrows it to 0x1; 0 means nothing to rebind.
   */
  private long mDirtyFlags = -1L;

  public ActivityFriendDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills an array of 8: slot 0 the root, 1 to 6 the views with ids,
    // 7 the included binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityFriendDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 is the number of local observer slots; executeBindings uses slots 1 to 5.
    super(bindingComponent, root, 6
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag the mapping step used to find the root; setRootTag then links this binding to
    // root.
    this.mboundView0.setTag(null);
    this.mediaList = (com.velrinix.onecar.databinding.databinding.ItemListNoPadding2Binding) bindings[7];
    // Makes the include a child of this binding, so its rebind requests are routed through this
    // one.
    setContainedBinding(this.mediaList);
    setRootTag(root);
    // Schedules the first full bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The include is invalidated too, so a full refresh also redraws the pictures list.
    mediaList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending only in the included list still counts as pending.
    return mediaList.hasPendingBindings();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // LiveData is only observed with a lifecycle owner, so the include gets the same owner to
    // follow its own data.
    mediaList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any variable id other than viewModel and listener returns false, so the caller knows it was
    // not applied; a wrong type for a known id fails at the cast.
    boolean variableSet = true;
    if (com.velrinix.onecar.message.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel viewModel) {
    // Stored before the dirty bit is set, so a queued rebind reads the new value; the view model
    // itself is not observed, only the LiveData fields read in executeBindings.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ClickListener listener) {
    // A new listener, or null, reaches the views only on the next pass, which rebuilds the shared
    // click handler.
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.message.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only notifications for BR._all mark the binding dirty; any other field id returns false and
    // leaves the views as they are. localFieldId is not checked, so a BR._all change in any
    // registered slot causes a full rebind.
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
      // Flags are read and cleared in one locked step, so a change arriving during the pass sets
      // the bit again and gets its own pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // With bit 0x1 clear, for example flags 0 after a request that only the include made, just the
    // pictures list is brought up to date.
    if ((dirtyFlags & 0x1L) == 0) {
      executeBindingsOn(mediaList);
      return;
    }
    final com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel viewModel = this.mViewModel;
    final listeners.ClickListener listener = this.mListener;
    // One OnClickListener is built per pass and set on all three views. Each view passes itself to
    // the listener, which has to tell them apart. A null listener removes all three handlers.
    View.OnClickListener click = listener == null ? null : listener::onClick;
    // Slots 1 to 3 watch the three LiveData so a new value re-runs this pass; passing null when
    // there is no view model drops the old observer.
    updateLiveDataRegistration(1, viewModel != null ? viewModel.nickName : null);
    updateLiveDataRegistration(2, viewModel != null ? viewModel.remark : null);
    updateLiveDataRegistration(3, viewModel != null ? viewModel.telephone : null);
    // With no view model the texts are set to null rather than left stale.
    this.tvName.setText(viewModel != null ? viewModel.nickName.getValue() : null);
    this.tvRemark.setText(viewModel != null ? viewModel.remark.getValue() : null);
    this.tvPhone.setText(viewModel != null ? viewModel.telephone.getValue() : null);
    this.llRemark.setOnClickListener(click);
    this.llDynamic.setOnClickListener(click);
    this.tvSend.setOnClickListener(click);
    // read viewModel.mediaListViewModel: the pictures of the friend's dynamics
    updateLiveDataRegistration(4, viewModel != null ? viewModel.mediaListViewModel : null);
    // Read once and used for both the registration and the include, so both get the same object,
    // for example null when there is no view model.
    com.velrinix.onecar.databinding.viewmodel.ItemListViewModel media = viewModel != null ? viewModel.mediaListViewModel.getValue() : null;
    // Slot 5 observes the list view model itself; when mediaListViewModel swaps it, this call
    // moves the observer to the new object.
    updateRegistration(5, media);
    this.mediaList.setViewModel(media);
    // Runs the include's pending bindings now, so its views match this pass.
    executeBindingsOn(mediaList);
  }
}
