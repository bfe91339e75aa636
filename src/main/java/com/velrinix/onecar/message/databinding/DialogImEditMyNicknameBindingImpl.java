/*
 * Keeps the nickname edit box and the view model's name LiveData in step in both directions, and
 * passes clicks on the clear icon and the bottom button to one listener. Typing reaches the
 * LiveData through a TextWatcher installed in the constructor. Changes to the LiveData or the view
 * model set bit 0x1 through onFieldChange, and executeBindings then copies name back into the box.
 * Both directions compare before writing, which stops a typed character from coming back as a
 * setText that would move the cursor.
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
public class DialogImEditMyNicknameBindingImpl extends DialogImEditMyNicknameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ids take indices 1 to 3; index 0 is the root layout.
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.et_name, 1);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.iv_delete, 2);
    sViewsWithIds.put(com.velrinix.onecar.message.R.id.bt_bottom, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits are set until the constructor's invalidateAll reduces the value to 0x1.
   */
  private long mDirtyFlags = -1L;

  public DialogImEditMyNicknameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogImEditMyNicknameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 observes the view model, slot 1 its name LiveData.
    super(bindingComponent, root, 2
        , (android.widget.EditText) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.Button) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registered once for the life of the binding; it reads mViewModel on each change, so a later
    // view-model swap needs no new watcher.
    this.etName.addTextChangedListener(new android.text.TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(android.text.Editable s) {
        // Skips the write when name already matches the box, as it does right after
        // executeBindings set it, so one change does not set off another; with no view model the
        // typed text is not stored.
        if (mViewModel != null && !android.text.TextUtils.equals(s, mViewModel.name.getValue())) {
          // Stores a String copy rather than the Editable, which keeps changing; setValue needs
          // the main thread, and text watchers are called there.
          mViewModel.name.setValue(s.toString());
        }
      }
    });
    setRootTag(root);
    // Schedules the first pass, which fills the box from the view model.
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
      // True while any bit is set, including the initial all-ones value.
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
      setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.DialogImEditMyNickNameViewModel) variable);
    }
    else if (com.velrinix.onecar.message.BR.listener == variableId) {
      setListener((listeners.ClickListener) variable);
    }
    else {
      // Ids other than viewModel and listener are rejected with false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.DialogImEditMyNickNameViewModel viewModel) {
    // Re-points slot 0 at the new view model, or removes it on null, so the old object's
    // notifications stop arriving.
    updateRegistration(0, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
    // Only schedules the pass; the box is refreshed in executeBindings.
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
    // Accepts only whole-object notifications (BR._all), which is also what the name LiveData
    // reports; a change to a single named property of the view model is ignored.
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
      // Reads and zeroes together, so a bit set by a setter after this line waits for the next
      // pass.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    final com.velrinix.onecar.message.im.group.ui.viewmodel.DialogImEditMyNickNameViewModel viewModel = this.mViewModel;
    final listeners.ClickListener listener = this.mListener;
    View.OnClickListener click = listener == null ? null : listener::onClick;
    // The LiveData is only observed once a lifecycle owner is set on the binding; without one,
    // name changes made elsewhere do not refresh the box.
    updateLiveDataRegistration(1, viewModel != null ? viewModel.name : null);
    String etNameValue = viewModel != null ? viewModel.name.getValue() : null;
    // Example: the user types "Ann", the watcher sets name to "Ann", the change schedules this
    // pass, the values match and setText is skipped. A null name against an empty box counts as
    // different: setText(null) empties the box, and the watcher then stores "" into name.
    if (!android.text.TextUtils.equals(etNameValue, this.etName.getText())) {
      this.etName.setText(etNameValue);
    }
    // A null listener clears both handlers; otherwise both views share one handler that receives
    // the clicked view.
    this.ivDelete.setOnClickListener(click);
    this.btBottom.setOnClickListener(click);
  }
}
