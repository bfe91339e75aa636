/*
 * Concrete binding for the follow-plan screen. It maps the inflated views by index and links the
 * text field both ways with the view model's trackContent. On each pass it copies three observed
 * values into the views and puts the listener on the two time rows. Setting a variable, a
 * registered value reporting a change, or invalidateAll raises one dirty bit and asks for a
 * rebind. executeBindings later takes and clears the flags under the object's lock and redoes
 * every binding. Each pass looks up the reminder label by its code in the reminder option list.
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
public class ActivityCreateFollowPlanBindingImpl extends ActivityCreateFollowPlanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to the slot that mapBindings fills for it. Slot 0 is the root, so the
    // array size passed below is 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_content, 1);
    sViewsWithIds.put(R.id.ll_follow_time, 2);
    sViewsWithIds.put(R.id.tv_follow_time, 3);
    sViewsWithIds.put(R.id.ll_reminder_time, 4);
    sViewsWithIds.put(R.id.tv_reminder_time, 5);
    sViewsWithIds.put(R.id.tv_confirm, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
   * the single bit used here.
   */
  private long mDirtyFlags = -1L;

  public ActivityCreateFollowPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityCreateFollowPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of LiveData slots that executeBindings registers, with ids 0 to 2.
    super(bindingComponent, root, 3
        , (android.widget.EditText) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears any tag on the root view before setRootTag stores this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Typing pushes the text into trackContent. If the view model or its trackContent is null, the
    // text is not stored. The pass that follows writes the same text back, and
    // TextViewBindingAdapter.setText leaves an equal text untouched, so the cursor is not reset.
    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, () -> {
        String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
        if (mViewModel != null && mViewModel.trackContent != null) {
            mViewModel.trackContent.setValue(text);
        }
    });
    // Schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs because 0x1 is the only flag this binding uses.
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
    // Unknown ids return false, which lets the caller see that the variable does not belong to
    // this layout.
    boolean variableSet = true;
    if (com.velrinix.onecar.client.BR.viewModel == variableId) {
      setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel) variable);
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
  public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel viewModel) {
    // The field is set before the flag is raised, so the pass that requestRebind schedules reads
    // the new view model.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable listeners.ToolbarListener listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.velrinix.onecar.client.BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a change reported with BR._all marks the binding dirty. Any other field id is ignored
    // and returns false.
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
      // Reads and clears the flags together under the lock, so a change that arrives during the
      // pass sets the bit again and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) == 0) {
      return;
    }
    com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanViewModel viewModel = this.mViewModel;
    listeners.ToolbarListener listener = this.mListener;
    androidx.lifecycle.LiveData<String> trackContentHolder = viewModel != null ? viewModel.trackContent : null;
    // Each registration moves the observer to the current LiveData, or drops it when the holder is
    // null. Replacing the view model therefore stops updates from the old one.
    updateLiveDataRegistration(0, trackContentHolder);
    String trackContent = trackContentHolder != null ? trackContentHolder.getValue() : null;
    androidx.lifecycle.LiveData<String> trackTimeHolder = viewModel != null ? viewModel.trackTime : null;
    updateLiveDataRegistration(1, trackTimeHolder);
    String trackTime = trackTimeHolder != null ? trackTimeHolder.getValue() : null;
    androidx.lifecycle.LiveData<Integer> remindTimeHolder = viewModel != null ? viewModel.remindTime : null;
    updateLiveDataRegistration(2, remindTimeHolder);
    Integer remindTime = remindTimeHolder != null ? remindTimeHolder.getValue() : null;
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, trackContent);
    // Both rows call the same listener's onClick. A null listener clears both handlers.
    this.llFollowTime.setOnClickListener(listener == null ? null : listener::onClick);
    this.llReminderTime.setOnClickListener(listener == null ? null : listener::onClick);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowTime, trackTime == null ? null : String.valueOf(trackTime));
    String remindLabel = null;
    // Scans every option without stopping, so if two options share a code the later label wins. A
    // null remindTime or no match leaves the label null and the row empty. For example, a
    // remindTime of 2 shows the message of the option whose code is 2.
    for (com.velrinix.onecar.base.bean.net.CommonChooseInfo option : app.route.ClientDataSource.getReminderTimeData()) {
      if (remindTime != null && option.getCode() == remindTime) {
        remindLabel = option.getMsg();
      }
    }
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReminderTime, remindLabel);
  }
}
