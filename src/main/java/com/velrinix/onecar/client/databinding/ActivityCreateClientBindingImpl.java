/*
 * Keeps the create-client form's views and its view model in step. The constructor maps the 21
 * inflated views and wires three text watchers that copy the typed name, phone and remark back
 * into the view model. It then marks everything dirty. Setting the view model or the listener, or
 * a change in any of the twelve observed LiveData values, sets the single dirty bit and requests a
 * rebind. executeBindings then clears the bit under the lock, re-registers each LiveData under its
 * fixed slot and pushes every value into its view. The dirty flags are read and written only
 * inside synchronized(this) blocks.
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
public class ActivityCreateClientBindingImpl extends ActivityCreateClientBinding {

  /**
   * Null because the layout has no include tags for mapBindings to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
    // slots 1 through 20 and the array needs 21 entries, the count passed to mapBindings. These
    // slot numbers must match the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_name, 1);
    sViewsWithIds.put(R.id.et_phone, 2);
    sViewsWithIds.put(R.id.ll_choose_sex, 3);
    sViewsWithIds.put(R.id.tv_sex, 4);
    sViewsWithIds.put(R.id.ll_birthday, 5);
    sViewsWithIds.put(R.id.tv_birthday, 6);
    sViewsWithIds.put(R.id.ll_address, 7);
    sViewsWithIds.put(R.id.tv_address, 8);
    sViewsWithIds.put(R.id.ll_intention_model, 9);
    sViewsWithIds.put(R.id.tv_intention_model, 10);
    sViewsWithIds.put(R.id.ll_client_source, 11);
    sViewsWithIds.put(R.id.tv_client_source, 12);
    sViewsWithIds.put(R.id.ll_follow_type, 13);
    sViewsWithIds.put(R.id.tv_follow_type, 14);
    sViewsWithIds.put(R.id.ll_client_status, 15);
    sViewsWithIds.put(R.id.tv_client_status, 16);
    sViewsWithIds.put(R.id.ll_intention_tag, 17);
    sViewsWithIds.put(R.id.tv_intention_tag, 18);
    sViewsWithIds.put(R.id.et_remark, 19);
    sViewsWithIds.put(R.id.tv_confirm, 20);
  }

  /**
   * Root LinearLayout taken from slot 0; it is used only to clear its tag.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set, so the binding reports pending work even before the constructor's
   * invalidateAll narrows the flags to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ActivityCreateClientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is the number of slots: the root plus the 20 ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private ActivityCreateClientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 12 observed fields, one for each LiveData slot 0 through 11 registered in executeBindings.
    // This count must be at least one more than the highest slot used.
    super(bindingComponent, root, 12
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.EditText) bindings[19]
        , (android.widget.TextView) bindings[20]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that data binding used to find the root during mapBindings. setRootTag then
    // stores this binding on the root so it can be looked up from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Reverse direction for the name box: each text change reads the text and stores it in the
    // view model's name. With no view model, or no name field, the edit is dropped and lives only
    // in the view.
    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, () -> {
        String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
        if (mViewModel != null && mViewModel.name != null) {
            mViewModel.name.setValue(text);
        }
    });
    // Same write-back for phone, with the same null guards.
    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, null, () -> {
        String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
        if (mViewModel != null && mViewModel.phone != null) {
            mViewModel.phone.setValue(text);
        }
    });
    // Same write-back for remark. The watchers are attached before the first bind runs, so that
    // bind's setText also fires them and writes the loaded values straight back.
    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, null, null, null, () -> {
        String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
        if (mViewModel != null && mViewModel.remark != null) {
            mViewModel.remark.setValue(text);
        }
    });
    // Queues the first full bind; until it runs, the views show their layout defaults.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, which drops the initial all-ones value; 0x1 is the only bit
      // executeBindings checks.
      mDirtyFlags = 0x1L;
    }
    // requestRebind schedules the bind rather than running it now, so several invalidations in a
    // row lead to one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts, including the initial -1 before the constructor finishes.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Routes the two layout variables to their typed setters; a value of the wrong type fails in
    // the cast. Any other id returns false, telling the caller this layout has no such variable.
    if (com.velrinix.onecar.client.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.CreateClientViewModel) variable);
    }
    else if (com.velrinix.onecar.client.BR.listener == variableId) {
      setListener((listeners.ToolbarListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.CreateClientViewModel viewModel) {
    // The field is stored before the dirty bit is set, so the bind that follows reads the new
    // model. Null is allowed: every text view then binds to null, every LiveData slot is
    // unregistered and the birthday row is hidden.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Reports the change to observers of this binding as an Observable, then schedules the rebind.
    notifyPropertyChanged(com.velrinix.onecar.client.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ToolbarListener listener) {
    // Same order as setViewModel. A null listener removes the click handlers from all eight rows
    // at the next bind.
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only the whole-object field id marks the binding dirty; any other property id returns false
    // and triggers no rebind. localFieldId is not consulted because one bit covers all twelve
    // slots.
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
      // Reads and clears the flags in one locked step. A change that arrives while the views are
      // being set lands in the cleared flags and schedules a further pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Nothing dirty, so skip; this happens, for example, when a second scheduled pass finds that
    // the first already consumed the bit.
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    // Local copies, so the whole pass works with one model and one listener.
    com.velrinix.onecar.client.client.ui.viewmodel.CreateClientViewModel viewModel = this.mViewModel;
    listeners.ToolbarListener listener = this.mListener;
    androidx.lifecycle.LiveData<String> nameHolder = viewModel != null ? viewModel.name : null;
    // Slot ids 0 to 11 are fixed per field. Registering a holder observes it and replaces whatever
    // was observed in that slot before; a null holder just unregisters the slot. Reusing a slot
    // for another field would silently replace its observer.
    updateLiveDataRegistration(0, nameHolder);
    String name = nameHolder != null ? nameHolder.getValue() : null;
    androidx.lifecycle.LiveData<String> phoneHolder = viewModel != null ? viewModel.phone : null;
    updateLiveDataRegistration(1, phoneHolder);
    String phone = phoneHolder != null ? phoneHolder.getValue() : null;
    androidx.lifecycle.LiveData<String> remarkHolder = viewModel != null ? viewModel.remark : null;
    updateLiveDataRegistration(2, remarkHolder);
    String remark = remarkHolder != null ? remarkHolder.getValue() : null;
    androidx.lifecycle.LiveData<Integer> sexHolder = viewModel != null ? viewModel.sex : null;
    updateLiveDataRegistration(3, sexHolder);
    Integer sex = sexHolder != null ? sexHolder.getValue() : null;
    androidx.lifecycle.LiveData<String> birthdayHolder = viewModel != null ? viewModel.birthday : null;
    updateLiveDataRegistration(4, birthdayHolder);
    String birthday = birthdayHolder != null ? birthdayHolder.getValue() : null;
    androidx.lifecycle.LiveData<Boolean> showBirthdayHolder = viewModel != null ? viewModel.showBirthday : null;
    updateLiveDataRegistration(5, showBirthdayHolder);
    Boolean showBirthday = showBirthdayHolder != null ? showBirthdayHolder.getValue() : null;
    androidx.lifecycle.LiveData<String> addressHolder = viewModel != null ? viewModel.address : null;
    updateLiveDataRegistration(6, addressHolder);
    String address = addressHolder != null ? addressHolder.getValue() : null;
    androidx.lifecycle.LiveData<String> carFullNameHolder = viewModel != null ? viewModel.carFullName : null;
    updateLiveDataRegistration(7, carFullNameHolder);
    String carFullName = carFullNameHolder != null ? carFullNameHolder.getValue() : null;
    androidx.lifecycle.LiveData<Integer> originHolder = viewModel != null ? viewModel.origin : null;
    updateLiveDataRegistration(8, originHolder);
    Integer origin = originHolder != null ? originHolder.getValue() : null;
    androidx.lifecycle.LiveData<Integer> trackWayHolder = viewModel != null ? viewModel.trackWay : null;
    updateLiveDataRegistration(9, trackWayHolder);
    Integer trackWay = trackWayHolder != null ? trackWayHolder.getValue() : null;
    androidx.lifecycle.LiveData<Integer> saleStateHolder = viewModel != null ? viewModel.saleState : null;
    updateLiveDataRegistration(10, saleStateHolder);
    Integer saleState = saleStateHolder != null ? saleStateHolder.getValue() : null;
    androidx.lifecycle.LiveData<String> labelHolder = viewModel != null ? viewModel.label : null;
    updateLiveDataRegistration(11, labelHolder);
    String label = labelHolder != null ? labelHolder.getValue() : null;
    // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged. So a value
    // that came from typing, and returns here through the watcher, does not reset the caret.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, name);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, phone);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, remark);
    // Each of the eight rows gets listener::onClick, so one callback serves them all and receives
    // the clicked view. With no listener, every row's handler is cleared.
    this.llChooseSex.setOnClickListener(listener == null ? null : listener::onClick);
    this.llBirthday.setOnClickListener(listener == null ? null : listener::onClick);
    this.llAddress.setOnClickListener(listener == null ? null : listener::onClick);
    this.llIntentionModel.setOnClickListener(listener == null ? null : listener::onClick);
    this.llClientSource.setOnClickListener(listener == null ? null : listener::onClick);
    this.llFollowType.setOnClickListener(listener == null ? null : listener::onClick);
    this.llClientStatus.setOnClickListener(listener == null ? null : listener::onClick);
    this.llIntentionTag.setOnClickListener(listener == null ? null : listener::onClick);
    // With no view model the label is null. Otherwise nameOf receives the sex list and the raw
    // value, which may itself be null.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, viewModel == null ? null : viewModel.nameOf(app.route.ClientDataSource.getSexList(), sex));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, birthday == null ? null : String.valueOf(birthday));
    // Only an explicit TRUE shows the birthday row. False or null hides it with GONE, which also
    // removes its space from the layout.
    this.llBirthday.setVisibility((Boolean.TRUE.equals(showBirthday)) ? View.VISIBLE : View.GONE);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, address == null ? null : String.valueOf(address));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntentionModel, carFullName == null ? null : String.valueOf(carFullName));
    // Source, follow type and status use the same nameOf lookup, each with its own list from
    // ClientDataSource and its own observed value.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientSource, viewModel == null ? null : viewModel.nameOf(app.route.ClientDataSource.getClientSourceList(), origin));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowType, viewModel == null ? null : viewModel.nameOf(app.route.ClientDataSource.getFollowTypeList(), trackWay));
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientStatus, viewModel == null ? null : viewModel.nameOf(app.route.ClientDataSource.getClientStatusList(), saleState));
    // The label is shown as stored, and null clears the text. tvConfirm gets no binding in this
    // pass.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntentionTag, label == null ? null : String.valueOf(label));
  }
}
