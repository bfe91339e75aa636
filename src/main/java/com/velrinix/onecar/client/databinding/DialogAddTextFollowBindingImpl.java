/*
 * Implements the follow-up dialog binding. It finds the ten views once and keeps a single dirty
 * bit. On each rebind it reads the view model's address and isRecord LiveData, registers them in
 * slots 0 and 1, gives the listener to the seven clickable views, and sets the location text and
 * which input view is visible. Setting either variable, or a change to an observed LiveData, sets
 * the bit and schedules a rebind, and executeBindings consumes it. Because every binding shares
 * that one bit, any change reapplies all views.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;

/**
 * Dirty bit 0x1: rebind everything (a variable was set, or an observed value changed).
 */
public class DialogAddTextFollowBindingImpl extends DialogAddTextFollowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 9 follow the order of the super constructor arguments; slot 0 is the root
    // LinearLayout.
    sViewsWithIds.put(R.id.et_content, 1);
    sViewsWithIds.put(R.id.sound_recording_view, 2);
    sViewsWithIds.put(R.id.btn_mode, 3);
    sViewsWithIds.put(R.id.btn_status, 4);
    sViewsWithIds.put(R.id.btn_tag, 5);
    sViewsWithIds.put(R.id.btn_photo, 6);
    sViewsWithIds.put(R.id.tv_locatiton, 7);
    sViewsWithIds.put(R.id.btn_close, 8);
    sViewsWithIds.put(R.id.btn_confirm, 9);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public DialogAddTextFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root plus the nine views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private DialogAddTextFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields, one for each LiveData slot registered in executeBindings.
    super(bindingComponent, root, 2
        , (com.velrinix.onecar.common.widget.SingleEditTextHasCount) bindings[1]
        , (com.velrinix.onecar.common.widget.SoundRecordingView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Drops the plain tag that mapBindings used to find the root; setRootTag then links this
    // binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first full bind, so the views are set even while both variables are still
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because a full invalidation needs only the single bit.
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
    // Any other variable id returns false, telling the caller that this layout does not declare
    // it.
    boolean variableSet = true;
    if (com.velrinix.onecar.client.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.DialogFollowViewModel) variable);
    }
    else if (com.velrinix.onecar.client.BR.listener == variableId) {
      setListener((listeners.RightCancelListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.DialogFollowViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      // Uses the same lock as executeBindings. A bit set after that method has cleared the flags
      // survives for the next pass.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that viewModel changed, then requests the rebind that
    // will read the new value.
    notifyPropertyChanged(com.velrinix.onecar.client.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.RightCancelListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A change to a registered LiveData arrives with BR._all. Returning true makes the base class
    // schedule a rebind, and the set bit makes that rebind do its work.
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
      // Reads and clears the flags in one step, so changes arriving during the rest of the method
      // set the bit again for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Nothing dirty, so the views keep their current state.
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    com.velrinix.onecar.client.client.ui.viewmodel.DialogFollowViewModel viewModel = this.mViewModel;
    listeners.RightCancelListener listener = this.mListener;
    androidx.lifecycle.LiveData<String> addressHolder = viewModel != null ? viewModel.address : null;
    // Moves the slot 0 observer to the current address LiveData, or drops it when there is no view
    // model. A replaced view model therefore stops driving the views.
    updateLiveDataRegistration(0, addressHolder);
    // A null view model and a LiveData holding null both give a null address.
    String address = addressHolder != null ? addressHolder.getValue() : null;
    androidx.lifecycle.LiveData<Boolean> isRecordHolder = viewModel != null ? viewModel.isRecord : null;
    updateLiveDataRegistration(1, isRecordHolder);
    Boolean isRecord = isRecordHolder != null ? isRecordHolder.getValue() : null;
    // The method reference adapts the listener's onClick to View.OnClickListener; a null listener
    // clears the handler.
    this.btnMode.setOnClickListener(listener == null ? null : listener::onClick);
    this.btnStatus.setOnClickListener(listener == null ? null : listener::onClick);
    this.btnTag.setOnClickListener(listener == null ? null : listener::onClick);
    this.btnPhoto.setOnClickListener(listener == null ? null : listener::onClick);
    this.tvLocatiton.setOnClickListener(listener == null ? null : listener::onClick);
    this.btnClose.setOnClickListener(listener == null ? null : listener::onClick);
    this.btnConfirm.setOnClickListener(listener == null ? null : listener::onClick);
    // A null address clears the location text. The adapter skips the update when the text is
    // unchanged.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocatiton, address == null ? null : String.valueOf(address));
    // Exactly one input is visible. isRecord TRUE shows the recorder and hides the text field.
    // FALSE or null (for example before a view model is set) does the opposite.
    this.soundRecordingView.setVisibility((Boolean.TRUE.equals(isRecord)) ? View.VISIBLE : View.GONE);
    this.etContent.setVisibility((!Boolean.TRUE.equals(isRecord)) ? View.VISIBLE : View.GONE);
  }
}
